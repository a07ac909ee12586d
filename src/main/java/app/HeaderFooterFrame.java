/*
 * A FrameLayout that hosts one anchor view plus an overlay of optional header and footer labels,
 * built by the static create method from an AdSpec's first size and its options JSON. create
 * registers the frame as its own scroll-changed and global-layout listener, and both callbacks
 * move the anchor up by the frame's offset in the window. anchorView must be set before either
 * callback runs; create assigns it before attaching the listeners.
 */
package app;

import android.content.Context;
import android.content.res.Resources;
import android.util.DisplayMetrics;
import android.view.MotionEvent;
import android.view.View;
import android.view.ViewTreeObserver;
import android.widget.FrameLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import com.google.android.gms.ads.internal.client.zzay;
import com.google.android.gms.ads.internal.util.client.zzf;
import com.google.android.gms.ads.internal.zzt;
import com.safedk.android.analytics.brandsafety.DetectTouchUtils;

import java.lang.ref.WeakReference;
import java.util.List;

import org.json.JSONObject;

public final class HeaderFooterFrame extends FrameLayout implements

        ViewTreeObserver.OnScrollChangedListener, ViewTreeObserver.OnGlobalLayoutListener {

    public final Context context;
    /**
     * Null until create sets it, and both listener callbacks dereference it without a check.
     */
    public View anchorView;

    public HeaderFooterFrame(Context context) {
        super(context);
        this.context = context;
    }

    // Keeps the anchored view pinned to the top of the window.
    @Override

    public final void onGlobalLayout() {
        int[] location = new int[2];
        getLocationInWindow(location);
        anchorView.setY(-location[1]);
    }

    @Override

    public final void onScrollChanged() {
        // Example: if the frame's top sits at y = 300 in the window, the anchor is placed at y =
        // -300 relative to the frame, which lines its top up with the window's top edge.
        int[] location = new int[2];
        getLocationInWindow(location);
        anchorView.setY(-location[1]);
    }

    @Override
    protected final void onMeasure(int i, int i2) {
        super.onMeasure(i, i2);
    }

    @Override

    public final boolean dispatchTouchEvent(MotionEvent motionEvent) {
        // Each touch is reported to DetectTouchUtils before normal dispatch, and the result of
        // normal dispatch is returned unchanged.
        DetectTouchUtils.viewOnTouch("com.google.ads", this, motionEvent);
        return super.dispatchTouchEvent(motionEvent);
    }

    public static HeaderFooterFrame create(Context ctx, View anchor,
            AdSpec configProvider) {
        HeaderFooterFrame overlay = new HeaderFooterFrame(ctx);

        List paddings = configProvider.sizes;

        // With no sizes, no resources or no display metrics, the frame keeps no explicit layout
        // params. Otherwise only the first size is used.
        if (!paddings.isEmpty()) {
            Resources res = overlay.context.getResources();
            if (res != null) {
                DisplayMetrics dm = res.getDisplayMetrics();
                if (dm != null) {
                    SizeSpec pad = (SizeSpec) paddings.get(0);
                    // Sizes are in dp and are scaled by display density with truncation. For
                    // example, 320 by 50 at density 2.75 gives 880 by 137 pixels, because 137.5
                    // truncates to 137.
                    int widthPx = (int) (pad.width * dm.density);
                    int heightPx = (int) (pad.height * dm.density);
                    overlay.setLayoutParams(new LayoutParams(widthPx, heightPx));
                }
            }
        }

        overlay.anchorView = anchor;
        overlay.addView(anchor);

        zzt.zzC();
        // The frame is both the view watched and the listener. Attaching happens only when the
        // weakly held view still exists and its ViewTreeObserver is alive; otherwise no listener
        // is registered.
        ScrollListenerBinding scrollListener =
                new ScrollListenerBinding(overlay, overlay);
        View scrollTarget = (View) ((WeakReference) scrollListener.viewRef).get();
        ViewTreeObserver scrollObserver = null;
        if (scrollTarget != null) {
            ViewTreeObserver vto = scrollTarget.getViewTreeObserver();
            if (vto != null && vto.isAlive()) {
                scrollObserver = vto;
            }
        }
        if (scrollObserver != null) {
            scrollListener.attach(scrollObserver);
        }

        zzt.zzC();
        LayoutListenerBinding layoutListener =
                new LayoutListenerBinding(overlay, overlay);
        View layoutTarget = (View) ((WeakReference) layoutListener.viewRef).get();
        ViewTreeObserver layoutObserver = null;
        if (layoutTarget != null) {
            ViewTreeObserver vto = layoutTarget.getViewTreeObserver();
            if (vto != null && vto.isAlive()) {
                layoutObserver = vto;
            }
        }
        if (layoutObserver != null) {
            layoutListener.attach(layoutObserver);
        }

        JSONObject contParams = configProvider.options;

        RelativeLayout container = new RelativeLayout(overlay.context);

        // Rule 10 is RelativeLayout.ALIGN_PARENT_TOP and 12 is ALIGN_PARENT_BOTTOM, so the header
        // sits at the container's top and the footer at its bottom. A missing key simply skips
        // that label.
        JSONObject header = contParams.optJSONObject("header");
        if (header != null) {
            overlay.addLabel(header, container, 10);
        }

        JSONObject footer = contParams.optJSONObject("footer");
        if (footer != null) {
            overlay.addLabel(footer, container, 12);
        }

        // The container is added after the anchor, so FrameLayout draws the labels over the
        // anchor.
        overlay.addView(container);

        return overlay;
    }

    public final void addLabel(JSONObject labelParams, RelativeLayout container, int alignRule) {
        TextView label = new TextView(context);

        // Labels are white text on black and centered, since gravity 17 is Gravity.CENTER. The
        // text defaults to empty and the size to 11 sp.
        label.setTextColor(-1);
        label.setBackgroundColor(-16777216);
        label.setGravity(17);
        label.setText(labelParams.optString("text", ""));
        label.setTextSize((float) labelParams.optDouble("text_size", 11.0D));

        // Padding and height are read as dp doubles and truncated to int before conversion, so
        // 15.9 becomes 15. Padding applies only above and below the text.
        double paddingDp = labelParams.optDouble("padding", 0.0D);
        zzay.zza();
        int paddingPx = zzf.zzE(context, (int) paddingDp);
        label.setPadding(0, paddingPx, 0, paddingPx);

        double heightDp = labelParams.optDouble("height", 15.0D);
        zzay.zza();
        int heightPx = zzf.zzE(context, (int) heightDp);

        // Width -1 is MATCH_PARENT, so each label spans the container; its height defaults to 15
        // dp.
        RelativeLayout.LayoutParams paramsLp = new RelativeLayout.LayoutParams(-1, heightPx);
        paramsLp.addRule(alignRule);
        container.addView(label, paramsLp);
    }
}
