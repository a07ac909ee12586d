/*
 * Builds an object through four reflected calls chained like a builder: a static factory on
 * targetClass, two setters taking the entry's label and the string list, then a finishing call.
 * Each step receives the previous result, and a null at any step or any thrown error yields null.
 * Errors go to CrashShield, and once this instance is marked as crashing, build returns null at
 * once.
 */
package o;

import java.lang.reflect.Method;
import java.util.ArrayList;

public final class ReflectiveInvoker {
    public static final ThreadGuard defaultDispatcher = new ThreadGuard();
    public static ReflectiveInvoker instance;
    public final Class<?> targetClass;
    private Class<?> builderClass;
    private Method factoryMethod;
    private Method firstSetterMethod;
    private Method secondSetterMethod;
    private Method finishMethod;

    public final Object build(LabelEntry labelEntry, ArrayList<String> arrayList) {
        Class<?> cls = this.builderClass;
        if (CrashShield.crashingObjects.contains(this)) {
            return null;
        }
        try {
            // The factory is called statically, with a null receiver and no arguments.
            Object builder = ReflectionUtils.invokeMethod(targetClass, factoryMethod, null, new Object[0]);
            if (builder != null) {
                // The remaining steps are invoked against builderClass rather than targetClass.
                Object withLabel = ReflectionUtils.invokeMethod(cls, firstSetterMethod, builder, new Object[]{labelEntry.label});
                if (withLabel != null) {
                    Object withList = ReflectionUtils.invokeMethod(cls, secondSetterMethod, withLabel, new Object[]{arrayList});
                    if (withList != null) {
                        return ReflectionUtils.invokeMethod(cls, finishMethod, withList, new Object[0]);
                    }
                }
            }
        } catch (Throwable th) {
            CrashShield.handleThrowable(this, th);
        }
        return null;
    }

    public ReflectiveInvoker(Class<?> cls, Class<?> cls2, Method method, Method method2, Method method3, Method method4) {
        this.targetClass = cls;
        this.builderClass = cls2;
        this.factoryMethod = method;
        this.firstSetterMethod = method2;
        this.secondSetterMethod = method3;
        this.finishMethod = method4;
    }
}
