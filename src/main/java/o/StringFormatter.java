/*
 * Turns arbitrary values into display strings without letting toString failures escape.
 * toDisplayString handles null, each primitive array type, object arrays and plain objects. When a
 * plain object's toString misbehaves, it falls back to describeWithMessage, which renders the
 * class name and identity hash together with a message in braces. appendHex writes a long in
 * hexadecimal without leading zeros.
 */
package o;

import androidx.media3.common.Format$$ExternalSyntheticOutline0;

import java.util.Arrays;
import java.util.Locale;

public abstract class StringFormatter {
    public static final Locale ROOT_LOCALE = Locale.ROOT;

    public static String describeWithMessage(Object value, String message) {
        String name = value.getClass().getName();
        int identityHashCode = System.identityHashCode(value);
        int capacity = com.facebook.login.ICustomTabsCallback.IAuthTabCallback(name.length(), 2,
                String.valueOf(identityHashCode).length(), 2, String.valueOf(message).length());
        // Builds a string of the form {className@identityHash: message}.
        return Format$$ExternalSyntheticOutline0.m(new StringBuilder(capacity + 1).append("{").append(name).append("@")
                .append(identityHashCode), ": ", message, "}");
    }

    public static void appendHex(StringBuilder stringBuilder, long value, boolean upperCase) {
        // Zero needs its own case because numberOfLeadingZeros(0) is 64, which would make shift
        // negative and print nothing.
        if (value == 0) {
            stringBuilder.append("0");
            return;
        }
        String digits;
        if (true != upperCase) {
            digits = "0123456789abcdef";
        } else {
            digits = "0123456789ABCDEF";
        }
        // shift starts at the highest set bit rounded down to a nibble boundary. For 0x1A3 the top
        // bit is 8, so digits are read at shifts 8, 4 and 0, giving 1A3. Negative values print all
        // 16 digits of their two's-complement form, because >>> shifts in zeros.
        int shift = 63 - Long.numberOfLeadingZeros(value);
        shift &= -4;
        while (shift >= 0) {
            stringBuilder.append(digits.charAt((int) ((value >>> shift) & 15)));
            shift -= 4;
        }
    }

    public static String toDisplayString(Object value) {
        if (value == null) {
            return "null";
        }
        try {
            if (!value.getClass().isArray()) {
                String text = value.toString();
                // A null from toString is replaced by a description, so the result is never null.
                if (text == null) {
                    text = describeWithMessage(value, "toString() returned null");
                }
                return text;
            } else if (value instanceof int[]) {
                return Arrays.toString((int[]) value);
            } else {
                if (value instanceof long[]) {
                    return Arrays.toString((long[]) value);
                }
                if (value instanceof byte[]) {
                    return Arrays.toString((byte[]) value);
                }
                if (value instanceof char[]) {
                    return Arrays.toString((char[]) value);
                }
                if (value instanceof short[]) {
                    return Arrays.toString((short[]) value);
                }
                if (value instanceof float[]) {
                    return Arrays.toString((float[]) value);
                }
                if (value instanceof double[]) {
                    return Arrays.toString((double[]) value);
                }
                if (value instanceof boolean[]) {
                    return Arrays.toString((boolean[]) value);
                }
                // Nested arrays inside an object array are printed by their default toString, not
                // recursively.
                return Arrays.toString((Object[]) value);
            }
        } catch (RuntimeException e) {
            String simpleName;
            // Even the exception's own toString may throw, so its simple class name is the last
            // fallback.
            try {
                simpleName = e.toString();
            } catch (RuntimeException nested) {
                simpleName = nested.getClass().getSimpleName();
            }
            return describeWithMessage(value, simpleName);
        }
    }
}
