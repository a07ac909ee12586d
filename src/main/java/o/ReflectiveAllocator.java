/*
 * Creates instances by checking the class and then invoking a reflected static method.
 */
package o;

import java.lang.reflect.InvocationTargetException;
import java.lang.reflect.Method;

public final class ReflectiveAllocator extends InstanceAllocator {
    private Method method;

    public ReflectiveAllocator(Method method) {
        this.method = method;
    }

    @Override
    public Object newInstance(Class c) throws IllegalAccessException, InvocationTargetException {
        // The check runs first, so an invalid class is never passed to the method.
        checkInstantiable(c);
        // static factory taking the class to create and Object.class
        return method.invoke(null, c, Object.class);
    }
}
