/*
 * Dialog click handler that does one of two things depending on kind: it cancels a JavaScript
 * prompt result or fails a download through DownloadHandler.
 */
package o;

import android.content.DialogInterface;
import android.webkit.JsPromptResult;

public final class CancelClickListener implements android.content.DialogInterface.OnClickListener {
    // Non-zero cancels a JavaScript prompt; zero reports a cancelled download.
    public final int kind;
    public final Object target;

    public CancelClickListener(Object obj, int kind) {
        this.kind = kind;
        this.target = obj;
    }

    @Override
    public final void onClick(DialogInterface dialogInterface, int i) {
        if (this.kind != 0) {
            ((JsPromptResult) this.target).cancel();
            return;
        }
        ((DownloadHandler) this.target).onDownloadFailed("User canceled the download.");
    }
}
