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

public final class build_6ql3eheduy7s6laleelwmttuq$_run_closure1 extends Closure implements GeneratedClosure, org.gradle.internal.scripts.ScriptOrigin {

    private static final java.lang.String __originalClassName = "_BuildScript_$_run_closure1";
    private static final java.lang.String __signature = "68dfedb41b5e684a129a7576b24944cf";
    private static ClassInfo $staticClassInfo;
    public static transient boolean __$stMC;
    private static SoftReference $callSiteArray;

    protected MetaClass $getStaticMetaClass() {
        if (getClass() != build_6ql3eheduy7s6laleelwmttuq$_run_closure1.class) {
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

    public build_6ql3eheduy7s6laleelwmttuq$_run_closure1(Object _outerInstance, Object _thisObject) {
        super(_outerInstance, _thisObject);
    }

    public Object doCall(Object it) throws Throwable {
        CallSite[] sites = $getCallSiteArray();
        ScriptBytecodeAdapter.setProperty(true, null, sites[0].callGroovyObjectGetProperty(this), "inferModulePath");
        return true;
    }

    @Generated
    public Object doCall() throws Throwable {
        $getCallSiteArray();
        return this.doCall(null);
    }

    private static void $createCallSiteArray_1(java.lang.String[] ss) {
        ss[0] = "modularity";
    }

    private static CallSiteArray $createCallSiteArray() {
        java.lang.String[] ss = new java.lang.String[1];
        $createCallSiteArray_1(ss);
        return new CallSiteArray(build_6ql3eheduy7s6laleelwmttuq$_run_closure1.class, ss);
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
