package o;

/**
 * Validation result. VALID is a shared instance with no message and no cause.
 */
public class MenuBuilderItemInvoker {
    public static final MenuBuilderItemInvoker VALID = new MenuBuilderItemInvoker(null, null, true);
    public final boolean valid;
    public final String errorMessage;
    public final Throwable cause;

    /**
     * Argument order is cause, message, flag, which differs from the factory methods' (message,
     * cause).
     */
    public MenuBuilderItemInvoker(Exception e, String str, boolean z) {
        this.valid = z;
        this.errorMessage = str;
        this.cause = e;
    }

    public static MenuBuilderItemInvoker invalidWithCause(String str, Exception e) {
        return new MenuBuilderItemInvoker(e, str, false);
    }

    public static MenuBuilderItemInvoker invalid(String str) {
        return new MenuBuilderItemInvoker(null, str, false);
    }

    public String getErrorMessage() {
        return this.errorMessage;
    }
}
