/*
 * The OK button listener of the file name dialog. It reads the edited text, dismisses the dialog,
 * stores the text in a shared static field and resumes the saved download request through the
 * owner's second onWarmupCompleted overload.
 */
package com.dralanix.uniwebview;

import android.content.DialogInterface;
import android.widget.EditText;

public final class ICustomTabsServiceStub implements DialogInterface.OnClickListener {
    private EditText onNavigationEvent;
    private IPostMessageService onWarmupCompleted;
    private ICustomTabsServiceDefault onExtraCallback;

    @Override // android.content.DialogInterface.OnClickListener
    public final void onClick(DialogInterface dialogInterface, int i) {
        ICustomTabsServiceDefault owner = this.onExtraCallback;
        // The text is read before dismiss, while the dialog and its field are still shown.
        String text = this.onNavigationEvent.getText().toString();
        dialogInterface.dismiss();
        IPostMessageService it = this.onWarmupCompleted;
        com.moloco.sdk.xenoss.sdkdevkit.android.core.services.IAuthTabCallback = text;
        owner.onWarmupCompleted(it);
    }

    public ICustomTabsServiceStub(EditText input, IPostMessageService service, ICustomTabsServiceDefault owner) {
        this.onNavigationEvent = input;
        this.onWarmupCompleted = service;
        this.onExtraCallback = owner;
    }
}
