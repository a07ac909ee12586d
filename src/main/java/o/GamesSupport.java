/*
 * Argument checks, lenient string formatting and logging helpers, plus a hash mixer and an array
 * growth rule. The check methods build their messages through browse, which fills %s placeholders
 * using toCharArray for each argument, so an argument whose toString fails still yields a readable
 * message. The log methods prefix the caller's tag and write only when the shared Games tag is
 * loggable at the matching level.
 */
package o;

import android.util.Log;

import androidx.media3.common.Format$$ExternalSyntheticOutline0;

import com.applovin.impl.b1$$ExternalSyntheticOutline0;
import com.welvarix.ssdk.m$$ExternalSyntheticBUOutline0;

import java.util.logging.Level;
import java.util.logging.Logger;

import okio.Path$$ExternalSyntheticBUOutline0;

public abstract class GamesSupport {

    /**
     * Shared log setting whose tag, Games, decides whether the log methods below write anything.
     */
    public static final LogConfig LOG_TAG;

    static {
        LogConfig logConfig = new LogConfig();
        logConfig.tag = "Games";
        LOG_TAG = logConfig;
    }

    /**
     * Replaces each %s in format, left to right, with the next argument's lenient string;
     * arguments left over once placeholders run out are appended in square brackets. Example:
     * format "a %s" with arguments 1 and 2 fills the one slot giving "a 1", finds no further %s,
     * then appends " [2]" for "a 1 [2]".
     */
    private static String browse(String format, Object... arr) {
        int argCount = arr.length;
        int formatLength = format.length();
        // Initial room is the format length plus 16 characters per argument, an estimate the
        // builder grows past when needed.
        final StringBuilder localPrintWriter = new StringBuilder(formatLength + (argCount << 4));
        int argIndex = 0;
        int start = 0;
        int count;
        while (true) {
            count = arr.length;
            if (argIndex >= count) {
                break;
            }
            int placeholder = format.indexOf("%s", start);
            if (placeholder == -1) {
                break;
            }
            localPrintWriter.append(format, start, placeholder);
            localPrintWriter.append(GamesSupport.toCharArray(arr[argIndex]));
            start = placeholder + 2;
            argIndex++;
        }
        // The text after the last filled placeholder is always kept, including any %s left
        // unfilled when arguments ran short.
        localPrintWriter.append(format, start, format.length());
        if (argIndex < count) {
            String separator = " [";
            while (argIndex < arr.length) {
                localPrintWriter.append(separator);
                localPrintWriter.append(GamesSupport.toCharArray(arr[argIndex]));
                argIndex++;
                separator = ", ";
            }
            localPrintWriter.append(']');
        }
        return localPrintWriter.toString();
    }

    /**
     * Position index check: index may equal size, so 0 to size inclusive passes; with size 3,
     * index 3 passes while 4 or -1 fails.
     */
    public static void checkIndex(int index, int size) {
        if (index >= 0 && index <= size) {
            return;
        }
        m$$ExternalSyntheticBUOutline0.m$1(GamesSupport.badPositionIndex(index, size, "index"));
    }

    /**
     * Builds the message for a bad position index, naming the argument by string; a negative index
     * is reported before size is looked at, e.g. index 5 with size 3 gives "index (5) must not be
     * greater than size (3)".
     */
    public static String badPositionIndex(int index, int size, String string) {
        if (index < 0) {
            return GamesSupport.browse("%s (%s) must not be negative", new Object[]{string, Integer.valueOf(index)});
        }
        if (size < 0) {
            Path$$ExternalSyntheticBUOutline0.m$2(b1$$ExternalSyntheticOutline0.m(size, "negative size: ",
                    new StringBuilder(String.valueOf(size).length() + 15)));
            return null;
        }
        return GamesSupport.browse("%s (%s) must not be greater than size (%s)", new Object[]{string, Integer.valueOf(index), Integer.valueOf(size)});
    }

