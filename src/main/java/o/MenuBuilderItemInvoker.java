/*
 * Carries a validation outcome: a valid flag, an optional error message and an optional cause.
 * VALID is one shared success with neither message nor cause. invalid and invalidWithCause build
 * failures, without or with a cause.
 */
package o;

public class MenuBuilderItemInvoker {
    public static final MenuBuilderItemInvoker VALID = new MenuBuilderItemInvoker(null, null, true);
    public final boolean valid;
    public final String errorMessage;
    public final Throwable cause;

    /**
     * The cause comes first, then the message, then the flag, unlike the message-then-cause order
     * of invalidWithCause.
     */
    public MenuBuilderItemInvoker(Exception e, String errorMessage, boolean valid) {
        this.valid = valid;
        this.errorMessage = errorMessage;
        this.cause = e;
    }

    public static MenuBuilderItemInvoker invalidWithCause(String errorMessage, Exception e) {
        return new MenuBuilderItemInvoker(e, errorMessage, false);
    }

    public static MenuBuilderItemInvoker invalid(String errorMessage) {
        return new MenuBuilderItemInvoker(null, errorMessage, false);
    }

    public String getErrorMessage() {
        return this.errorMessage;
    }
}
