/*
 * Static helpers for logging and for argument checks. The logging methods test Log.isLoggable
 * against the fixed tag stored in LOG_TAG, then write under a tag that withTag builds from the
 * caller's string. checkPositionIndexes and checkElementIndex throw IndexOutOfBoundsException with
 * messages from describeIndex and format. format passes every argument through lenientToString, so
 * an argument whose toString throws still yields a message. The class also holds a hash bit-mixing
 * function, a growth rule for capacities and a mapping from time-span codes to names.
 */
package o;

import com.applovin.impl.b1$$ExternalSyntheticOutline0;

import android.util.Log;

import androidx.fragment.app.Fragment$$ExternalSyntheticOutline1;

import java.util.logging.Level;
import java.util.logging.Logger;

import okhttp3.Cache$$ExternalSyntheticBUOutline0;

import okio.Path$$ExternalSyntheticBUOutline0;

public abstract class TextFieldKtTextFieldLayout2 {
    /**
     * The static block sets its tag to "Games"; in this class it is read only by the
     * Log.isLoggable checks and is never the tag a message is written under.
     */
    public static final AllCapsTransformationMethod LOG_TAG;

    static {
        AllCapsTransformationMethod allCapsTransformationMethod = new AllCapsTransformationMethod();
        allCapsTransformationMethod.tag = "Games";
        LOG_TAG = allCapsTransformationMethod;
    }

    // Replaces each %s with the next argument; leftover arguments are appended in brackets.
    private static String format(String str, Object... objArr) {
        int length = objArr.length;
        int i = 0;
        // The builder is presized to the template length plus 16 characters per argument (length
        // << 4).
        StringBuilder sb = new StringBuilder(str.length() + (length << 4));
        int i2 = 0;
        while (i < objArr.length) {
            // Example: format("a %s b", 1, 2) fills the first %s with 1, finds no second %s and
            // stops, appends " b", then adds " [2]" to give "a 1 b [2]". With fewer arguments than
            // placeholders, the extra %s stay in the text unchanged.
            int indexOf = str.indexOf("%s", i2);
            if (indexOf == -1) {
                break;
            }
            sb.append((CharSequence) str, i2, indexOf);
            sb.append(lenientToString(objArr[i]));
            i2 = indexOf + 2;
            i++;
        }
        sb.append((CharSequence) str, i2, str.length());
        if (i < objArr.length) {
            sb.append(" [");
            sb.append(lenientToString(objArr[i]));
            while (true) {
                i++;
                if (i >= objArr.length) {
                    break;
                }
                sb.append(", ");
                sb.append(lenientToString(objArr[i]));
            }
            sb.append(']');
        }
        return sb.toString();
    }

    public static void logError(String str, String str2) {
        String withTag = withTag(str);
        // Level 6 is Log.ERROR. The check uses the "Games" tag while the message goes out under
        // the withTag tag, so the "Games" log setting decides whether it prints.
        if (Log.isLoggable((String) LOG_TAG.tag, 6)) {
            Log.e(withTag, str2);
        }
    }

    public static void logWarning(String str, String str2) {
        String withTag = withTag(str);
        if (Log.isLoggable((String) LOG_TAG.tag, 5)) {
            Log.w(withTag, str2);
        }
    }

    public static void logWarning(String str, String str2, Exception exc) {
        String withTag = withTag(str);
        if (Log.isLoggable((String) LOG_TAG.tag, 5)) {
            Log.w(withTag, str2, exc);
        }
    }

    public static String lenientToString(Object obj) {
        if (obj == null) {
            return "null";
        }
        try {
            return obj.toString();
        } catch (Exception e) {
            // The fallback text is the class name and the identity hash in hex, so the failing
            // toString is not called again; the failure is also logged as a warning through
            // java.util.logging.
            String str = obj.getClass().getName() + '@' + Integer.toHexString(System.identityHashCode(obj));
            Logger.getLogger("com.google.common.base.Strings").logp(Level.WARNING, "com.google.common.base.Strings", "lenientToString", "Exception during lenientFormat for ".concat(str), e);
            String name = e.getClass().getName();
            StringBuilder sb = new StringBuilder(str.length() + 8 + name.length() + 1);
            b1$$ExternalSyntheticOutline0.m_4(sb, "<", str, " threw ", name);
            return sb.append(">").toString();
        }
    }

    public static String withTag(String str) {
        return Fragment$$ExternalSyntheticOutline1.onExtraCallback("PlayGamesServices[", str, "]");
    }

    public static String describeIndex(int i, int i2, String str) {
        // The index is checked before the size. For any nonnegative index it reports the
        // greater-than-size message, so it fits only once the index is known to be out of range.
        // Example: (7, 5, "start index") gives "start index (7) must not be greater than size
        // (5)".
        if (i < 0) {
            return format("%s (%s) must not be negative", str, Integer.valueOf(i));
        }
        if (i2 < 0) {
            StringBuilder sb = new StringBuilder(15 + String.valueOf(i2).length());
            Path$$ExternalSyntheticBUOutline0.m(b1$$ExternalSyntheticOutline0.m(i2, "negative size: ", sb));
            return null;
        }
        return format("%s (%s) must not be greater than size (%s)", str, Integer.valueOf(i), Integer.valueOf(i2));
    }