    /**
     * Throws RunnableFutureTask with a fixed message when the argument is null; a non-null
     * argument returns with no effect.
     */
    public static void checkNonNullException(Exception throwable) {
        Object[] args = new Object[0];
        if (throwable == null) {
            String message = GamesSupport.browse("expected a non-null reference", args);
            throw new RunnableFutureTask(message, 13);
        }
    }

    /**
     * Element index check: valid indexes run from 0 to size-1, so unlike checkIndex an index equal
     * to size fails; index 3 with size 3 throws IndexOutOfBoundsException saying "index (3) must
     * be less than size (3)".
     */
    public static void checkElementIndex(int index, int size) {
        final String down;
        if (index < 0 || index >= size) {
            if (index < 0) {
                down = GamesSupport.browse("%s (%s) must not be negative", new Object[]{"index", Integer.valueOf(index)});
            } else if (size < 0) {
                Path$$ExternalSyntheticBUOutline0.m$2(b1$$ExternalSyntheticOutline0.m(size, "negative size: ",
                        new StringBuilder(String.valueOf(size).length() + 15)));
                return;
            } else {
                down = GamesSupport.browse("%s (%s) must be less than size (%s)", new Object[]{"index", Integer.valueOf(index), Integer.valueOf(size)});
            }
            throw new IndexOutOfBoundsException(down);
        }
    }

    /**
     * Lenient toString: null becomes "null", and an object whose toString throws is logged as a
     * warning and described by class name, @ and hex identity hash instead.
     */
    public static String toCharArray(Object object) {
        String result;
        if (object == null) {
            result = "null";
        } else {
            try {
                result = object.toString();
            } catch (Exception e) {
                String name = object.getClass().getName();
                final String hash = Integer.toHexString(System.identityHashCode(object));
                int nameLength = name.length();
                int hashLength = String.valueOf(hash).length();
                String description = Format$$ExternalSyntheticOutline0.m(new StringBuilder(nameLength + 1 + hashLength), name, "@", hash);
                Level level = Level.WARNING;
                final String loggerName = "com.google.common.base.Strings";
                Logger.getLogger(loggerName).logp(level, loggerName, "lenientToString", "Exception during lenientFormat for ".concat(description), e);
                String errorName = e.getClass().getName();
                int descriptionLength = description.length();
                int errorNameLength = errorName.length();
                StringBuilder localPrintWriter2 = new StringBuilder(descriptionLength + 8 + errorNameLength + 1);
                b1$$ExternalSyntheticOutline0.m_4(localPrintWriter2, "<", description, " threw ", errorName);
                return localPrintWriter2.append(">").toString();
            }
        }
        return result;
    }

    /**
     * Checks 0 <= start <= end <= size and, on failure, reports the first broken rule in this
     * order: start negative, start past size, end negative, end past size, then end before start.
     * Example: start 2, end 1, size 5 passes the first four tests and throws "end index (1) must
     * not be less than start index (2)".
     */
    public static void checkPositionIndexes(int start, int end, int size) {
        final String withZone;
        final String endLabel = "end index";
        final String startLabel = "start index";
        if (start < 0 || end < start || end > size) {
            if (start < 0) {
                withZone = GamesSupport.browse("%s (%s) must not be negative", new Object[] { startLabel, Integer.valueOf(start) });
            } else if (start > size) {
                withZone = GamesSupport.badPositionIndex(start, size, startLabel);
            } else if (end < 0) {
                withZone = GamesSupport.browse("%s (%s) must not be negative", new Object[] { endLabel, Integer.valueOf(end) });
            } else if (end > size) {
                withZone = GamesSupport.badPositionIndex(end, size, endLabel);
            } else {
                withZone = GamesSupport.browse("end index (%s) must not be less than start index (%s)", new Object[] { Integer.valueOf(end), Integer.valueOf(start) });
            }
            throw new IndexOutOfBoundsException(withZone);
        }
    }

