/*
 * Connects a native ad's views to a NativeAdController by tracking its root view and named asset
 * views, and routing their clicks, touches, layout changes and scroll changes to the controller.
 * Views are stored by name through weak references in three maps. The constructor fills these maps
 * and attaches the listeners. After that, each callback reads the maps under this object's lock
 * and passes them to the delegate along with the root view. Every callback does nothing while the
 * delegate is null.
 */
package app;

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
import java.util.Set;

import org.json.JSONObject;

public final class NativeAdViewHolderImpl extends BinderStub implements ViewTreeObserver.OnGlobalLayoutListener, ViewTreeObserver.OnScrollChangedListener, AdViewHolder {
    public final ViewTracker viewTracker;
    public NativeAdController delegate;
    /**
     * Each map holds WeakReference values keyed by asset name, so registering a view never keeps
     * it alive. allViews holds every entry of the other two maps plus the names added through
     * setViewName.
     */
    public final HashMap allViews = new HashMap();
    public final HashMap nonClickableViews = new HashMap();
    public final HashMap clickableViews = new HashMap();
    /**
     * Weak, so the holder does not keep the ad's view tree alive.
     */
    public final WeakReference rootViewRef;

    @Override
    public final Map getAllViews() {
        // Returns the holder's own map, not a copy, so later registrations show through it.
        synchronized (this) {
            return this.allViews;
        }
    }

    @Override
    public final IObjectWrapper getWrapper() {
        // Returns null in every case.
        synchronized (this) {
        }
        return null;
    }

    @Override
    public final Map getNonClickableViews() {
        synchronized (this) {
            return this.nonClickableViews;
        }
    }

    @Override
    public final JSONObject buildJson() {
        JSONObject json;
        // Takes this lock first and then the controller's lock. onTouch uses the same order, so
        // the two methods never nest the locks in opposite order.
        synchronized (this) {
            NativeAdController controller = this.delegate;
            if (controller == null) {
                return null;
            }
            View view = this.getClickView();
            Map allViews = getAllViews();
            Map clickableViews = getClickableViews();
            synchronized (controller) {
                ImageView.ScaleType scaleType = controller.getScaleType();
                json = controller.interactionHandler.getAssetsJson(view, allViews, clickableViews, scaleType);
            }
        }
        return json;
    }

    @Override
    public final View getViewByName(String name) {
        synchronized (this) {
            // Returns null both for an unknown name and for a view that has already been
            // garbage-collected.
            WeakReference weakReference = (WeakReference) this.allViews.get(name);
            if (weakReference != null) {
                return (View) weakReference.get();
            }
        }
        return null;
    }

    @Override
    public final void setViewName(View view, String name) {
        synchronized (this) {
            // Registering a name that is already present replaces the previous view in allViews.
            this.allViews.put(name, new WeakReference(view));
            // These asset ids are registered but never made clickable
            if ("1098".equals(name) || "3011".equals(name)) {
                return;
            }
            // Any other name is also entered as clickable, and both its clicks and touches are
            // routed to this holder.
            this.clickableViews.put(name, new WeakReference(view));
            view.setClickable(true);
            view.setOnClickListener(this);
            view.setOnTouchListener(this);
        }
    }

    @Override
    public final void onClick(View view) {
        synchronized (this) {
            NativeAdController controller = this.delegate;
            if (controller == null) {
                return;
            }
            controller.handleClick(view, this.getClickView(), getAllViews(), getClickableViews(), true);
        }
    }

    @Override
    public final Map getClickableViews() {
        synchronized (this) {
            return this.clickableViews;
        }
    }

    @Override
    public final void onGlobalLayout() {
        synchronized (this) {
            NativeAdController controller = this.delegate;
            if (controller == null) {
                return;
            }
            // Reports the same snapshot as onScrollChanged: the root view, both maps and view info
            // computed from the root.
            controller.onViewChanged(this.getClickView(), getAllViews(), getClickableViews(), NativeAdController.getViewInfo(this.getClickView()));
        }
    }

