/*
 * Tracks a native ad's root view and its asset views through weak references and forwards clicks,
 * touches, layout changes and scroll changes to a NativeAdDelegate. The constructor makes this
 * object the touch and click listener of the root and the asset views. It attaches layout and
 * scroll listeners to the root's live ViewTreeObserver, and it fills the click, impression and
 * combined maps keyed by asset name. Every callback does nothing while delegate is null; otherwise
 * it passes the container view and the maps to the delegate. State is guarded by this object's
 * monitor, and where the delegate is also locked, this monitor is always taken first.
 */
package o;

import android.content.Context;
import android.view.MotionEvent;
import android.view.View;
import android.view.ViewTreeObserver;
import android.widget.FrameLayout;
import android.widget.ImageView;

import com.google.android.gms.ads.internal.zzt;
import com.google.android.gms.dynamic.IObjectWrapper;

import java.lang.ref.WeakReference;
import java.util.HashMap;
import java.util.Map;

import org.json.JSONObject;

/**
 * The native ad view holder class that holds the View which is shown in the app.
 */
public final class NativeAdViewHolder extends BaseBinderStub implements ViewTreeObserver.OnGlobalLayoutListener,
    ViewTreeObserver.OnScrollChangedListener, AssetViewHolder {
    public final ContainerViewInfo helper;
    /**
     * Combined map of every registered asset, looked up by getAssetView; entries are weak, so a
     * collected view reads back as null.
     */
    public final HashMap<String, WeakReference<View>> allViews;
    public final WeakReference<View> containerRef;
    public final HashMap<String, WeakReference<View>> clickViews;
    public final HashMap<String, WeakReference<View>> impressionViews;
    /**
     * Stays null until assigned from outside; while it is null, every callback below returns early
     * or does nothing.
     */
    public NativeAdDelegate delegate;

    @Override
    public final synchronized IObjectWrapper getObjectWrapper() {
        return null;
    }

    @Override
    public final synchronized String getAssetKey() {
        return "1007";
    }

    @Override
    public final FrameLayout getFrameContainer() {
        return null;
    }

    /**
     * Returns the live map rather than a copy, so the lock only covers reading the field, not
     * later use by the caller.
     */
    @Override
    public final Map getImpressionViews() {
        synchronized (this) {
            return impressionViews;
        }
    }

    @Override
    public final View getAssetView(String assestName) {
        synchronized (this) {
            // Yields null both for an unknown asset name and for a view that has already been
            // garbage collected.
            WeakReference<View> ret = allViews.get(assestName);
            if (ret == null) {
                return null;
            }
            return ret.get();
        }
    }

    @Override
    public final Map getAllViews() {
        synchronized (this) {
            return allViews;
        }
    }

    @Override
    public final synchronized JSONObject getExtraJson() {
        return null;
    }

    @Override
    public final View getContainerView() {
        return this.containerRef.get();
    }

    @Override
    public final Map getClickViews() {
        synchronized (this) {
            return clickViews;
        }
    }

    @Override
    public final JSONObject getViewSignals() {
        // Locking this and then the delegate, in the same order as onTouch, keeps the two paths
        // from waiting on each other in reverse order.
        synchronized (this) {
            if (delegate == null) {
                return null;
            }
            View currentView = getContainerView();
            Map view = getAllViews();
            Map map2 = getClickViews();

            synchronized (delegate) {
                ImageView.ScaleType scaleType = delegate.getScaleType();
                return delegate.engine.collectViewSignals(currentView, view, map2, scaleType);
            }
        }
    }

    @Override
    public final ContainerViewInfo getContainerInfo() {
        return helper;
    }

    @Override
    public final void onClick(View v) {
        synchronized (this) {
            if (delegate == null) {
                return;
            }
            View currentView = getContainerView();
            Map view = getAllViews();
            Map map2 = getClickViews();

            delegate.handleClick(v, currentView, view, map2, true);
        }
    }

    /**
     * Registers a view under an asset name and sets it up to intercept clicks and touches.
     *
     * @param clickObject asset name of the view.
     * @param view View to intercept.
     */
    @Override
    public final void registerAssetView(View view, String clickObject) {
        synchronized (this) {
            // A second registration under the same name replaces the earlier view in allViews.
            WeakReference<View> clickView = new WeakReference<>(view);
            allViews.put(clickObject, clickView);

            // Assets "1098" and "3011" are registered but not made clickable.
            if ("1098".equals(clickObject) || "3011".equals(clickObject)) {
                return;
            }
            clickViews.put(clickObject, new WeakReference<>(view));
            view.setClickable(true);
            view.setOnClickListener(this);
            view.setOnTouchListener(this);
        }
    }

    @Override
    public final void onGlobalLayout() {
        synchronized (this) {
            if (delegate == null) {
                return;
            }
            View currentView = getContainerView();
            Map view = getAllViews();
            Map map2 = getClickViews();

            // The layout and scroll callbacks make the same delegate call, so either event reports
            // the current view state.
            delegate.handleViewChange(currentView, view, map2, NativeAdDelegate.viewStatus(getContainerView()));
        }
    }

    @Override
    public final void onScrollChanged() {
        synchronized (this) {
            if (delegate == null) {
                return;
            }
            View currentView = getContainerView();
            Map view = getAllViews();
            Map map2 = getClickViews();

            delegate.handleViewChange(currentView, view, map2, NativeAdDelegate.viewStatus(getContainerView()));
        }
    }

    @Override
    public final boolean onTouch(View v, MotionEvent event) {
        synchronized (this) {
            if (delegate != null) {
                View currentView = getContainerView();

                synchronized (delegate) {
                    delegate.engine.recordTouchEvent(event, currentView);
                }
            }
        }
        // Returning false leaves the event unconsumed, so the view's own click handling still runs
        // after the touch is recorded.
        return false;
    }

    public NativeAdViewHolder(View root, HashMap<String, View> clickViews, HashMap<String, View> impressionViews) {
        super
            ("com.google.android.gms.ads.internal.formats.client.INativeAdViewHolderDelegate");
        this.allViews = new HashMap<>();
        this.clickViews = new HashMap<>();
        this.impressionViews = new HashMap<>();

        root.setOnTouchListener(this);
        root.setOnClickListener(this);

        zzt.zzC();
        final LayoutListenerRegistration layoutRegistration = new LayoutListenerRegistration(root, this);
        ViewTreeObserver currentObserver = null;
        final View currentView = (View) ((WeakReference) layoutRegistration.viewRef).get();
        // Listeners are added only when the root is still reachable and its observer is alive;
        // otherwise this registration is skipped without an error.
        if (currentView != null) {
            currentObserver = currentView.getViewTreeObserver();
            if (currentObserver != null && !currentObserver.isAlive()) {
                currentObserver = null;
            }
        }
        if (currentObserver != null) {
            layoutRegistration.addLayoutListener(currentObserver);
        }
        zzt.zzC();
        final ScrollListenerRegistration scrollRegistration = new ScrollListenerRegistration(root, this);
        ViewTreeObserver scrollObserver = null;
        View currentView2 = (View) ((WeakReference) scrollRegistration.viewRef).get();
        if (currentView2 != null) {
            ViewTreeObserver observer = currentView2.getViewTreeObserver();
            if (observer != null && observer.isAlive()) {
                scrollObserver = observer;
            }
        }
        if (scrollObserver != null) {
            scrollRegistration.addScrollListener(scrollObserver);
        }

        // The root is held weakly, so getContainerView can return null once the root has been
        // collected.
        this.containerRef = new WeakReference<>(root);

        for (Map.Entry<String, View> entry : clickViews.entrySet()) {
            String assetName = entry.getKey();
            View view = entry.getValue();
            // Null entries are dropped. Names "1098" and "3011" are still stored in clickViews
            // here, but they get no click or touch listener.
            if (view != null) {
                this.clickViews.put(assetName, new WeakReference<>(view));
                if (!"1098".equals(assetName) && !"3011".equals(assetName)) {
                    view.setOnTouchListener(this);
                    view.setClickable(true);
                    view.setOnClickListener(this);
                }
            }
        }
        // putAll overwrites on equal keys. For example, if asset "x" appears in both input maps,
        // allViews ends up holding the impression view for "x".
        this.allViews.putAll(this.clickViews);

        for (Map.Entry<String, View> entry : impressionViews.entrySet()) {
            String assetName = entry.getKey();
            View view = entry.getValue();
            if (view != null) {
                this.impressionViews.put(assetName, new WeakReference<>(view));
                // Impression views report touches but are set non-clickable, so taps on them do
                // not reach onClick.
                view.setOnTouchListener(this);
                view.setClickable(false);
            }
        }
        this.allViews.putAll(this.impressionViews);

        Context context = root.getContext();
        // Built last, from the root's context, once all listeners and maps are in place.
        this.helper = new ContainerViewInfo(context, root);
    }
}
