/*
 * Click handler that settles a pending JavaScript dialog. A nonzero flag given at construction
 * confirms it and zero cancels it, whichever button was pressed.
 */
package o;

import android.content.DialogInterface;
import android.webkit.JsResult;

public final class ListenableWorkerResultFailure implements DialogInterface.OnClickListener {
    public final int confirmButton;
    public final JsResult jsResult;

    public ListenableWorkerResultFailure(JsResult jsResult, int confirmButton) {
        this.confirmButton = confirmButton;
        this.jsResult = jsResult;
    }

    @Override
    public final void onClick(DialogInterface dialog, int which) {
        if (this.confirmButton != 0) {
            this.jsResult.confirm();
            return;
        }
        this.jsResult.cancel();
    }
}
