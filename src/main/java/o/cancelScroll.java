/*
 * A parse failure of a media container: the message, its cause, whether the content itself is
 * malformed (as opposed to an unsupported feature), and the kind of data being read.
 */
package o;

import java.io.IOException;

public class cancelScroll extends IOException {
    public final boolean contentIsMalformed;
    public final int dataType;

    public cancelScroll(String message, Throwable cause, boolean contentIsMalformed, int dataType) {
        super(message, cause);
        this.contentIsMalformed = contentIsMalformed;
        this.dataType = dataType;
    }

    /** A container whose content is malformed. */
    public static cancelScroll IAuthTabCallback(String message, Throwable cause) {
        return new cancelScroll(message, cause, true, 1);
    }

    /** A container that uses a feature this reader does not support. */
    public static cancelScroll onExtraCallback(String message) {
        return new cancelScroll(message, null, false, 1);
    }
}
