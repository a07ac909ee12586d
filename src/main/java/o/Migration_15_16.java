/*
 * A FrameLayout that wraps an ad view and sizes it from the first requested size. It can lay
 * header and footer text bars over the ad from a JSON config. create builds the whole tree and
 * registers the wrapper for global-layout and scroll callbacks. Both callbacks shift the content
 * by the wrapper's window y, so the content stays pinned to the window's top edge while the
 * wrapper moves. Touches are reported to a touch-detection hook before normal dispatch.
 */
package o;

import android.content.Context;
import android.content.res.Resources;
import android.util.DisplayMetrics;
import android.view.MotionEvent;
import android.view.View;
import android.view.ViewTreeObserver;
import android.widget.FrameLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import com.safedk.android.analytics.brandsafety.DetectTouchUtils;

import java.lang.ref.WeakReference;
import java.util.List;

import org.json.JSONObject;

public final class Migration_15_16 extends FrameLayout implements ViewTreeObserver.OnScrollChangedListener, ViewTreeObserver.OnGlobalLayoutListener {
    /**
     * Set in create before any layout or scroll callback can use it. The callbacks would fail if
     * it were still null.
     */
    public View contentView;
    public final Context context;



    public static Migration_15_16 create(Context context, View view, RawQueries rawQueries) {
        Migration_15_16 migration_15_16 = new Migration_15_16(context);
        List list = rawQueries.sizes;
        // With no sizes, or no display metrics, no layout params are set here and the parent's
        // defaults apply.
        if (!list.isEmpty()) {
            Resources resources = migration_15_16.context.getResources();
            DisplayMetrics displayMetrics = resources == null ? null : resources.getDisplayMetrics();
            if (displayMetrics != null) {
                PruneWorkRunnable size = (PruneWorkRunnable) list.get(0);
                float width = size.width;
                float density = displayMetrics.density;
                float height = size.height;
                // Converts dp to pixels with truncation. For example, 320x50 at density 2.0 gives
                // 640x100, and 2.75 density with 50 gives 137.
                migration_15_16.setLayoutParams(new FrameLayout.LayoutParams((int) (width * density), (int) (height * density)));
            }
        }
        migration_15_16.contentView = view;
        migration_15_16.addView(view);
        com.google.android.gms.ads.internal.zzt.zzC();
        GlobalLayoutBinder layoutBinder = new GlobalLayoutBinder(migration_15_16, migration_15_16);
        // The binders keep the view only as a weak reference. If the view is already gone, nothing
        // is registered.
        View layoutTarget = (View) ((WeakReference) layoutBinder.viewRef).get();
        ViewTreeObserver viewTreeObserver = null;
        // A dead ViewTreeObserver throws when listeners are added, so dead observers are skipped
        // and nothing is registered.
        if (layoutTarget != null && (viewTreeObserver = layoutTarget.getViewTreeObserver()) != null && !viewTreeObserver.isAlive()) {
            viewTreeObserver = null;
        }
        if (viewTreeObserver != null) {
            layoutBinder.register(viewTreeObserver);
        }
        com.google.android.gms.ads.internal.zzt.zzC();
        ScrollChangedBinder scrollBinder = new ScrollChangedBinder(migration_15_16, migration_15_16);
        View scrollTarget = (View) ((WeakReference) scrollBinder.viewRef).get();
        // Resets the variable so a result from the layout step never leaks into the scroll
        // registration.
        viewTreeObserver = null;
        if (scrollTarget != null) {
            ViewTreeObserver scrollObserver = scrollTarget.getViewTreeObserver();
            viewTreeObserver = scrollObserver == null ? null : scrollObserver;
            if (viewTreeObserver != null && !viewTreeObserver.isAlive()) {
                viewTreeObserver = null;
            }
        }
        if (viewTreeObserver != null) {
            scrollBinder.attach(viewTreeObserver);
        }
        JSONObject overlayConfig = rawQueries.overlayConfig;
        RelativeLayout relativeLayout = new RelativeLayout(migration_15_16.context);
        JSONObject header = overlayConfig.optJSONObject("header");
        if (header != null) {
            // Rule 10 is RelativeLayout.ALIGN_PARENT_TOP and rule 12 is ALIGN_PARENT_BOTTOM, so
            // the header and footer sit at opposite edges.
            migration_15_16.addBarView(header, relativeLayout, 10);
        }
        JSONObject footer = overlayConfig.optJSONObject("footer");
        if (footer != null) {
            migration_15_16.addBarView(footer, relativeLayout, 12);
        }
        // Added after the content view, so the overlay bars draw on top of it.
        migration_15_16.addView(relativeLayout);
        return migration_15_16;
    }

    // Keeps the content view aligned to the top of the window
    @Override // android.view.ViewTreeObserver.OnGlobalLayoutListener
    public final void onGlobalLayout() {
        int[] location = new int[2];
        getLocationInWindow(location);
        // For example, if the wrapper sits at window y 300, the content moves to -300 and its top
        // meets the window's top.
        this.contentView.setY(-location[1]);
    }

    @Override // android.view.ViewTreeObserver.OnScrollChangedListener
    public final void onScrollChanged() {
        int[] location = new int[2];
        getLocationInWindow(location);
        this.contentView.setY(-location[1]);
    }

    public final void addBarView(JSONObject barConfig, RelativeLayout relativeLayout, int rule) {
        Context context = this.context;
        TextView textView = new TextView(context);
        // -1 is opaque white text and -16777216 is opaque black background. Gravity 17 centers the
        // text.
        textView.setTextColor(-1);
        textView.setBackgroundColor(-16777216);
        textView.setGravity(17);
        // Missing keys fall back to empty text and size 11. setTextSize with a float uses sp
        // units.
        textView.setText(barConfig.optString("text", ""));
        textView.setTextSize((float) barConfig.optDouble("text_size", 11.0d));
        int paddingDp = (int) barConfig.optDouble("padding", 0.0d);
        com.google.android.gms.ads.internal.client.zzay.zza();
        // Padding goes through zzE before use, applies only to top and bottom, and defaults to 0.
        int padding = com.google.android.gms.ads.internal.util.client.zzf.zzE(context, paddingDp);
        textView.setPadding(0, padding, 0, padding);
        double heightDp = barConfig.optDouble("height", 15.0d);
        com.google.android.gms.ads.internal.client.zzay.zza();
        // Height defaults to 15 and is truncated to int before going through zzE.
        int height = com.google.android.gms.ads.internal.util.client.zzf.zzE(context, (int) heightDp);
        // -1 is MATCH_PARENT, so each bar spans the full width.
        RelativeLayout.LayoutParams layoutParams = new RelativeLayout.LayoutParams(-1, height);
        layoutParams.addRule(rule);
        relativeLayout.addView(textView, layoutParams);
    }

    @Override // android.view.View
    protected final void onMeasure(int widthMeasureSpec, int heightMeasureSpec) {
        super.onMeasure(widthMeasureSpec, heightMeasureSpec);
    }

    @Override // android.view.ViewGroup
    public final boolean dispatchTouchEvent(MotionEvent motionEvent) {
        // Reports every touch before normal dispatch. The event is still delivered as usual.
        DetectTouchUtils.viewOnTouch("com.google.ads", this, motionEvent);
        return super.dispatchTouchEvent(motionEvent);
    }

    public Migration_15_16(Context context) {
        super(context);
        this.context = context;
    }
}
