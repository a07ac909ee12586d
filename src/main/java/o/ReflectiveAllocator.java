/*
 * Creates instances by checking the class and then invoking a reflected static method.
 */
package o;

import java.lang.reflect.InvocationTargetException;
import java.lang.reflect.Method;

public final class ReflectiveAllocator extends ObjectAllocator {
    private Method method;

    public ReflectiveAllocator(Method method) {
        this.method = method;
    }

    @Override
    public Object allocate(Class c) throws IllegalAccessException, InvocationTargetException {
        // The check runs first, so an invalid class is never passed to the method.
        validateClass(c);
        // static factory taking the class to create and Object.class
        return method.invoke(null, c, Object.class);
    }
}
