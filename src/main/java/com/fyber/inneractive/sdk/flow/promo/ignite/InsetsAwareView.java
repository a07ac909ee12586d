/*
 * A promo WebView that, on API 30 and later, keeps its margins matched to the navigation-bar and
 * display-cutout insets, and reports every touch to the brand-safety utilities before normal
 * dispatch. Inset tracking starts only after enableInsetsListener is called, and that method's
 * requestApplyInsets triggers the first pass.
 */
package com.fyber.inneractive.sdk.flow.promo.ignite;

import android.graphics.Insets;
import android.os.Build;
import android.view.MotionEvent;
import android.view.View;
import android.view.ViewGroup;
import android.view.WindowInsets;

import com.fyber.inneractive.sdk.flow.promo.controller.webview.PromoWebViewClient;
import com.fyber.inneractive.sdk.flow.promo.PromoWebView;
import com.safedk.android.analytics.brandsafety.DetectTouchUtils;

public final class InsetsAwareView extends PromoWebView implements View.OnApplyWindowInsetsListener {

    public InsetsAwareView(PromoWebViewClient webViewClient) {
        super(webViewClient);
    }

    public final void enableInsetsListener() {
        if (Build.VERSION.SDK_INT >= 30) {
            setOnApplyWindowInsetsListener(this);
            requestApplyInsets();
        }
    }

    @Override
    public final WindowInsets onApplyWindowInsets(View view, WindowInsets windowInsets) {
        if (Build.VERSION.SDK_INT >= 30) {
            // The layout params must be MarginLayoutParams; when there are none, the margins are
            // left unchanged.
            ViewGroup.MarginLayoutParams params = (ViewGroup.MarginLayoutParams) view.getLayoutParams();
            if (params != null) {
                Insets navBars = windowInsets.getInsets(WindowInsets.Type.navigationBars());
                Insets displayCutOut = windowInsets.getInsets(WindowInsets.Type.displayCutout());
                // margins keep the content clear of the navigation bar and the display cutout
                int safeLeft = Math.max(navBars.left, displayCutOut.left);
                int safeRight = Math.max(navBars.right, displayCutOut.right);
                // The top margin uses only the cutout inset and ignores the navigation bar.
                int safeTop = displayCutOut.top;
                int safeBottom = Math.max(navBars.bottom, displayCutOut.bottom);
                // setLayoutParams requests a new layout, so the params are reapplied only when a
                // margin actually changes.
                if (safeLeft != params.leftMargin || safeTop != params.topMargin || safeRight != params.rightMargin || safeBottom != params.bottomMargin) {
                    params.setMargins(safeLeft, safeTop, safeRight, safeBottom);
                    view.setLayoutParams(params);
                }
            }
        }
        // The insets are returned unconsumed, so the rest of the dispatch still receives them.
        return windowInsets;
    }

    @Override
    // The DetectTouchUtils class is used to detect touch brand safety.
    public final boolean dispatchTouchEvent(MotionEvent motionEvent) {
        // The touch is reported before the WebView handles it, and the result of normal dispatch
        // is returned unchanged.
        DetectTouchUtils.viewOnTouch("com.inneractive",this,motionEvent);
        return super.dispatchTouchEvent(motionEvent);
    }

    @Override
    public final void onMeasure(int widthMeasureSpec, int heightMeasureSpec) {
        super.onMeasure(widthMeasureSpec, heightMeasureSpec);
    }

}
