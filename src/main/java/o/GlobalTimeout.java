/*
 * Computes globalTimeout once, in the static initializer, by calling a reflected static method
 * with the argument 6000 and storing the Long it returns. The method comes from ReflectionCache by
 * key or, on a cache miss, is resolved from lookup values computed from platform calls and a name
 * built by decodeString. Any failure, including the target's own exception unwrapped from its
 * cause, is rethrown unchecked and so fails class initialization.
 */
package o;

import android.graphics.drawable.Drawable;
import android.view.ViewConfiguration;

import java.lang.reflect.Method;

/**
 * Holds a value that is resolved reflectively when the class loads.
 */
public final class GlobalTimeout {
    private static final byte[] encodedBytes = { };

    private static final int orientationkeyHasCode;

    public static final long globalTimeout;

    static {
        try {
            orientationkeyHasCode = 206;
            long longValue;
            try {
                Object[] args = {6000};
                Object resolved = ReflectionCache.lookup(1932213492);
                if (resolved == null) {
                    long actionKeyTimeout = ViewConfiguration.getGlobalActionKeyTimeout();
                    // Subtracts the sign of the timeout from 13: a positive timeout gives 12, zero
                    // gives 13 and a negative one gives 14.
                    int lookupIndex = 13 - (actionKeyTimeout < 0L ? -1 : actionKeyTimeout == 0L ? 0 : 1);
                    char lookupChar = (char) Drawable.resolveOpacity(0, 0);
                    int lookupOffset = 2350 - android.os.Process.getGidForName("");
                    byte seed = (byte) 0;
                    byte seedCopy = (byte) seed;
                    Object[] decoded = new Object[1];
                    decodeString(seed, seedCopy, (byte) seedCopy, decoded);
                    // On a miss the resolver gets the computed lookup values, the decoded name and
                    // a single int parameter type, matching the one-element args array.
                    resolved = ReflectionCache.resolve(lookupIndex, lookupChar, lookupOffset, -388404107, false,
                            (String) decoded[0], new Class[]{int.class});
                }
                // The null receiver means the method must be static, and its result is cast and
                // unboxed as a Long.
                longValue = (Long) ((Method) resolved).invoke(null, args);
            }
            catch (Throwable th) {
                // Reflective invoke wraps the target's exception, so rethrowing the cause surfaces
                // the original; a throwable with no cause is rethrown itself.
                Throwable cause = th.getCause();
                if (cause != null) {
                    throw cause;
                }
                throw th;
            }
            globalTimeout = longValue;
        }
        catch (Throwable undeclared) {
            throw rethrowUnchecked(undeclared);
        }
    }

    /** Builds a string from the encoded byte table. */
    private static void decodeString(short start, int halfLength, int base, Object[] out) {
        // Writes a running sum of table deltas, starting from a value derived from base, into an
        // array of length 1 minus twice halfLength. It stops once the index reaches the last slot.
        // The hibyte constructor with 0 turns each byte into a char with a zero high byte.
        int position = 3 - start * 2;
        int value = 102 - base * 4;
        int doubled = halfLength * 2;
        byte[] table = encodedBytes;
        byte[] result = new byte[1 - doubled];
        int last = 0 - doubled;
        int index;
        if (table == null) {
            index = 0;
            value = position + last;
        } else {
            index = 0;
        }
        while (true) {
            position++;
            result[index] = (byte) value;
            if (index == last) {
                out[0] = new String(result, 0);
                return;
            }
            byte delta = table[position];
            index++;
            value += delta;
        }
    }

    /**
     * The cast to the type variable is erased, so any throwable, checked or not, passes through
     * unchanged; the return type lets callers write throw rethrowUnchecked(...).
     */
    private static <T extends Throwable> RuntimeException rethrowUnchecked(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
