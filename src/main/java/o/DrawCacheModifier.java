/*
 * Finds the JVM's Unsafe singleton by reflection, meant to run inside a privileged action.
 */
package o;

import java.lang.reflect.Field;
import java.security.PrivilegedExceptionAction;

import sun.misc.Unsafe;

public final class DrawCacheModifier implements PrivilegedExceptionAction {
    @Override
    public final Object run() throws IllegalAccessException {
        Unsafe unsafe = BlurredEdgeTreatmentCompanion.IAuthTabCallback;
        // Look for a static field holding the Unsafe instance
        for (Field field : Unsafe.class.getDeclaredFields()) {
            field.setAccessible(true);
            Object obj = field.get(null);
            if (Unsafe.class.isInstance(obj)) {
                return Unsafe.class.cast(obj);
            }
        }
        // Reached only when no static field holds an Unsafe instance.
        throw new NoSuchFieldError("the Unsafe");
    }
}
