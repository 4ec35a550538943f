import groovy.lang.Closure;
import groovy.lang.MetaClass;
import groovy.lang.Reference;
import groovy.transform.Generated;

import java.lang.ref.SoftReference;

import org.codehaus.groovy.reflection.ClassInfo;
import org.codehaus.groovy.runtime.GStringImpl;
import org.codehaus.groovy.runtime.GeneratedClosure;
import org.codehaus.groovy.runtime.ScriptBytecodeAdapter;
import org.codehaus.groovy.runtime.callsite.CallSite;
import org.codehaus.groovy.runtime.callsite.CallSiteArray;
import org.gradle.internal.classpath.Instrumented;

public final class build_6ql3eheduy7s6laleelwmttuq$_run_closure2 extends Closure implements GeneratedClosure, org.gradle.internal.scripts.ScriptOrigin {

    private static final java.lang.String __originalClassName = "_BuildScript_$_run_closure2";
    private static final java.lang.String __signature = "b543f4ab91f3cae1d66e8159da380550";
    private Reference platform;
    private static ClassInfo $staticClassInfo;
    public static transient boolean __$stMC;
    private static SoftReference $callSiteArray;

    protected MetaClass $getStaticMetaClass() {
        if (getClass() != build_6ql3eheduy7s6laleelwmttuq$_run_closure2.class) {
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

    public build_6ql3eheduy7s6laleelwmttuq$_run_closure2(Object _outerInstance, Object _thisObject, Reference platform) {
        super(_outerInstance, _thisObject);
        this.platform = platform;
    }

    public Object doCall(Object it) throws Throwable {
        CallSite[] sites = $getCallSiteArray();
        sites[0].callCurrent(this, new GStringImpl(new Object[]{this.platform.get()}, new java.lang.String[]{"org.openjfx:javafx-base:15.0.1:", ""}));
        sites[1].callCurrent(this, new GStringImpl(new Object[]{this.platform.get()}, new java.lang.String[]{"org.openjfx:javafx-controls:15.0.1:", ""}));
        sites[2].callCurrent(this, new GStringImpl(new Object[]{this.platform.get()}, new java.lang.String[]{"org.openjfx:javafx-graphics:15.0.1:", ""}));
        return sites[3].callCurrent(this, new GStringImpl(new Object[]{this.platform.get()}, new java.lang.String[]{"org.openjfx:javafx-fxml:15.0.1:", ""}));
    }

    @Generated
    public Object getPlatform() {
        $getCallSiteArray();
        return this.platform.get();
    }

    @Generated
    public Object doCall() throws Throwable {
        $getCallSiteArray();
        return this.doCall(null);
    }

    private static void $createCallSiteArray_1(java.lang.String[] ss) {
        ss[0] = "implementation";
        ss[1] = "implementation";
        ss[2] = "implementation";
        ss[3] = "implementation";
    }

    private static CallSiteArray $createCallSiteArray() {
        java.lang.String[] ss = new java.lang.String[4];
        $createCallSiteArray_1(ss);
        return new CallSiteArray(build_6ql3eheduy7s6laleelwmttuq$_run_closure2.class, ss);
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
