/*
 * Looks up views in a delegate first and falls back to a dialog held by the owner, so a view can
 * be found in either place.
 */
package o;

import android.app.Dialog;
import android.view.View;

public final class DialogAwareViewFinder extends MediaMetadata1 {
    public final MediaItemLocalConfiguration dialogLifecycleOwner;
    public final MediaMetadata1 delegate;

    @Override // o.MediaMetadata1
    public final boolean IAuthTabCallback() {
        // True when the delegate reports true or the owner's flag is set.
        return this.delegate.IAuthTabCallback() || this.dialogLifecycleOwner.IAuthTabCallback;
    }

    @Override // o.MediaMetadata1
    public final View findViewById(final int id) {
        MediaMetadata1 mediaMetadata1 = this.delegate;
        // The delegate is used whenever it reports true. Otherwise the dialog is searched, and
        // with no dialog the result is null.
        if (mediaMetadata1.IAuthTabCallback()) {
            return mediaMetadata1.findViewById(id);
        }
        Dialog dialog = this.dialogLifecycleOwner.onExtraCallback;
        if (dialog != null) {
            return dialog.findViewById(id);
        }
        return null;
    }

    public DialogAwareViewFinder(MediaItemLocalConfiguration mediaItemLocalConfiguration, MediaMetadata1 mediaMetadata1) {
        this.dialogLifecycleOwner = mediaItemLocalConfiguration;
        this.delegate = mediaMetadata1;
    }
}
