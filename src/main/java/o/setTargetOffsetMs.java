/*
 * Forwards a dialog cancel event to the owning DialogFragment's onCancel.
 */
package o;

import android.app.Dialog;
import android.content.DialogInterface;

import androidx.fragment.app.DialogFragment;

public final class setTargetOffsetMs implements DialogInterface.OnCancelListener {
    public final DialogFragment owner;

    public setTargetOffsetMs(DialogFragment owner) {
        this.owner = owner;
    }

    @Override // android.content.DialogInterface.OnCancelListener
    public final void onCancel(DialogInterface dialogInterface) {
        DialogFragment owner = this.owner;
        // Passes on the fragment's own dialog rather than the DialogInterface it received; when
        // getDialog() returns null, the event is dropped.
        Dialog dialog = owner.getDialog();
        if (dialog != null) {
            owner.onCancel(dialog);
        }
    }
}
