/*
 * Listener contract that extends asBinder with a single boolean callback.
 */
package com.moloco.sdk.xenoss.sdkdevkit.android.adrenderer;

public interface ICustomTabsCallback extends asBinder {
    void onExtraCallback(boolean value);
}
