package o;

/**
 * The failure of an ad server request, with its error code in onExtraCallback (3 marks a request
 * that was not made, 1 an internal error such as a bad redirect).
 */
public class SystemForegroundServiceApi31Impl extends Exception {
    public final int onExtraCallback;

    public SystemForegroundServiceApi31Impl(int code) {
        this.onExtraCallback = code;
    }

    public SystemForegroundServiceApi31Impl(int code, String message) {
        super(message);
        this.onExtraCallback = code;
    }

    public SystemForegroundServiceApi31Impl(String message, Throwable cause) {
        super(message, cause);
        this.onExtraCallback = 1;
    }
}
