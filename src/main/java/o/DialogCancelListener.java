/*
 * Handles a dialog cancel by calling a() on the owner's f field, and does nothing when that field
 * is null.
 */
package o;

import android.content.DialogInterface;

public final class DialogCancelListener implements DialogInterface.OnCancelListener {
    private com.unity3d.player.F owner;

    @Override
    public final void onCancel(DialogInterface dialogInterface) {
        com.unity3d.player.P0 p0 = owner.f;
        if (p0 != null) {
            p0.a();
        }
    }

    public DialogCancelListener(com.unity3d.player.F owner) {
        this.owner = owner;
    }
}