    public static void checkPositionIndexes(int i, int i2, int i3) {
        String format;
        // A valid range satisfies 0 <= start <= end <= size. A bad start is reported first, then a
        // bad end, and only an in-range but reversed pair gets the ordering message: (2, 1, 5)
        // gives "end index (1) must not be less than start index (2)".
        if (i < 0 || i2 < i || i2 > i3) {
            if (i < 0 || i > i3) {
                format = describeIndex(i, i3, "start index");
            } else if (i2 < 0 || i2 > i3) {
                format = describeIndex(i2, i3, "end index");
            } else {
                format = format("end index (%s) must not be less than start index (%s)", Integer.valueOf(i2), Integer.valueOf(i));
            }
            throw new IndexOutOfBoundsException(format);
        }
    }

    public static String timeSpanName(int i) {
        // Maps 0 to DAILY, 1 to WEEKLY and 2 to ALL_TIME; other codes go with an "Unknown time
        // span" message to a helper.
        if (i != 0) {
            if (i != 1) {
                if (i == 2) {
                    return "ALL_TIME";
                }
                Path$$ExternalSyntheticBUOutline0.m(b1$$ExternalSyntheticOutline0.m(i, "Unknown time span ", new StringBuilder(18 + String.valueOf(i).length())));
                return null;
            }
            return "WEEKLY";
        }
        return "DAILY";
    }

    // Scrambles the bits of a hash code.
    public static int smear(int i) {
        // Int multiplication wraps on overflow, so every input is accepted and equal inputs give
        // equal results.
        return Integer.rotateLeft(i * (-862048943), 15) * 461845907;
    }

    public static void checkElementIndex(int i, int i2) {
        String format;
        // Unlike checkIndex, this rejects an index equal to the size: (5, 5) yields "index (5)
        // must be less than size (5)".
        if (i < 0 || i >= i2) {
            if (i < 0) {
                format = format("%s (%s) must not be negative", "index", Integer.valueOf(i));
            } else if (i2 < 0) {
                StringBuilder sb = new StringBuilder(15 + String.valueOf(i2).length());
                Path$$ExternalSyntheticBUOutline0.m(b1$$ExternalSyntheticOutline0.m(i2, "negative size: ", sb));
                return;
            } else {
                format = format("%s (%s) must be less than size (%s)", "index", Integer.valueOf(i), Integer.valueOf(i2));
            }
            throw new IndexOutOfBoundsException(format);
        }
    }

    public static void checkNonNullElements(int i, Object[] objArr) {
        // Only the first i slots are scanned, so i must not exceed the array length or an
        // ArrayIndexOutOfBoundsException results. The first null found stops the scan with an "at
        // index" message.
        for (int i2 = 0; i2 < i; i2++) {
            if (objArr[i2] == null) {
                StringBuilder sb = new StringBuilder(9 + String.valueOf(i2).length());
                Cache$$ExternalSyntheticBUOutline0.m$3(b1$$ExternalSyntheticOutline0.m(i2, "at index ", sb));
                break;
            }
        }
    }

    public static void checkNotNullReference(Exception exc) {
        Object[] objArr = new Object[0];
        if (exc == null) {
            String format = format("expected a non-null reference", objArr);
            throw new BackEventCompatSwipeEdge(format, 10);
        }
    }

    public static void logDebug(String str, String str2) {
        String withTag = withTag(str);
        if (Log.isLoggable((String) LOG_TAG.tag, 3)) {
            Log.d(withTag, str2);
        }
    }

    public static int expandedCapacity(int i, int i2) {
        if (i2 >= 0) {
            if (i2 <= i) {
                return i;
            }
            // Capacity first grows by half plus one: old 10 and needed 11 give 16. If that is
            // still short, the smallest power of two at least the needed size is used: needed 40
            // gives highestOneBit(39) = 32, doubled to 64. A result that overflows to a negative
            // value becomes Integer.MAX_VALUE.
            int i3 = i + (i >> 1) + 1;
            if (i3 < i2) {
                int highestOneBit = Integer.highestOneBit(i2 - 1);
                i3 = highestOneBit + highestOneBit;
            }
            if (i3 < 0) {
                return Integer.MAX_VALUE;
            }
            return i3;
        }
        Path$$ExternalSyntheticBUOutline0.m("cannot store more than Integer.MAX_VALUE elements");
        return 0;
    }

    public static void checkIndex(int i, int i2) {
        // Accepts 0 through i2 inclusive, so an index equal to the size passes; any other index is
        // described by describeIndex.
        if (i >= 0 && i <= i2) {
            return;
        }
        Cache$$ExternalSyntheticBUOutline0.m(describeIndex(i, i2, "index"));
    }
}
