/*
 * Constructs a ReceiverRegistrationBase from a ReceiverOwner and a zzg, adding no behaviour of its
 * own.
 */
package app;

public final class ReceiverRegistration extends ReceiverRegistrationBase {
    public ReceiverRegistration(ReceiverOwner playbackSuppressionReason, com.google.android.gms.ads.internal.util.zzg adUtils) {
        super(playbackSuppressionReason, adUtils);
    }
}
