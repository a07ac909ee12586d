/*
 * Handles a dialog button press for one of three dialogs, chosen by kind. It confirms a JS prompt
 * with the typed text, forwards the press to a track selection dialog builder, or grants a pending
 * permission request.
 */
package com.dralanix.uniwebview;

import android.content.DialogInterface;
import android.webkit.JsPromptResult;
import android.webkit.PermissionRequest;
import android.widget.EditText;

import com.google.android.exoplayer2.ui.TrackSelectionDialogBuilder;
import com.google.android.exoplayer2.ui.TrackSelectionView;

/* kind 0: confirms a JS prompt with the entered text; 1: track selection dialog; otherwise grants a permission request. */
public final class DialogClickListener implements DialogInterface.OnClickListener {
    /**
     * Kind decides which types first and second must hold. A mismatched pair makes the casts in
     * onClick throw ClassCastException.
     */
    private int kind;
    private Object first;
    private Object second;

    public DialogClickListener(int kind, Object first, Object second) {
        this.kind = kind;
        this.first = first;
        this.second = second;
    }

    @Override // android.content.DialogInterface.OnClickListener
    public final void onClick(DialogInterface dialogInterface, int which) {
        int kind = this.kind;
        if (kind != 0) {
            if (kind != 1) {
                PermissionRequest request = (PermissionRequest) this.first;
                String[] resources = (String[]) this.second;
                // The dialog is dismissed before the resources are granted. Exactly the resources
                // passed in are granted.
                dialogInterface.dismiss();
                request.grant(resources);
                return;
            }
            // Forwards the builder, its view, the dialog and the pressed button to the builder's
            // click handler.
            TrackSelectionDialogBuilder.$r8$lambda$_KijcbSG_UYltWgc231fFfVUDkI((TrackSelectionDialogBuilder) this.first, (TrackSelectionView) this.second, dialogInterface, which);
            return;
        }
        EditText editText = (EditText) this.first;
        JsPromptResult jsPromptResult = (JsPromptResult) this.second;
        // The text is read before the dialog is dismissed.
        String text = editText.getText().toString();
        dialogInterface.dismiss();
        // With no prompt result, the dialog is only dismissed and nothing is confirmed.
        if (jsPromptResult != null) {
            jsPromptResult.confirm(text);
        }
    }
}
