/*
 * Makes an instance of a class without running its constructors (o/InstanceMethodHandler,
 * o/StaticMethodHandler call the platform's allocator; o/UnsupportedAllocator refuses); interfaces
 * and abstract classes are refused.
 */
package o;

import java.lang.reflect.Modifier;

public abstract class InstanceAllocator {
    public abstract Object newInstance(Class type) throws Exception;

    public static void checkInstantiable(Class type) {
        int modifiers = type.getModifiers();
        if (Modifier.isInterface(modifiers)) {
            throw new UnsupportedOperationException("Interface can't be instantiated! Interface name: " + type.getName());
        }
        if (Modifier.isAbstract(modifiers)) {
            throw new UnsupportedOperationException("Abstract class can't be instantiated! Class name: " + type.getName());
        }
    }
}
