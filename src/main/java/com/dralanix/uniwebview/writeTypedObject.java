/*
 * Dialog button listener built from a target object and a kind; onClick settles the target by
 * kind: 0 dismisses and cancels a JavaScript prompt, 1 dismisses and denies a web permission
 * request, 2 cancels an HTTP auth request, and any other value passes target, dialog and button on
 * to a static method.
 */
package com.dralanix.uniwebview;

import android.content.DialogInterface;
import android.webkit.HttpAuthHandler;
import android.webkit.JsPromptResult;
import android.webkit.JsResult;
import android.webkit.PermissionRequest;

import com.vungle.ads.internal.presenter.w;

public final class writeTypedObject implements DialogInterface.OnClickListener {

    public writeTypedObject(Object target, int kind) {
        this.f = kind;
        this.onExtraCallbackWithResult = target;
    }

    @Override
    public final void onClick(DialogInterface dialog, int which) {
        int choice = this.f;
        if (choice == 0) {
            JsResult result = (JsPromptResult) this.onExtraCallbackWithResult;
            // Dismisses first; the null check then covers a prompt result that was never supplied.
            dialog.dismiss();
            if (result != null) {
                result.cancel();
            }
        } else if (choice == 1) {
            PermissionRequest request = (PermissionRequest) this.onExtraCallbackWithResult;
            dialog.dismiss();
            request.deny();
        } else if (choice != 2) {
            w.a((w) this.onExtraCallbackWithResult, dialog, which);
        } else {
            ((HttpAuthHandler) this.onExtraCallbackWithResult).cancel();
        }
    }

    private int f;
    private Object onExtraCallbackWithResult;
}
