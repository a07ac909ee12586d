/*
 * A black FrameLayout whose only child comes from a ten-argument factory passed to the
 * constructor. The factory gets the activity, the ad state, n and a Boolean holder built from n,
 * together with the message, a callStart tied to this view, the parcel, the access000, a padding
 * wrapper and FALSE. The returned view is added so that it fills the layout. Every touch is first
 * reported to DetectTouchUtils and then dispatched as usual.
 */
package com.moloco.sdk.xenoss.sdkdevkit.android.adrenderer.internal.webview;

import android.view.MotionEvent;
import android.view.View;
import android.widget.FrameLayout;

import com.moloco.sdk.internal.publisher.postMessage;
import com.moloco.sdk.xenoss.sdkdevkit.android.adrenderer.access000;
import com.moloco.sdk.xenoss.sdkdevkit.android.adrenderer.internal.staticrenderer.StaticAdActivity;
import com.moloco.sdk.xenoss.sdkdevkit.android.adrenderer.internal.staticrenderer.StaticAdState;
import com.safedk.android.analytics.brandsafety.DetectTouchUtils;

import kotlin.jvm.functions.Function10;

import o.byteString;
import o.callStart;
import o.isCurrentMediaItemSeekable;
import o.isOneShot;

public final class ICustomTabsCallback
extends FrameLayout {
    public final com.moloco.sdk.service_locator.IAuthTabCallbackDefault adCallback;
    public final byteString onExtraCallback;

    public ICustomTabsCallback(StaticAdActivity staticAdActivity, StaticAdState staticAdState, int n, postMessage message, com.moloco.sdk.service_locator.IAuthTabCallbackDefault adCallback, Function10 function10, access000 access, com.moloco.sdk.service_locator.IAuthTabCallback_Parcel parcel) {
        super(staticAdActivity);
        this.adCallback = adCallback;
        // Holds TRUE only when n is 0: n = 0 gives TRUE and n = 3 gives FALSE. The same holder is
        // passed to the factory, so this view and its child share one state object.
        this.onExtraCallback = isOneShot.onExtraCallback(Boolean.valueOf(n == 0));
        // MEASURED_STATE_MASK is 0xFF000000, which is opaque black.
        this.setBackgroundColor(View.MEASURED_STATE_MASK);
        callStart start = new callStart(this, 8);
        isCurrentMediaItemSeekable seekable = new isCurrentMediaItemSeekable(WebViewScreenKt.IAuthTabCallback);
        Boolean bl = Boolean.FALSE;
        this.addView((View) function10.invoke(staticAdActivity, staticAdState, Integer.valueOf(n), this.onExtraCallback, message, start, parcel, access, seekable, bl), new FrameLayout.LayoutParams(-1, -1));
    }

    @Override
    public final boolean dispatchTouchEvent(MotionEvent motionEvent) {
        // Reporting comes first and the result of normal dispatch is returned unchanged, so touch
        // handling itself is not altered.
        DetectTouchUtils.viewOnTouch("com.moloco", this, motionEvent);
        return super.dispatchTouchEvent(motionEvent);
    }

    @Override
    protected final void onMeasure(int n, int n2) {
        super.onMeasure(n, n2);
    }
}
