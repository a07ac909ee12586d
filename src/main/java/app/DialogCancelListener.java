/*
 * Handles a dialog button by kind: 0 reports a user-cancelled download to the download handler,
 * and any other kind cancels a pending JavaScript prompt result.
 */
package app;

import android.content.DialogInterface;
import android.webkit.JsPromptResult;

public final class DialogCancelListener implements DialogInterface.OnClickListener {
    public final int kind;
    /**
     * Must be a DownloadRequestHandler for kind 0 and a JsPromptResult otherwise, or the cast in
     * onClick fails.
     */
    public final Object target;

    public DialogCancelListener(Object target, int kind) {
        this.kind = kind;
        this.target = target;
    }

    @Override // android.content.DialogInterface.OnClickListener
    public final void onClick(DialogInterface dialogInterface, int which) {
        if (this.kind != 0) {
            ((JsPromptResult) this.target).cancel();
        } else {
            ((DownloadRequestHandler) this.target).reportError("User canceled the download.");
        }
    }
}
