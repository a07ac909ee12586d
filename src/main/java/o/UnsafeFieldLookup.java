/*
 * Finds the sun.misc.Unsafe instance by scanning Unsafe's declared fields reflectively, packaged
 * as a privileged action so a caller can run it under AccessController.
 */
package o;

import java.lang.reflect.Field;
import java.security.PrivilegedExceptionAction;

import sun.misc.Unsafe;

public final class UnsafeFieldLookup implements PrivilegedExceptionAction {
    @Override
    public final Object run() throws IllegalAccessException {
        final Unsafe cached = mExternalSyntheticLambda39.onExtraCallbackWithResult;
        final Field[] declaredFields = Unsafe.class.getDeclaredFields();
        for (int i = 0; i < declaredFields.length; ++i) {
            // Access must be enabled before get, since the fields are private and get would
            // otherwise throw IllegalAccessException.
            declaredFields[i].setAccessible(true);
            final Field field = declaredFields[i];
            final Object value = field.get(null);
            // The first field holding an Unsafe wins, and constants of other types are skipped.
            if (Unsafe.class.isInstance(value)) {
                return Unsafe.class.cast(value);
            }
        }
        // Reached only when no field held an Unsafe, so the failure is an error rather than a null
        // result.
        throw new NoSuchFieldError("the Unsafe");
    }
}