    @Override
    public final String getEventId() {
        synchronized (this) {
        }
        // Returns the same constant in every case.
        return "1007";
    }

    @Override
    public final void onScrollChanged() {
        synchronized (this) {
            NativeAdController controller = this.delegate;
            if (controller == null) {
                return;
            }
            controller.onViewChanged(this.getClickView(), getAllViews(), getClickableViews(), NativeAdController.getViewInfo(this.getClickView()));
        }
    }

    @Override
    public final boolean onTouch(View view, MotionEvent motionEvent) {
        synchronized (this) {
            NativeAdController controller = this.delegate;
            if (controller != null) {
                View clickView = this.getClickView();
                synchronized (controller) {
                    controller.interactionHandler.recordTouch(motionEvent, clickView);
                }
            }
        }
        // Returning false leaves the touch unconsumed, so the view still handles it and can go on
        // to fire onClick.
        return false;
    }

    @Override
    public final JSONObject getInfoJson() {
        synchronized (this) {
        }
        return null;
    }

    @Override
    public final View getClickView() {
        // Can return null once the root has been collected. Callers pass that value on unchanged.
        return (View) this.rootViewRef.get();
    }

    @Override
    public final ViewTracker getOverlay() {
        return this.viewTracker;
    }

    @Override
    public final FrameLayout getFrameLayout() {
        return null;
    }

    public NativeAdViewHolderImpl(View rootView, HashMap clickableAssets, HashMap nonClickableAssets) {
        super("com.google.android.gms.ads.internal.formats.client.INativeAdViewHolderDelegate");
        rootView.setOnTouchListener(this);
        rootView.setOnClickListener(this);
        zzt.zzC();
        GlobalLayoutObserver internalListener = new GlobalLayoutObserver(rootView, this);
        View view = (View) ((WeakReference) internalListener.viewRef).get();
        ViewTreeObserver viewTreeObserver = view != null ? view.getViewTreeObserver() : null;
        // An observer is attached only if it is still alive. A dead observer is skipped and never
        // retried here.
        if (viewTreeObserver != null && viewTreeObserver.isAlive()) {
            internalListener.attach(viewTreeObserver);
        }
        zzt.zzC();
        ScrollChangedObserver internalListener2 = new ScrollChangedObserver(rootView, this);
        View view2 = (View) ((WeakReference) internalListener2.viewRef).get();
        ViewTreeObserver viewTreeObserver2 = view2 != null ? view2.getViewTreeObserver() : null;
        if (viewTreeObserver2 != null && viewTreeObserver2.isAlive()) {
            internalListener2.attach(viewTreeObserver2);
        }
        this.rootViewRef = new WeakReference(rootView);
        for (Map.Entry entry : (Set<Map.Entry>) clickableAssets.entrySet()) {
            String key = (String) entry.getKey();
            View value = (View) entry.getValue();
            // Null views are skipped. The keys "1098" and "3011" still go into clickableViews but
            // get no listeners and are not made clickable.
            if (value != null) {
                this.clickableViews.put(key, new WeakReference(value));
                if (!"1098".equals(key) && !"3011".equals(key)) {
                    value.setOnTouchListener(this);
                    value.setClickable(true);
                    value.setOnClickListener(this);
                }
            }
        }
        // Clickable entries are copied in first and non-clickable ones later. A key present in
        // both, say "a", therefore ends with the non-clickable view in allViews.
        this.allViews.putAll(this.clickableViews);
        for (Map.Entry entry2 : (Set<Map.Entry>) nonClickableAssets.entrySet()) {
            View value2 = (View) entry2.getValue();
            if (value2 != null) {
                this.nonClickableViews.put((String) entry2.getKey(), new WeakReference(value2));
                // Non-clickable views still get the touch listener, so their touches are recorded,
                // but setClickable(false) keeps them from clicking.
                value2.setOnTouchListener(this);
                value2.setClickable(false);
            }
        }
        this.allViews.putAll(this.nonClickableViews);
        Context context = rootView.getContext();
        ViewTracker tracker = new ViewTracker(context, rootView);
        this.viewTracker = tracker;
    }
}
