/*
 * Reads and writes an object field of a message at its field offset.
 */
package o;

import java.security.AccessController;
import java.security.PrivilegedActionException;

import sun.misc.Unsafe;

public final class UnsafeObjectAccess {
    private static final Unsafe UNSAFE;

    static {
        try {
            UNSAFE = (Unsafe) AccessController.doPrivileged(new UnsafeFieldLookup());
        } catch (PrivilegedActionException e) {
            throw new ExceptionInInitializerError(e.getCause());
        }
    }

    private UnsafeObjectAccess() {
    }

    public static Object getObject(long offset, Object target) {
        return UNSAFE.getObject(target, offset);
    }

    public static void putObject(long offset, Object target, Object value) {
        UNSAFE.putObject(target, offset, value);
    }
}
