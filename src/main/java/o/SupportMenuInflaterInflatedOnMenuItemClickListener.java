/*
 * Class whose monitor ToolbarActionBar1 holds while its static state is set up. onWarmupCompleted
 * turns a failed Play services status into its API exception (a resolvable one when it carries a
 * resolution); the other statics are the argument and state checks its callers make, handed on
 * to app.Checks.
 */
package o;

public final class SupportMenuInflaterInflatedOnMenuItemClickListener {
    public static com.google.android.gms.common.api.ApiException onWarmupCompleted(com.google.android.gms.common.api.Status status) {
        return com.google.android.gms.common.internal.ApiExceptionUtil.fromStatus(status);
    }

    /** The reference, or a NullPointerException when it is null. */
    public static <T> T checkNotNull(T reference) {
        return app.Checks.checkNotNull(reference);
    }

    /** A NullPointerException when the reference is null. */
    public static void onNavigationEvent(Object reference) {
        app.Checks.checkNotNull(reference);
    }

    /** An IllegalStateException with the message unless called on the main thread. */
    public static void onExtraCallbackWithResult(String message) {
        app.Checks.checkMainThread(message);
    }

    /** An IllegalStateException with the message when the state does not hold. */
    public static void onExtraCallback(String message, boolean state) {
        app.Checks.checkState(message, state);
    }

    /** The text, or an IllegalArgumentException with the message when it is null or empty. */
    public static String checkNotEmpty(String text, String message) {
        return app.Checks.checkNotEmpty(text, message);
    }
}
