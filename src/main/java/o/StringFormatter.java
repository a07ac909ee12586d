package o;

import androidx.media3.common.Format$$ExternalSyntheticOutline0;

import java.util.Arrays;
import java.util.Locale;

public abstract class StringFormatter {
    public static final Locale ROOT_LOCALE = Locale.ROOT;

    public static String describeWithMessage(Object obj, String str) {
        String name = obj.getClass().getName();
        int identityHashCode = System.identityHashCode(obj);
        int capacity = com.facebook.login.ICustomTabsCallback.IAuthTabCallback(name.length(), 2,
                String.valueOf(identityHashCode).length(), 2, String.valueOf(str).length());
        return Format$$ExternalSyntheticOutline0.m(new StringBuilder(capacity + 1).append("{").append(name).append("@")
                .append(identityHashCode), ": ", str, "}");
    }

    public static void appendHex(StringBuilder stringBuilder, long j, boolean z) {
        if (j == 0) {
            stringBuilder.append("0");
            return;
        }
        String str;
        if (true != z) {
            str = "0123456789abcdef";
        } else {
            str = "0123456789ABCDEF";
        }
        int numberOfLeadingZeros = 63 - Long.numberOfLeadingZeros(j);
        numberOfLeadingZeros &= -4;
        while (numberOfLeadingZeros >= 0) {
            stringBuilder.append(str.charAt((int) ((j >>> numberOfLeadingZeros) & 15)));
            numberOfLeadingZeros -= 4;
        }
    }

    public static String toDisplayString(Object obj) {
        if (obj == null) {
            return "null";
        }
        try {
            if (!obj.getClass().isArray()) {
                String obj2 = obj.toString();
                if (obj2 == null) {
                    obj2 = describeWithMessage(obj, "toString() returned null");
                }
                return obj2;
            } else if (obj instanceof int[]) {
                return Arrays.toString((int[]) obj);
            } else {
                if (obj instanceof long[]) {
                    return Arrays.toString((long[]) obj);
                }
                if (obj instanceof byte[]) {
                    return Arrays.toString((byte[]) obj);
                }
                if (obj instanceof char[]) {
                    return Arrays.toString((char[]) obj);
                }
                if (obj instanceof short[]) {
                    return Arrays.toString((short[]) obj);
                }
                if (obj instanceof float[]) {
                    return Arrays.toString((float[]) obj);
                }
                if (obj instanceof double[]) {
                    return Arrays.toString((double[]) obj);
                }
                if (obj instanceof boolean[]) {
                    return Arrays.toString((boolean[]) obj);
                }
                return Arrays.toString((Object[]) obj);
            }
        } catch (RuntimeException e) {
            String simpleName;
            try {
                simpleName = e.toString();
            } catch (RuntimeException e2) {
                simpleName = e2.getClass().getSimpleName();
            }
            return describeWithMessage(obj, simpleName);
        }
    }
}
