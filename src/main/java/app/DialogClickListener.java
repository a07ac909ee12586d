/*
 * Closes a JavaScript dialog on a button click: a nonzero positive flag confirms the JsResult and
 * zero cancels it, whichever button was pressed.
 */
package app;

import android.content.DialogInterface;
import android.webkit.JsResult;

public final class DialogClickListener implements DialogInterface.OnClickListener {

    public final int positive;
    public final JsResult result;

    public DialogClickListener(JsResult jsResult, int positive) {
        this.positive = positive;
        result = jsResult;
    }

    @Override
    public final void onClick(DialogInterface dialogInterface, int which) {
        if (positive != 0) {
            result.confirm();
        } else {
            result.cancel();
        }
    }
}
