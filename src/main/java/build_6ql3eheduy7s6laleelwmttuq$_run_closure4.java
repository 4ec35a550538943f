import groovy.lang.Closure;
import groovy.lang.MetaClass;
import groovy.transform.Generated;

import java.lang.ref.SoftReference;

import org.codehaus.groovy.reflection.ClassInfo;
import org.codehaus.groovy.runtime.GeneratedClosure;
import org.codehaus.groovy.runtime.ScriptBytecodeAdapter;
import org.codehaus.groovy.runtime.callsite.CallSite;
import org.codehaus.groovy.runtime.callsite.CallSiteArray;
import org.gradle.internal.classpath.Instrumented;

public final class build_6ql3eheduy7s6laleelwmttuq$_run_closure4 extends Closure implements GeneratedClosure, org.gradle.internal.scripts.ScriptOrigin {

    private static final java.lang.String __originalClassName = "_BuildScript_$_run_closure4";
    private static final java.lang.String __signature = "ca8209b6acf82da20d016e3cab2c6c6a";
    private static ClassInfo $staticClassInfo;
    public static transient boolean __$stMC;
    private static SoftReference $callSiteArray;

    protected MetaClass $getStaticMetaClass() {
        if (getClass() != build_6ql3eheduy7s6laleelwmttuq$_run_closure4.class) {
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

    public build_6ql3eheduy7s6laleelwmttuq$_run_closure4(Object _outerInstance, Object _thisObject) {
        super(_outerInstance, _thisObject);
    }

    public Object doCall(Object it) throws Throwable {
        $getCallSiteArray();
        ScriptBytecodeAdapter.setGroovyObjectProperty("gui.main.module", build_6ql3eheduy7s6laleelwmttuq$_run_closure4.class, this, "mainModule");
        java.lang.String mainClass = "gui.main.org.mou.Main";
        ScriptBytecodeAdapter.setGroovyObjectProperty(mainClass, build_6ql3eheduy7s6laleelwmttuq$_run_closure4.class, this, "mainClass");
        return mainClass;
    }

    @Generated
    public Object doCall() throws Throwable {
        $getCallSiteArray();
        return this.doCall(null);
    }

    private static CallSiteArray $createCallSiteArray() {
        java.lang.String[] ss = new java.lang.String[0];
        return new CallSiteArray(build_6ql3eheduy7s6laleelwmttuq$_run_closure4.class, ss);
    }

    private static CallSite[] $getCallSiteArray() {
        CallSiteArray array;
        if ($callSiteArray == null || (array = (CallSiteArray) $callSiteArray.get()) == null) {
            array = $instrumentedCallSiteArray();
            $callSiteArray = new SoftReference<>(array);
        }
        return array.array;
    }

    private static CallSiteArray $instrumentedCallSiteArray() {
        CallSiteArray array = $createCallSiteArray();
        Instrumented.groovyCallSites(array);
        return array;
    }
}
