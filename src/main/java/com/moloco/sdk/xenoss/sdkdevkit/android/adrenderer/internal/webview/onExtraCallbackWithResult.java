/*
 * A disposer whose dispose() releases the stored object in one of four ways, chosen by the int
 * given at construction. Mode 0 treats the object as a WebView and removes it from a ViewGroup
 * parent. Mode 1 calls IAuthTabCallback() on a prefetch, mode 2 resets a getSupportImageTintMode
 * state and shared Compose values, and any other mode calls IAuthTabCallback() on a valueOf.
 * IAuthTabCallback returns this class in mode 0 for its web view.
 */
package com.moloco.sdk.xenoss.sdkdevkit.android.adrenderer.internal.webview;

import android.view.View;
import android.view.ViewGroup;
import android.view.ViewParent;
import android.webkit.WebView;

import androidx.compose.runtime.ParcelableSnapshotMutableState;

import o.computePlaybackSuppressionReason;
import o.getSupportImageTintMode;
import o.prefetch;
import o.setPreviousAttachedWindowToken;
import o.valueOf;

public final class onExtraCallbackWithResult implements setPreviousAttachedWindowToken {
    private int IAuthTabCallback;

    /**
     * Its runtime type must match the mode, or dispose() throws ClassCastException.
     */
    private Object onExtraCallbackWithResult;

    public onExtraCallbackWithResult(Object obj, int i) {
        this.IAuthTabCallback = i;
        this.onExtraCallbackWithResult = obj;
    }

    @Override
    public final void dispose() {
        // The mode decides what kind of object is released.
        switch (this.IAuthTabCallback) {
            case 0:
                ViewGroup group = null;
                ViewParent p = ((WebView) onExtraCallbackWithResult).getParent();
                boolean isParent = p instanceof ViewGroup;
                if (!isParent) {
                    p = null;
                }
                if (p != null) {
                    group = (ViewGroup) p;
                }
                // A web view that is detached, or whose parent is not a ViewGroup, is left alone,
                // so repeated dispose() calls in mode 0 do nothing more.
                if (group != null) {
                    group.removeView((View) onExtraCallbackWithResult);
                    break;
                } else {
                    break;
                }
            case 1:
                ((prefetch) onExtraCallbackWithResult).IAuthTabCallback();
                break;
            case 2:
                getSupportImageTintMode state = (getSupportImageTintMode) onExtraCallbackWithResult;
                // Sets asBinder to Long.MIN_VALUE and publishes the value read from
                // onNavigationEvent into the shared value state. It then resets elapsedTime to 0
                // and sets the shared running state to false. Writes to these snapshot states are
                // seen by the Compose code that reads them.
                state.asBinder.set(Long.MIN_VALUE);
                Object onExtraCallback = state.onNavigationEvent.onExtraCallback();
                computePlaybackSuppressionReason reason = com.moloco.sdk.xenoss.sdkdevkit.android.adrenderer.internal.webview.IAuthTabCallbackDefault;
                ((ParcelableSnapshotMutableState) reason.value).setValue(onExtraCallback);
                state.elapsedTime.set(0L);
                ((ParcelableSnapshotMutableState) reason.running).setValue(Boolean.FALSE);
                break;
            default:
                ((valueOf) onExtraCallbackWithResult).IAuthTabCallback();
                break;
        }
    }
}
