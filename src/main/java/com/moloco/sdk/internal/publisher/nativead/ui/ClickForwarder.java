/*
 * View click listener that routes a click to a stored action in a way picked by the kind given at
 * construction. Kind 0 calls the action directly. Kinds 1 to 4 pass the action and the view to the
 * IconButtonUi, ClickableUi, ClickableTextUi or ClickableImageUi click handler. Any other kind,
 * including negative values, goes to ClickableContainerUi.
 */
package com.moloco.sdk.internal.publisher.nativead.ui;

import android.view.View;

import com.moloco.sdk.xenoss.sdkdevkit.android.adrenderer.internal.ui.ClickableContainerUi;
import com.moloco.sdk.xenoss.sdkdevkit.android.adrenderer.internal.ui.ClickableImageUi;
import com.moloco.sdk.xenoss.sdkdevkit.android.adrenderer.internal.ui.ClickableTextUi;
import com.moloco.sdk.xenoss.sdkdevkit.android.adrenderer.internal.ui.ClickableUi;
import com.moloco.sdk.xenoss.sdkdevkit.android.adrenderer.internal.ui.IconButtonUi;

import kotlin.jvm.functions.Function0;

public final class ClickForwarder implements View.OnClickListener {
    private Function0 action;
    private int kind;

    public ClickForwarder(Function0 function0, int i) {
        this.kind = i;
        this.action = function0;
    }

    @Override // android.view.View.OnClickListener
    public final void onClick(View view) {
        switch (this.kind) {
            case 0:
                Function0 function0 = this.action;
                // Only this mode turns a null action into a no-op; the other modes pass null on to
                // their handler unchanged.
                if (function0 != null) {
                    function0.invoke();
                    return;
                }
                return;
            case 1:
                IconButtonUi.performClick(this.action, view);
                return;
            case 2:
                ClickableUi.performClick(this.action, view);
                return;
            case 3:
                ClickableTextUi.performClick(this.action, view);
                return;
            case 4:
                ClickableImageUi.performClick(this.action, view);
                return;
            default:
                ClickableContainerUi.performClick(this.action, view);
                return;
        }
    }
}
