/*
 * One dialog click listener serves several dialogs, and the type given to the constructor picks
 * both the handling and what the stored target is cast to. Type 0 dismisses the dialog and cancels
 * a JavaScript prompt result. Type 1 dismisses it and denies a web permission request. Type 2
 * cancels an HTTP auth request. Any other type passes the target, dialog and button to w.a.
 */
package com.dralanix.uniwebview;

import android.content.DialogInterface;
import android.webkit.HttpAuthHandler;
import android.webkit.JsPromptResult;
import android.webkit.JsResult;
import android.webkit.PermissionRequest;

import com.vungle.ads.internal.presenter.w;

public final class ICustomTabsCallback implements DialogInterface.OnClickListener {
    private int onNavigationEvent;
    private Object IAuthTabCallback;

    /**
     * The target must have the class that its type expects, or the cast in onClick throws
     * ClassCastException.
     */
    public ICustomTabsCallback(Object target, int type) {
        this.onNavigationEvent = type;
        this.IAuthTabCallback = target;
    }

    @Override // android.content.DialogInterface.OnClickListener
    public final void onClick(DialogInterface dialogInterface, int i) {
        switch (this.onNavigationEvent) {
            case 0:
                JsResult result = (JsPromptResult) this.IAuthTabCallback;
                dialogInterface.dismiss();
                // A null target is allowed only in this case; types 1 and 2 dereference theirs
                // without a check.
                if (result != null) {
                    result.cancel();
                }
                return;
            case 1:
                PermissionRequest request = (PermissionRequest) this.IAuthTabCallback;
                dialogInterface.dismiss();
                request.deny();
                return;
            // Unlike types 0 and 1, this case does not dismiss the dialog itself.
            case 2:
                ((HttpAuthHandler) this.IAuthTabCallback).cancel();
                return;
            default:
                w.a((w) this.IAuthTabCallback, dialogInterface, i);
                return;
        }
    }
}
