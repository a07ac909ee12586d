/*
 * An immutable result value: a success flag plus an optional message and exception. It is built
 * through the two factories or the shared SUCCESS instance.
 */
package o;

public class onVideoSurfaceCreated {
    public final Throwable cause;
    public final String message;
    public final boolean isSuccess;
    public static final onVideoSurfaceCreated SUCCESS;

    public String getMessage() {

        return message;
    }

    /**
     * The parameters come in the order cause, message, flag, and the factories below fix the flag
     * to false.
     */
    public onVideoSurfaceCreated(Exception cause, String message, boolean isSuccess) {
        this.isSuccess = isSuccess;
        this.message = message;
        this.cause = cause;
    }

    public static onVideoSurfaceCreated forError(String message, Exception cause) {
        return new onVideoSurfaceCreated(cause, message, false);
    }

    /**
     * Gives a failure that has a message but a null cause.
     */
    public static onVideoSurfaceCreated forMessage(String message) {
        return new onVideoSurfaceCreated((Exception)null, message, false);
    }

    static {
        // SUCCESS carries neither a cause nor a message, so getMessage() on it returns null.
        SUCCESS = new onVideoSurfaceCreated((Exception)null, (String)null, true);
    }
}
