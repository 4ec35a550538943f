import groovy.lang.Closure;
import groovy.lang.MetaClass;
import groovy.transform.Generated;

import java.lang.ref.SoftReference;
import java.util.List;

import org.codehaus.groovy.reflection.ClassInfo;
import org.codehaus.groovy.runtime.GeneratedClosure;
import org.codehaus.groovy.runtime.ScriptBytecodeAdapter;
import org.codehaus.groovy.runtime.callsite.CallSite;
import org.codehaus.groovy.runtime.callsite.CallSiteArray;
import org.gradle.internal.classpath.Instrumented;

public final class build_6ql3eheduy7s6laleelwmttuq$_run_closure3 extends Closure implements GeneratedClosure, org.gradle.internal.scripts.ScriptOrigin {

    private static final java.lang.String __originalClassName = "_BuildScript_$_run_closure3";
    private static final java.lang.String __signature = "32e7c109c8bc16e55c41d90bfdd57eec";
    private static ClassInfo $staticClassInfo;
    public static transient boolean __$stMC;
    private static SoftReference $callSiteArray;

    protected MetaClass $getStaticMetaClass() {
        if (getClass() != build_6ql3eheduy7s6laleelwmttuq$_run_closure3.class) {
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

    public build_6ql3eheduy7s6laleelwmttuq$_run_closure3(Object _outerInstance, Object _thisObject) {
        super(_outerInstance, _thisObject);
    }

    public Object doCall(Object it) throws Throwable {
        $getCallSiteArray();
        ScriptBytecodeAdapter.setGroovyObjectProperty("15.0.1", build_6ql3eheduy7s6laleelwmttuq$_run_closure3.class, this, "version");
        List modules = ScriptBytecodeAdapter.createList(new Object[]{"javafx.controls", "javafx.fxml"});
        ScriptBytecodeAdapter.setGroovyObjectProperty(modules, build_6ql3eheduy7s6laleelwmttuq$_run_closure3.class, this, "modules");
        return modules;
    }

    @Generated
    public Object doCall() throws Throwable {
        $getCallSiteArray();
        return this.doCall(null);
    }

    private static CallSiteArray $createCallSiteArray() {
        java.lang.String[] ss = new java.lang.String[0];
        return new CallSiteArray(build_6ql3eheduy7s6laleelwmttuq$_run_closure3.class, ss);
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
