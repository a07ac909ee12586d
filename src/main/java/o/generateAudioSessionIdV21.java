/*
 * Pairs a boolean with an optional Throwable cause, and keeps two shared instances, one false and
 * one true, when RuntimeFlags.generateCauses is off.
 */
package o;

public final class generateAudioSessionIdV21 {
    public static generateAudioSessionIdV21 IAuthTabCallback;
    public static generateAudioSessionIdV21 flagged;
    public final boolean onExtraCallback;
    public final Throwable cause;

    static {
        // Shared instances are left null when causes are generated
        if (RuntimeFlags.generateCauses) {
            IAuthTabCallback = null;
            flagged = null;
        } else {
            // Both shared instances carry a null cause, so one of them can be reused in place of
            // allocating a new object each time.
            IAuthTabCallback = new generateAudioSessionIdV21(false, null);
            flagged = new generateAudioSessionIdV21(true, null);
        }
    }

    public generateAudioSessionIdV21(boolean bl, Throwable throwable) {
        this.onExtraCallback = bl;
        this.cause = throwable;
    }
}
