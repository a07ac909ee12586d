/*
 * Connects a dialog's dismissal to the given F listener by calling its invokeOnClose each time the
 * dialog is dismissed.
 */
package core;

import android.content.DialogInterface;

import com.unity3d.player.F;

public final class CloseOnDismissListener implements DialogInterface.OnDismissListener {
    private F listener;

    @Override
    public final void onDismiss(DialogInterface dialogInterface) {
        this.listener.invokeOnClose();
    }

    public CloseOnDismissListener(F listener) {
        this.listener = listener;
    }
}
