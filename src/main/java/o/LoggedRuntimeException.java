/*
 * A RuntimeException whose message-only constructor may send the message to an error reporter. It
 * does so only when a shared flag is set and a random draw passes. toString shows just the
 * message.
 */
package o;

import java.security.SecureRandom;

public class LoggedRuntimeException extends RuntimeException {
    private static SecureRandom random = new SecureRandom();
    public LoggedRuntimeException() {

    }
    public LoggedRuntimeException(String str) {
        super(str);
        // Reports roughly half of the messages when reporting is enabled
        if (str != null && SystemBarStyleCompanionauto1.extraCallbackWithResult.get() && random.nextInt(100) > 50) {
            com.facebook.internal.onActivityLayout.onExtraCallback(new SystemBarStyle(str, 0), com.facebook.internal.onActivityResized.ErrorReport);
        }
    }
    public String toString() {
        String message = getMessage();
        // Returns the message or "", without the class-name prefix that RuntimeException adds.
        return message == null ? "" : message;
    }
    public LoggedRuntimeException(String str, Throwable cause) {
        super(str, cause);
    }
    public LoggedRuntimeException(Throwable cause) {
        super(cause);
    }
    /**
     * The int argument is ignored, and no message is set.
     */
    public LoggedRuntimeException(int i) {
    }
}
