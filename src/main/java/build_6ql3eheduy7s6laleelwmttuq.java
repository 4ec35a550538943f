/*
 * Runs a Gradle project script. It asks the native platform for the current operating system and
 * records a classifier of "win", "linux" or "mac". It then hands four closures, in order, to the
 * java, dependencies, javafx and application script methods. The classifier reaches the
 * dependencies closure through a shared Reference, which must be filled before that closure runs.
 * Calls are resolved by name through a lazily built, cached call-site array.
 */
import groovy.lang.MetaClass;
import groovy.lang.Reference;

import java.lang.ref.SoftReference;

import org.codehaus.groovy.reflection.ClassInfo;
import org.codehaus.groovy.runtime.ScriptBytecodeAdapter;
import org.codehaus.groovy.runtime.callsite.CallSite;
import org.codehaus.groovy.runtime.callsite.CallSiteArray;
import org.codehaus.groovy.runtime.typehandling.DefaultTypeTransformation;
import org.gradle.internal.UncheckedException;
import org.gradle.internal.classpath.Instrumented;
import org.gradle.nativeplatform.platform.internal.DefaultNativePlatform;

/**
 * Build file that selects the native platform and sets JavaFX dependencies
 */
public class build_6ql3eheduy7s6laleelwmttuq extends org.gradle.api.internal.project.ProjectScript implements org.gradle.internal.scripts.ScriptOrigin {

    private static final java.lang.String __originalClassName = "_BuildScript_";
    private static final java.lang.String __signature = "d667e713d2b8f29c10bcfe0371973f93";
    private static ClassInfo $staticClassInfo;
    public static transient boolean __$stMC;
    private static SoftReference $callSiteArray;

    /**
     * Subclasses get a fresh meta class from initMetaClass, while this exact class caches its
     * ClassInfo in a static field on first use.
     */
    protected MetaClass $getStaticMetaClass() {
        if (getClass() != build_6ql3eheduy7s6laleelwmttuq.class) {
            return ScriptBytecodeAdapter.initMetaClass(this);
        } else {
            ClassInfo localClassInfo = $staticClassInfo;
            if (localClassInfo == null) {
                $staticClassInfo = localClassInfo = ClassInfo.getClassInfo(this.getClass());
            }
            return localClassInfo.getMetaClass();
        }
    }

    public java.lang.String getOriginalClassName() {
        return __originalClassName;
    }

    public java.lang.String getContentHash() {
        return __signature;
    }

    public Object run() {
        try {
        CallSite[] sites = $getCallSiteArray();
        Object currentOS = sites[0].callGetProperty(DefaultNativePlatform.class);
        // Classifier of the JavaFX artifacts for the current operating system
        Reference<String> platform = new Reference<String>(null);
        // The checks run in the order Windows, Linux, macOS, and the first true one wins; if none
        // holds, platform stays null.
        if (DefaultTypeTransformation.booleanUnbox(sites[1].call(currentOS))) {
            platform.set("win");
        } else if (DefaultTypeTransformation.booleanUnbox(sites[2].call(currentOS))) {
            platform.set("linux");
        } else if (DefaultTypeTransformation.booleanUnbox(sites[3].call(currentOS))) {
            platform.set("mac");
        }

        sites[4].callCurrent(this, new build_6ql3eheduy7s6laleelwmttuq$_run_closure1(this, this));
        // The Reference itself is passed, not its value, so the closure reads the classifier when
        // it runs.
        sites[5].callCurrent(this, new build_6ql3eheduy7s6laleelwmttuq$_run_closure2(this, this, platform));
        sites[6].callCurrent(this, new build_6ql3eheduy7s6laleelwmttuq$_run_closure3(this, this));
        // The value of the last call, application, becomes the return value of run.
        return sites[7].callCurrent(this, new build_6ql3eheduy7s6laleelwmttuq$_run_closure4(this, this));
        } catch (Throwable t) {
            // Every Throwable, checked ones included, is wrapped so that run need not declare
            // them.
            throw UncheckedException.throwAsUncheckedException(t);
        }
    }

    /**
     * Each index here must match a sites[i] use in run; adding a call also means growing the array
     * size used in $createCallSiteArray.
     */
    private static void $createCallSiteArray_1(java.lang.String[] ss) {
        ss[0] = "currentOperatingSystem";
        ss[1] = "isWindows";
        ss[2] = "isLinux";
        ss[3] = "isMacOsX";
        ss[4] = "java";
        ss[5] = "dependencies";
        ss[6] = "javafx";
        ss[7] = "application";
    }

    private static CallSiteArray $createCallSiteArray() {
        java.lang.String[] ss = new java.lang.String[8];
        $createCallSiteArray_1(ss);
        return new CallSiteArray(build_6ql3eheduy7s6laleelwmttuq.class, ss);
    }

    private static CallSite[] $getCallSiteArray() {
        CallSiteArray array;
        // The array is rebuilt when the soft reference was never set or has since been cleared
        // under memory pressure.
        if ($callSiteArray == null || (array = (CallSiteArray) $callSiteArray.get()) == null) {
            array = $instrumentedCallSiteArray();
            $callSiteArray = new SoftReference<>(array);
        }
        return array.array;
    }

    private static CallSiteArray $instrumentedCallSiteArray() {
        CallSiteArray array = $createCallSiteArray();
        // Gradle instruments the call sites before they are cached, so every later lookup sees the
        // instrumented array.
        Instrumented.groovyCallSites(array);
        return array;
    }
}
