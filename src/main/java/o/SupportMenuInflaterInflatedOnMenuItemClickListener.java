/*
 * Class whose monitor ToolbarActionBar1 holds while its static state is set up. onWarmupCompleted
 * turns a failed Play services status into its API exception (a resolvable one when it carries a
 * resolution).
 */
package o;

public final class SupportMenuInflaterInflatedOnMenuItemClickListener {
    public static com.google.android.gms.common.api.ApiException onWarmupCompleted(com.google.android.gms.common.api.Status status) {
        return com.google.android.gms.common.internal.ApiExceptionUtil.fromStatus(status);
    }

    /** The reference, or a NullPointerException when it is null. */
    public static <T> T checkNotNull(T reference) {
        if (reference == null) {
            throw new NullPointerException();
        }
        return reference;
    }
}
