/*
 * Routes a View click according to an action code fixed at construction. Code 0 runs the stored
 * Kotlin callback directly, and codes 1 to 4 each pass the callback and the clicked view to a
 * different onViewClick helper.
 */
package com.moloco.sdk.internal.publisher.nativead.ui;

import android.view.View;

import com.moloco.sdk.xenoss.sdkdevkit.android.adrenderer.internal.ui.IconButtonKt;
import com.moloco.sdk.xenoss.sdkdevkit.android.adrenderer.internal.ui.ViewClickAdapter;
import com.moloco.sdk.xenoss.sdkdevkit.android.adrenderer.internal.ui.ViewClickBridge;
import com.moloco.sdk.xenoss.sdkdevkit.android.adrenderer.internal.ui.ViewClickForwarder;
import com.moloco.sdk.xenoss.sdkdevkit.android.adrenderer.internal.ui.ViewClickRelay;

import kotlin.jvm.functions.Function0;

public final class ClickDispatcher implements View.OnClickListener {
    private int action;
    private Function0 callback;

    public ClickDispatcher(Function0 callback, int action) {
        this.action = action;
        this.callback = callback;
    }

    @Override
    public final void onClick(View view) {
        int i = action;
        // Only this direct path checks the callback for null; the helper paths receive the
        // callback exactly as it was stored.
        if (i == 0) {
            Function0 callback = this.callback;
            if (callback != null) {
                callback.invoke();
            }
        } else if (i != 1) {
            if (i != 2) {
                if (i != 3) {
                    if (i != 4) {
                        // Any code outside 0 to 4, including negative ones, falls through to
                        // ViewClickAdapter; action 7, for example, lands here.
                        ViewClickAdapter.onViewClick(this.callback, view);
                    } else {
                        ViewClickForwarder.onViewClick(this.callback, view);
                    }
                } else {
                    ViewClickBridge.onViewClick(this.callback, view);
                }
            } else {
                ViewClickRelay.onViewClick(this.callback, view);
            }
        } else {
            IconButtonKt.onViewClick(this.callback, view);
        }
    }
}
