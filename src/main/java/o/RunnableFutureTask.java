/*
 * Runtime exception carrying an integer error type. The factory methods build type-14 errors whose
 * message quotes a bracketed excerpt of the text, and those errors skip stack-trace capture. The
 * (reason, type) constructor turns a reason code into a fixed timeout message unless type is 6.
 */
package o;

import com.applovin.impl.b1$$ExternalSyntheticOutline0;

public class RunnableFutureTask extends RuntimeException {
    private int errorType;

    /**
     * A negative end means the end of the text. At most 5 characters of context are kept on each
     * side, with "..." marking any cut. For a 30-character text with start 10 and end 12 the
     * result is prefix + ": ..." + chars 5–9 + "[" + chars 10–11 + "]" + chars 12–16 + "...". When
     * start is 8 or less, all the leading text is kept.
     */
    public static String formatExcerpt(int start, int end, String prefix, String text) {
        if (end < 0) {
            end = text.length();
        }
        StringBuilder sb = new StringBuilder(prefix);
        sb.append(": ");
        if (start > 8) {
            sb.append("...");
            sb.append(text, start - 5, start);
        } else {
            sb.append(text, 0, start);
        }
        sb.append('[');
        sb.append(text.substring(start, end));
        sb.append(']');
        if (text.length() - end > 8) {
            sb.append(text, end, end + 5);
            sb.append("...");
        } else {
            sb.append(text, end, text.length());
        }
        return sb.toString();
    }

    public RunnableFutureTask(int reason, int type) {
        // For type 6 the message is built by a helper from the reason code. Otherwise reasons 1, 2
        // and 3 give the release, foreground-mode and surface-detach timeout messages, and any
        // other reason gives the undefined message.
        super(type != 6 ? reason != 1 ? reason != 2 ? reason != 3 ? "Undefined timeout." : "Detaching surface timed out." : "Setting foreground mode timed out." : "Player release timed out." : b1$$ExternalSyntheticOutline0.m(reason, "r: ", new StringBuilder(String.valueOf(reason).length() + 3)));
        this.errorType = type;
    }

    @Override
    public Throwable fillInStackTrace() {
        // Excerpt errors skip capturing a stack trace.
        if (this.errorType != 14) {
            return super.fillInStackTrace();
        }
        synchronized (this) {
        }
        return this;
    }

    public RunnableFutureTask(String message, Throwable cause, int type) {
        super(message, cause);
        this.errorType = type;
    }

    public RunnableFutureTask(String message) {
        super(message);
        // Message-only errors default to type 5.
        this.errorType = 5;
    }

    public RunnableFutureTask(Throwable cause, int type) {
        super(cause);
        this.errorType = type;
    }

    public RunnableFutureTask(String message, int type) {
        super(message);
        this.errorType = type;
    }

    private RunnableFutureTask(String message, int type, boolean writableStackTrace) {
        super(message, null, true, writableStackTrace);
        this.errorType = type;
    }

    public static RunnableFutureTask createRangeError(int start, int end, String prefix, String text) {
        return new RunnableFutureTask(formatExcerpt(start, end, prefix, text), 14, false);
    }

    public static RunnableFutureTask createIndexError(int index, String prefix, String text) {
        // Brackets just the single character at index.
        return new RunnableFutureTask(formatExcerpt(index, index + 1, prefix, text), 14, false);
    }
}
