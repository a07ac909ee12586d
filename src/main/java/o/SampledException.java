/*
 * Runtime exception whose message-only constructor may also file an error report; the other
 * constructors never report.
 */
package o;

import com.facebook.internal.readTypedObject;
import com.facebook.internal.writeTypedObject;

import java.security.SecureRandom;

public class SampledException extends RuntimeException {
    private static SecureRandom random = new SecureRandom();

    public SampledException(String str) {
        super(str);
        // Reports only for a non-null message while the gate is enabled, and then about half the
        // time: nextInt(100) gives 0 to 99, so only 51 to 99 pass, 49 in 100.
        if (str != null && ErrorReportGate.enabled.get() && random.nextInt(100) > 50) {
            writeTypedObject.onExtraCallback(new ErrorReportCallback(str, 0), readTypedObject.ErrorReport);
        }
    }

    @Override
    public String toString() {
        String message = getMessage();
        // Gives an empty string instead of null when there is no message, and leaves out the class
        // name.
        return message == null ? "" : message;
    }

    public SampledException(String str, Throwable cause) {
        super(str, cause);
    }

    public SampledException(Throwable cause) {
        super(cause);
    }

    public SampledException() {
    }

    public SampledException(int i) {
    }
}
