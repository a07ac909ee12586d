/*
 * Forwards the display-mode callback and its string to the owner's zzd listener, together with a
 * connection that is created once for each owner and then reused.
 */
package o;

import com.google.android.gms.ads.formats.zzd;

public final class TrustedWebActivityModeListener extends TrustedWebActivityServiceConnectionNotifyNotificationArgs {
    public final IntrinsicMeasureBlocksHorizontalMaxWidth11 onExtraCallbackWithResult;

    public TrustedWebActivityModeListener(IntrinsicMeasureBlocksHorizontalMaxWidth11 owner) {
        this.onExtraCallbackWithResult = owner;
    }

    @Override
    public final void onExtraCallbackWithResult(TrustedWebActivityDisplayMode displayMode, String str) {
        IntrinsicMeasureBlocksHorizontalMaxWidth11 owner = this.onExtraCallbackWithResult;
        // Does nothing when no zzd listener is set. In that case the connection is not created
        // either, so a later callback still builds it from its own display mode.
        if (owner.IAuthTabCallbackDefault != null) {
            TrustedWebActivityServiceConnection connection;
            // Uses the same owner lock and field as the cancel listener, so both listener types
            // share a single connection instance.
            synchronized (owner) {
                // Created lazily once and shared by all later callbacks
                if (owner.asInterface == null) {
                    owner.asInterface = new TrustedWebActivityServiceConnection(displayMode);
                }
                connection = (TrustedWebActivityServiceConnection) owner.asInterface;
            }
            ((zzd) owner.IAuthTabCallbackDefault).zzc(connection, str);
        }
    }
}