    /**
     * Scans only the first count slots and stops at the first null, building an "at index" message
     * with its position; if count exceeds the array length and no null comes first, the read
     * throws ArrayIndexOutOfBoundsException.
     */
    public static void checkNonNullElements(int count, Object[] elements) {
        int index = 0;
        while (index < count) {
            if (elements[index] == null) {
                Path$$ExternalSyntheticBUOutline0.m(b1$$ExternalSyntheticOutline0.m(index, "at index ",
                        new StringBuilder(String.valueOf(index).length() + 9)));
                break;
            }
            index++;
        }
    }

    /**
     * Logs at ERROR (level 6) under the prefixed tag from formatTag, but loggability is tested for
     * the shared Games tag, not for the tag actually written.
     */
    public static void logError(String string, String string2) {
        final String str = GamesSupport.formatTag(string);
        if (Log.isLoggable((String) GamesSupport.LOG_TAG.tag, 6)) {
            Log.e(str, string2);
        }
    }

    /**
     * Same gate as logError, at WARN level (5).
     */
    public static void logWarning(String string, String string2) {
        final String str = GamesSupport.formatTag(string);
        if (Log.isLoggable((String) GamesSupport.LOG_TAG.tag, 5)) {
            Log.w(str, string2);
        }
    }

    /**
     * Same gate at DEBUG level (3).
     */
    public static void logDebug(String string, String string2) {
        final String str = GamesSupport.formatTag(string);
        if (Log.isLoggable((String) GamesSupport.LOG_TAG.tag, 3)) {
            Log.d(str, string2);
        }
    }

    /**
     * WARN variant that also passes the exception, so its stack trace goes to the log.
     */
    public static void logWarning(String string, String string2, Exception exception2) {
        final String str = GamesSupport.formatTag(string);
        if (Log.isLoggable((String) GamesSupport.LOG_TAG.tag, 5)) {
            Log.w(str, string2, exception2);
        }
    }

    /**
     * Wraps the caller's tag in a fixed bracketed prefix, giving all log lines from these helpers
     * one shared tag form.
     */
    public static String formatTag(String string) {
        return Format$$ExternalSyntheticOutline0.m$1("PlayGamesServices[", string, "]");
    }

    /**
     * Maps 0, 1 and 2 to DAILY, WEEKLY and ALL_TIME; any other value builds an "Unknown time span"
     * message and yields null.
     */
    public static String timeSpanName(int i) {
        if (i != 0) {
            if (i == 1) {
                return "WEEKLY";
            }
            if (i == 2) {
                return "ALL_TIME";
            }
            Path$$ExternalSyntheticBUOutline0.m$2(b1$$ExternalSyntheticOutline0.m(i, "Unknown time span ",
                    new StringBuilder(String.valueOf(i).length() + 18)));
            return null;
        } else {
            return "DAILY";
        }
    }

    /**
     * Mixes a hash by multiplying, rotating left 15 bits and multiplying again, each product
     * truncated to 32 bits, spreading differences in the input across the whole int.
     */
    public static int smearHash(int hashCode) {
        return (int) (Integer.rotateLeft((int) (hashCode * -862048943L), 15) * 461845907L);
    }

    /**
     * Keeps oldCapacity if it already fits; otherwise grows by half plus one, and if that is still
     * short jumps to the smallest power of two at least minCapacity. Example: old 10, min 12 gives
     * 16; old 10, min 40 gives 16, too small, so highestOneBit(39)=32 doubled to 64.
     */
    public static int newCapacity(int oldCapacity, int minCapacity) {
        if (minCapacity >= 0) {
            if (minCapacity <= oldCapacity) {
                return oldCapacity;
            }
            int capacity = oldCapacity + (oldCapacity >> 1) + 1;
            if (capacity < minCapacity) {
                int highestOneBit = Integer.highestOneBit(minCapacity - 1);
                capacity = highestOneBit + highestOneBit;
            }
            // Growth past Integer.MAX_VALUE wraps negative and is clamped here; e.g. min 2^30+1
            // doubles 2^30 into a negative int.
            if (capacity < 0) {
                capacity = Integer.MAX_VALUE;
            }
            return capacity;
        }
        Path$$ExternalSyntheticBUOutline0.m$2("cannot store more than Integer.MAX_VALUE elements");
        return 0;
    }
}
