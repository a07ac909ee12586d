package o;

import android.app.Dialog;
import android.content.DialogInterface;

public final class setTargetOffsetMs implements DialogInterface.OnCancelListener {
    public final MediaItemLocalConfiguration owner;

    public setTargetOffsetMs(MediaItemLocalConfiguration mediaItemLocalConfiguration) {
        this.owner = mediaItemLocalConfiguration;
    }

    @Override // android.content.DialogInterface.OnCancelListener
    public final void onCancel(DialogInterface dialogInterface) {
        MediaItemLocalConfiguration mediaItemLocalConfiguration = this.owner;
        Dialog dialog = mediaItemLocalConfiguration.onExtraCallback;
        if (dialog != null) {
            mediaItemLocalConfiguration.onCancel(dialog);
        }
    }
}
