/*
 * Wraps a TabCallbackListener as a CallbackModel; the constructor stores it once in the final
 * callback field.
 */
package com.moloco.sdk.xenoss.sdkdevkit.android.adrenderer.internal.vast.model;

public final class TabCallbackModel extends CallbackModel {
    public final TabCallbackListener callback;
    public TabCallbackModel(TabCallbackListener callback) {
        super();
        this.callback = callback;
    }
}
