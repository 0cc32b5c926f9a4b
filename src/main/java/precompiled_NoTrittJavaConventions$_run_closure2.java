import groovy.lang.Closure;
import groovy.lang.MetaClass;
import groovy.transform.Generated;

import java.lang.ref.SoftReference;

import org.codehaus.groovy.reflection.ClassInfo;
import org.codehaus.groovy.runtime.GStringImpl;
import org.codehaus.groovy.runtime.GeneratedClosure;
import org.codehaus.groovy.runtime.ScriptBytecodeAdapter;
import org.codehaus.groovy.runtime.callsite.CallSite;
import org.codehaus.groovy.runtime.callsite.CallSiteArray;
import org.codehaus.groovy.runtime.typehandling.DefaultTypeTransformation;

public final class precompiled_NoTrittJavaConventions$_run_closure2 extends Closure implements GeneratedClosure {
    private static ClassInfo $staticClassInfo;

    public static transient boolean __$stMC;

    private static SoftReference $callSiteArray;

    public precompiled_NoTrittJavaConventions$_run_closure2(Object owner, Object thisObject) {
        super(owner, thisObject);
        $getCallSiteArray();
    }

    // Adds the default dependencies; each version can be overridden by a project property.
    public Object doCall(Object it) throws Throwable {
        CallSite[] callSites = precompiled_NoTrittJavaConventions$_run_closure2.$getCallSiteArray();
        Object jetbrainsVersion;
        callSites[0].callCurrent(this, (Object)new GStringImpl(new Object[]{DefaultTypeTransformation.booleanUnbox(jetbrainsVersion = callSites[1].call(callSites[2].callGroovyObjectGetProperty(this), "jetbrainsAnnotationsVersion")) ? jetbrainsVersion : "22.0.0"}, new String[]{"org.jetbrains:annotations:", ""}));
        Object findbugsVersion;
        callSites[3].callCurrent(this, (Object)new GStringImpl(new Object[]{DefaultTypeTransformation.booleanUnbox(findbugsVersion = callSites[4].call(callSites[5].callGroovyObjectGetProperty(this), "findbugsVersion")) ? findbugsVersion : "3.0.2"}, new String[]{"com.google.code.findbugs:jsr305:", ""}));
        if (DefaultTypeTransformation.booleanUnbox(callSites[6].call(callSites[7].callGroovyObjectGetProperty(this), "lombokVersion"))) {
            callSites[8].callCurrent(this, (Object)new GStringImpl(new Object[]{callSites[9].callGetProperty(callSites[10].callGroovyObjectGetProperty(this))}, new String[]{"org.projectlombok:lombok:", ""}));
            callSites[11].callCurrent(this, (Object)new GStringImpl(new Object[]{callSites[12].callGetProperty(callSites[13].callGroovyObjectGetProperty(this))}, new String[]{"org.projectlombok:lombok:", ""}));
        }
        Object spockVersion;
        callSites[14].callCurrent(this, callSites[15].callCurrent(this, (Object)new GStringImpl(new Object[]{DefaultTypeTransformation.booleanUnbox(spockVersion = callSites[16].call(callSites[17].callGroovyObjectGetProperty(this), "spockVersion")) ? spockVersion : "2.0-groovy-3.0"}, new String[]{"org.spockframework:spock-bom:", ""})));
        callSites[18].callCurrent(this, "org.spockframework:spock-core");
        Object groovyVersion;
        callSites[19].callCurrent(this, callSites[20].callCurrent(this, (Object)new GStringImpl(new Object[]{DefaultTypeTransformation.booleanUnbox(groovyVersion = callSites[21].call(callSites[22].callGroovyObjectGetProperty(this), "groovyVersion")) ? groovyVersion : "3.0.12"}, new String[]{"org.codehaus.groovy:groovy-bom:", ""})));
        callSites[23].callCurrent(this, "org.codehaus.groovy:groovy");
        callSites[24].callCurrent(this, "org.codehaus.groovy:groovy-sql");
        Object bytebuddyVersion;
        callSites[25].callCurrent(this, (Object)new GStringImpl(new Object[]{DefaultTypeTransformation.booleanUnbox(bytebuddyVersion = callSites[26].call(callSites[27].callGroovyObjectGetProperty(this), "bytebuddyVersion")) ? bytebuddyVersion : "1.11.9"}, new String[]{"net.bytebuddy:byte-buddy:", ""}));
        Object objenesisVersion;
        callSites[28].callCurrent(this, (Object)new GStringImpl(new Object[]{DefaultTypeTransformation.booleanUnbox(objenesisVersion = callSites[29].call(callSites[30].callGroovyObjectGetProperty(this), "objenesisVersion")) ? objenesisVersion : "3.2"}, new String[]{"org.objenesis:objenesis:", ""}));
        Object logbackVersion;
        return callSites[31].callCurrent(this, (Object)new GStringImpl(new Object[]{DefaultTypeTransformation.booleanUnbox(logbackVersion = callSites[32].call(callSites[33].callGroovyObjectGetProperty(this), "logbackVersion")) ? logbackVersion : "1.2.5"}, new String[]{"ch.qos.logback:logback-classic:", ""}));
    }

    @Generated
    public Object doCall() throws Throwable {
        precompiled_NoTrittJavaConventions$_run_closure2.$getCallSiteArray();
        return this.doCall(null);
    }

    protected MetaClass $getStaticMetaClass() {
        if (this.getClass() != precompiled_NoTrittJavaConventions$_run_closure2.class) {
            return ScriptBytecodeAdapter.initMetaClass(this);
        }
        ClassInfo classInfo = $staticClassInfo;
        if (classInfo == null) {
            $staticClassInfo = classInfo = ClassInfo.getClassInfo(this.getClass());
        }
        return classInfo.getMetaClass();
    }

    private static void $createCallSiteArray_1(String[] names) {
        names[0] = "compileOnly";
        names[1] = "findProperty";
        names[2] = "project";
        names[3] = "compileOnly";
        names[4] = "findProperty";
        names[5] = "project";
        names[6] = "hasProperty";
        names[7] = "project";
        names[8] = "compileOnly";
        names[9] = "lombokVersion";
        names[10] = "project";
        names[11] = "annotationProcessor";
        names[12] = "lombokVersion";
        names[13] = "project";
        names[14] = "testImplementation";
        names[15] = "platform";
        names[16] = "findProperty";
        names[17] = "project";
        names[18] = "testImplementation";
        names[19] = "testImplementation";
        names[20] = "platform";
        names[21] = "findProperty";
        names[22] = "project";
        names[23] = "testImplementation";
        names[24] = "testImplementation";
        names[25] = "testRuntimeOnly";
        names[26] = "findProperty";
        names[27] = "project";
        names[28] = "testRuntimeOnly";
        names[29] = "findProperty";
        names[30] = "project";
        names[31] = "testRuntimeOnly";
        names[32] = "findProperty";
        names[33] = "project";
    }

    private static CallSiteArray $createCallSiteArray() {
        String[] names = new String[34];
        precompiled_NoTrittJavaConventions$_run_closure2.$createCallSiteArray_1(names);
        return new CallSiteArray(precompiled_NoTrittJavaConventions$_run_closure2.class, names);
    }

    private static CallSite[] $getCallSiteArray() {
        CallSiteArray array;
        if ($callSiteArray == null || (array = (CallSiteArray)$callSiteArray.get()) == null) {
            array = precompiled_NoTrittJavaConventions$_run_closure2.$createCallSiteArray();
            $callSiteArray = new SoftReference(array);
        }
        return array.array;
    }
}
