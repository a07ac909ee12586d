/*
 * Whenever the display-mode callback fires, passes a connection object belonging to the owner to
 * the zze listener stored on that owner.
 */
package o;

import com.google.android.gms.ads.formats.zze;

public final class TrustedWebActivityCancelListener extends TrustedWebActivityServiceConnectionCancelNotificationArgs {
    public final IntrinsicMeasureBlocksHorizontalMaxWidth11 onExtraCallbackWithResult;

    public TrustedWebActivityCancelListener(IntrinsicMeasureBlocksHorizontalMaxWidth11 owner) {
        this.onExtraCallbackWithResult = owner;
    }

    @Override
    public final void onNavigationEvent(TrustedWebActivityDisplayMode displayMode) {
        zze listener = (zze) this.onExtraCallbackWithResult.IAuthTabCallback;
        IntrinsicMeasureBlocksHorizontalMaxWidth11 owner = this.onExtraCallbackWithResult;
        TrustedWebActivityServiceConnection connection;
        // Locking on the owner stops two concurrent callbacks from each creating a connection.
        // Once the connection exists it keeps the display mode of the first callback, and later
        // displayMode arguments are ignored.
        synchronized (owner) {
            // Created lazily once and shared by all later callbacks
            if (owner.asInterface == null) {
                owner.asInterface = new TrustedWebActivityServiceConnection(displayMode);
            }
            connection = (TrustedWebActivityServiceConnection) owner.asInterface;
        }
        listener.zzb(connection);
    }
}
