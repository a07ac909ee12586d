/*
 * Connects a native ad's container FrameLayout to a NativeEngine. It listens for layout, scroll,
 * touch and click events on the container and on the asset views registered by name, and forwards
 * them to whichever engine is attached at the time. Asset views are kept in viewsByName as weak
 * references, and that one map is handed to the engine as both the full view set and the clickable
 * view set. zzc attaches an engine after detaching the previous one, then wires up overlay video,
 * a stored listener, a watermark and gesture detection. zzd tears everything down once and sets
 * destroyed, after which most calls are ignored; state is guarded by the instance lock, and the
 * engine's lock is taken whenever its adapter is used.
 */
package app;

import android.content.Context;
import android.content.res.Resources;
import android.graphics.Bitmap;
import android.graphics.BitmapFactory;
import android.graphics.Shader;
import android.graphics.drawable.BitmapDrawable;
import android.text.TextUtils;
import android.util.Base64;
import android.util.DisplayMetrics;
import android.view.GestureDetector;
import android.view.MotionEvent;
import android.view.View;
import android.view.ViewTreeObserver;
import android.widget.FrameLayout;
import android.widget.ImageView;

import com.google.android.gms.dynamic.IObjectWrapper;
import com.google.android.gms.dynamic.ObjectWrapper;
import com.google.android.gms.internal.ads.zzbnj;

import java.lang.ref.Reference;
import java.lang.ref.WeakReference;
import java.util.HashMap;
import java.util.Map;

import org.json.JSONObject;

public final class NativeAdViewDelegate extends zzbnj implements ViewTreeObserver.OnGlobalLayoutListener, ViewTreeObserver.OnScrollChangedListener, NativeAdHost {
    /**
     * Fixed three-element list of string ids, built once in the static block.
     */
    public static final FixedList cachedStrings;
    public NativeEngine engine;
    public GestureDetector gestureDetector;
    public final BackgroundExecutor executor;
    /**
     * Set true only by zzd; after that, view registration, engine attachment, listener and wrapper
     * updates and view lookups all become no-ops or return null.
     */
    public boolean destroyed;
    public IObjectWrapper wrappedObject = null;
    public View attachedView;
    /**
     * Records that zzdF supplied a listener, so zzc can hand engineListener to every engine
     * attached later, including one attached after the listener was set.
     */
    public boolean hasEngineListener;
    public AdOverlay overlay;
    /**
     * Maps asset names to WeakReference<View>, so registering a view here does not keep it alive;
     * zzd sets it to null.
     */
    public HashMap viewsByName = new HashMap<>();
    public final int clientVersion;
    public FrameLayout containerLayout;
    /**
     * Chosen once in the constructor from the container's canonical class name and never changed.
     */
    public final String adViewTypeId;
    public EngineListener engineListener;
    public FrameLayout overlayLayout;

    static {
        EmptyList emptyList = ListFactory.EMPTY;
        Object[] ids = {"2011", "1009", "3010"};
        // The ids go through the element check before they are wrapped as the fixed list.
        ArrayChecks.checkElements(3, ids);
        cachedStrings = ListFactory.fromArray(3, ids);
    }

    public NativeAdViewDelegate(FrameLayout view, FrameLayout overlayView) {
        ViewTreeObserver observer = null;
        this.overlayLayout = overlayView;
        this.destroyed = false;
        this.containerLayout = view;
        // Passed to the check in setViewName that decides whether named views also get this object
        // as their touch listener.
        this.clientVersion = 263305000;
        // The ad view type id is derived from the class of the registered container
        String simpleName = view.getClass().getCanonicalName();
        // Example: a NativeAppInstallAdView container gets "2009", and any class not matched by
        // name falls through to "3012".
        if ("com.google.android.gms.ads.formats.NativeContentAdView".equals(simpleName)) {
            this.adViewTypeId = "1007";
        } else if ("com.google.android.gms.ads.formats.NativeAppInstallAdView".equals(simpleName)) {
            this.adViewTypeId = "2009";
        } else {
            if ("com.google.android.gms.ads.formats.UnifiedNativeAdView".equals(simpleName)) {
            }
            this.adViewTypeId = "3012";
        }
        com.google.android.gms.ads.internal.zzt.zzC();
        GlobalLayoutListenerAttacher layoutAttacher = new GlobalLayoutListenerAttacher(view, this);
        View layoutView = (View) ((WeakReference) layoutAttacher.viewReference).get();
        ViewTreeObserver viewTreeObserver;
        // The layout listener is added only when the view can still be reached through the
        // attacher's weak reference and its observer is alive, because Android throws when a
        // listener is added to a dead ViewTreeObserver; otherwise no layout callbacks are
        // registered.
        if (layoutView == null || (viewTreeObserver = layoutView.getViewTreeObserver()) == null || !viewTreeObserver.isAlive()) {
            viewTreeObserver = null;
        }
        if (viewTreeObserver != null) {
            layoutAttacher.addGlobalLayoutListener(viewTreeObserver);
        }
        com.google.android.gms.ads.internal.zzt.zzC();
        ScrollChangedListenerAttacher scrollAttacher = new ScrollChangedListenerAttacher(view, this);
        View scrollView = (View) ((WeakReference) scrollAttacher.viewReference).get();
        // Same liveness check for the scroll listener; if the observer is gone, onScrollChanged
        // never fires for this container.
        if (scrollView != null) {
            ViewTreeObserver scrollObserver = scrollView.getViewTreeObserver();
            if (scrollObserver != null && scrollObserver.isAlive()) {
                observer = scrollObserver;
            }
        }
        if (observer != null) {
            scrollAttacher.addScrollChangedListener(observer);
        }
        this.executor = AdExecutors.background;
        this.overlay = new AdOverlay(this.containerLayout.getContext(), this.containerLayout);
        // The container itself routes touches and clicks here, so taps anywhere in it reach
        // onTouch and onClick even before any named views exist.
        view.setOnTouchListener(this);
        view.setOnClickListener(this);
    }

    @Override
    public final void zzdE(IObjectWrapper iObjectWrapper) {
        // Unwraps a MotionEvent and replays it as though it had been delivered to the container.
        MotionEvent event = (MotionEvent) ObjectWrapper.unwrap(iObjectWrapper);
        onTouch(this.containerLayout, event);
    }

    @Override
    public final boolean onTouch(View view, MotionEvent motionEvent) {
        // Every touch is first reported to the engine's adapter under the engine lock. The gesture
        // detector is fed only when the GESTURE_DETECTION flag is on, a detector exists and the
        // adapter reports nonzero gesture flags, and the flags are checked again on every event.
        synchronized (this) {
            NativeEngine currentEngine = this.engine;
            if (currentEngine != null) {
                FrameLayout layout = this.containerLayout;
                synchronized (currentEngine) {
                    currentEngine.adapter.reportTouch(motionEvent, layout);
                }
                Flag gestureFlag = Flags.GESTURE_DETECTION;
                if ((Boolean) com.google.android.gms.ads.internal.client.zzba.zzc().get(gestureFlag) && this.gestureDetector != null) {
                    boolean gesturesEnabled = false;
                    NativeEngine gestureEngine = this.engine;
                    synchronized (gestureEngine) {
                        if (gestureEngine.adapter.getGestureFlags() != 0) {
                            gesturesEnabled = true;
                        }
                    }
                    if (gesturesEnabled) {
                        this.gestureDetector.onTouchEvent(motionEvent);
                    }
                }
            }
        }
        // Returning false leaves the event unconsumed, so the view's normal click handling still
        // runs and onClick can follow.
        return false;
    }

    @Override
    public final void onScrollChanged() {
        // Each scroll change reports the container, the view maps and the scale type to the
        // attached engine again; nothing happens before an engine is attached or after zzd.
        synchronized (this) {
            if (this.engine != null) {
                FrameLayout view = this.containerLayout;
                this.engine.reportViewChange(view, getAllViews(), getClickableViews(), NativeEngine.findScaleType(view));
            }
        }
    }

    @Override
    public final void onGlobalLayout() {
        // Same report as onScrollChanged, triggered by every layout pass of the container's view
        // tree.
        synchronized (this) {
            if (this.engine != null) {
                FrameLayout view = this.containerLayout;
                this.engine.reportViewChange(view, getAllViews(), getClickableViews(), NativeEngine.findScaleType(view));
            }
        }
    }

    @Override
    public final Map getClickableViews() {
        HashMap views;
        synchronized (this) {
            // Returns the live map itself, not a copy, so callers see later registrations and
            // removals; after zzd it is null.
            views = this.viewsByName;
        }

        return views;
    }

    @Override
    public final Map getAllViews() {
        HashMap views;
        synchronized (this) {
            // Returns the same map as getClickableViews, so every registered view counts as
            // clickable.
            views = this.viewsByName;
        }

        return views;
    }

    @Override
    public final Map getNonClickableViews() {
        // Always returns null; no separate set of non-clickable views is kept.
        synchronized (this) {}
        return null;
    }

    @Override
    public final void zze(IObjectWrapper iObjectWrapper, int i) {
        synchronized (this) {}
    }

    @Override
    public final View getViewByName(String str) {
        synchronized (this) {
            // After zzd the map is null, so the destroyed check has to come first.
            if (!this.destroyed) {
                Reference weakReference = (Reference) this.viewsByName.get(str);
                if (weakReference == null) {
                    return null;
                } else {
                    // Null if the view has been garbage-collected since it was registered.
                    View view = (View) weakReference.get();
                    return view;

                }
            } else {
                return null;
            }
        }
    }

    @Override
    public final IObjectWrapper getWrappedObject() {
        return this.wrappedObject;
    }

    @Override
    public final String getAdViewTypeId() {
        synchronized (this) {
            return this.adViewTypeId;
        }
    }

    @Override
    public final AdOverlay getOverlay() {
        return this.overlay;
    }

    @Override
    public final void onClick(View view) {
        synchronized (this) {
            if (this.engine != null) {
                // A click is forwarded only if the adapter says it should be handled; prepareClick
                // then runs under the engine lock before performClick receives the clicked view,
                // the container and the view maps.
                boolean handleClick = false;
                NativeEngine currentEngine = this.engine;
                synchronized (currentEngine) {
                    if (currentEngine.adapter.shouldHandleClick()) {
                        handleClick = true;
                    }
                }
                if (!handleClick) {
                    return;
                }

                NativeEngine clickEngine = this.engine;
                synchronized (clickEngine) {
                    clickEngine.adapter.prepareClick();
                }
                this.engine.performClick(view, this.containerLayout, getAllViews(), getClickableViews(), false);
            }
        }
    }

    @Override
    public final void zza(String str, IObjectWrapper iObjectWrapper) {
        synchronized (this) {
            // Accepts a View wrapped in an IObjectWrapper; a wrapped null removes the name, as in
            // setViewName.
            setViewName((View) ObjectWrapper.unwrap(iObjectWrapper), str);
        }
    }

    @Override
    public final void setViewName(View view, String str) {
        synchronized (this) {
            if (!this.destroyed) {
                // A null view unregisters the name; a non-null view replaces any view stored
                // earlier under the same name.
                if (view == null) {
                    this.viewsByName.remove(str);
                } else {
                    this.viewsByName.put(str, new WeakReference<>(view));
                    // Views registered as "1098" or "3011" are stored but get no touch or click
                    // listener and are not made clickable here.
                    if (!"1098".equals(str) && !"3011".equals(str)) {
                        // The touch listener is added only when the check on clientVersion passes,
                        // while the click listener and the clickable state are always set.
                        if (com.google.android.gms.ads.internal.util.zzbs.zza(this.clientVersion)) {
                            view.setOnTouchListener(this);
                        }
                        view.setClickable(true);
                        view.setOnClickListener(this);
                    }
                }
            }
        }
    }

    @Override
    public final IObjectWrapper zzb(String str) {
        synchronized (this) {
            // Wraps the result of getViewByName, so a view that is missing, collected or looked up
            // after zzd yields a wrapped null.
            IObjectWrapper wrapper = ObjectWrapper.wrap(this.getViewByName(str));
            return wrapper;
        }
    }

    @Override
    public final void zzc(IObjectWrapper iObjectWrapper) {
        synchronized (this) {
            // Attaching after zzd is ignored, since the layouts it would use are already null.
            if (this.destroyed) {
                return;
            }
            Object unwrapped = ObjectWrapper.unwrap(iObjectWrapper);
            // Anything other than a NativeEngine is logged and ignored, and the current engine
            // stays attached.
            if (!(unwrapped instanceof NativeEngine)) {
                int logFlag = com.google.android.gms.ads.internal.util.zze.zza;
                com.google.android.gms.ads.internal.util.client.zzo.zzi("Not an instance of native engine. This is most likely a transient error");
                return;
            }
            NativeEngine previousEngine = this.engine;
            // The old engine is detached before the new one is stored, so it stops addressing this
            // host.
            if (previousEngine != null) {
                previousEngine.detachHost(this);
            }
            synchronized (this) {
                // Queues an IndexedRunnable for this host, with index 9, on the background
                // executor before the new engine is stored.
                IndexedRunnable runnable = new IndexedRunnable(this, 9);
                this.executor.execute(runnable);
            }
            this.engine = (NativeEngine) unwrapped;
            this.engine.attachHost(this);
            this.engine.setAdView(this.containerLayout);
            NativeEngine newEngine = this.engine;
            FrameLayout overlayView = this.overlayLayout;

            AdVideoController videoController = newEngine.assetSource.getVideoController();
            // The video session is posted with the overlay layout only when the engine's
            // properties enable the overlay, a video controller exists and an overlay layout was
            // supplied.
            if (newEngine.adProperties.isOverlayEnabled() && videoController != null && overlayView != null) {
                SessionService sessionService = com.google.android.gms.ads.internal.zzt.zzu();
                VideoSession videoSession = videoController.session;
                SessionServiceImpl serviceImpl = (SessionServiceImpl) sessionService;
                serviceImpl.getClass();
                SessionServiceImpl.post(new SessionRunnable(videoSession, overlayView, 0));
            }

            // Reapplies a listener set earlier through zzdF, so the listener carries over when
            // engines are swapped.
            if (this.hasEngineListener) {
                ListenerHolder holder = this.engine.listenerHolder;
                EngineListener listener = this.engineListener;
                synchronized (holder) {
                    holder.listener = listener;
                }
            }
            Flag watermarkFlag = Flags.WATERMARK;
            // The watermark layer is added only when the WATERMARK flag is on and the engine
            // supplies a nonempty watermark.
            if ((Boolean) com.google.android.gms.ads.internal.client.zzba.zzc().get(watermarkFlag) && !TextUtils.isEmpty(this.engine.adProperties.getWatermark())) {
                this.addWatermark(this.engine.adProperties.getWatermark());
            }
            // Must run after this.engine is set, because setUpGestureDetector reads the engine
            // without a null check.
            this.setUpGestureDetector();
        }
    }

    // Adds a non-interactive layer tiled with the base64-encoded watermark image over the overlay layout
    public final void addWatermark(String str) {
        synchronized (this) {
            // The layer fills its parent (-1 is MATCH_PARENT) and is neither clickable nor
            // focusable, so it does not take input meant for the ad underneath.
            FrameLayout frameLayout = new FrameLayout(this.overlayLayout.getContext());
            frameLayout.setLayoutParams(new FrameLayout.LayoutParams(-1, -1));
            Context context = this.overlayLayout.getContext();
            frameLayout.setClickable(false);
            frameLayout.setFocusable(false);
            // With an empty or invalid string the layer is still added, only without a background.
            if (!TextUtils.isEmpty(str)) {
                Resources resources = (context.getApplicationContext() != null ? context.getApplicationContext() : context).getResources();
                if (resources != null) {
                    DisplayMetrics displayMetrics = resources.getDisplayMetrics();
                    if (displayMetrics != null) {
                        byte[] bArr = null;
                        try {
                            // Flag 0 is Base64.DEFAULT; malformed input throws
                            // IllegalArgumentException, which is logged and leaves bArr null.
                            bArr = Base64.decode(str, 0);
                        } catch (IllegalArgumentException illegalArgumentException) {
                            com.google.android.gms.ads.internal.util.client.zzo.zzj("Encountered invalid base64 watermark.", illegalArgumentException);
                        }
                        if (bArr != null) {
                            Bitmap decodeByteArray = BitmapFactory.decodeByteArray(bArr, 0, bArr.length);
                            BitmapDrawable bitmapDrawable = new BitmapDrawable(decodeByteArray);
                            // The target density makes the bitmap scale to the screen's dpi, and
                            // REPEAT on both axes tiles it across the whole layer.
                            bitmapDrawable.setTargetDensity(displayMetrics.densityDpi);
                            bitmapDrawable.setTileModeXY(Shader.TileMode.REPEAT, Shader.TileMode.REPEAT);
                            frameLayout.setBackground(bitmapDrawable);
                        }
                    }
                }
            }
            this.overlayLayout.addView(frameLayout);
        }
    }

    public final void setUpGestureDetector() {
        synchronized (this) {
            Flag gestureFlag = Flags.GESTURE_DETECTION;
            // The detector is built only when the GESTURE_DETECTION flag is on and the adapter
            // reports nonzero gesture flags; otherwise the field is left as it was.
            if ((Boolean) com.google.android.gms.ads.internal.client.zzba.zzc().get(gestureFlag)) {
                boolean gesturesEnabled = false;
                NativeEngine currentEngine = this.engine;
                synchronized (currentEngine) {
                    if (currentEngine.adapter.getGestureFlags() != 0) {
                        gesturesEnabled = true;
                    }
                }
                if (!gesturesEnabled) {
                    return;
                }
                // The gesture listener is bound to the engine attached at this moment.
                this.gestureDetector = new GestureDetector(this.containerLayout.getContext(), new EngineGestureListener(this.engine, (NativeAdHost) this));
            }
        }
    }

    @Override
    public final void zzd() {
        synchronized (this) {
            // A second call returns at once, so teardown happens only once.
            if (this.destroyed) {
                return;
            }

            if (this.engine != null) {
                // The engine is detached before the maps and layouts are dropped.
                this.engine.detachHost(this);
                this.engine = null;
            }

            this.viewsByName.clear();
            // Both layouts lose all their children, including any watermark layer added to the
            // overlay.
            this.containerLayout.removeAllViews();
            this.overlayLayout.removeAllViews();
            this.viewsByName = null;
            this.containerLayout = null;
            this.overlayLayout = null;
            this.attachedView = null;
            this.overlay = null;
            // Set last; methods that check destroyed will no longer touch the fields nulled above.
            this.destroyed = true;
        }
    }

    @Override
    public final JSONObject getAssetsJson() {
        synchronized (this) {
            NativeEngine currentEngine = this.engine;
            // Null until an engine is attached and again after zzd.
            if (currentEngine == null) {
                return null;
            }
            FrameLayout layout = this.containerLayout;
            Map allViews = this.getAllViews();
            Map clickableViews = this.getClickableViews();
            // The engine lock is held while the scale type is read and the adapter builds the JSON
            // from the container and the view maps.
            synchronized (currentEngine) {
                ImageView.ScaleType scaleType = currentEngine.getScaleType();
                JSONObject json = currentEngine.adapter.buildAssetsJson(layout, allViews, clickableViews, scaleType);
                return json;
            }

        }

    }

    @Override
    public final JSONObject getViewStateJson() {
        synchronized (this) {
            NativeEngine currentEngine = this.engine;
            // Follows the same pattern as getAssetsJson, but the adapter builds the view-state
            // JSON instead.
            if (currentEngine == null) {
                return null;
            } else {
                FrameLayout frameLayout = this.containerLayout;
                Map allViews = this.getAllViews();
                Map clickableViews = this.getClickableViews();
                synchronized (currentEngine) {
                    ImageView.ScaleType type = currentEngine.getScaleType();
                    JSONObject json = currentEngine.adapter.buildViewStateJson(frameLayout, allViews, clickableViews, type);
                    return json;
                }

            }
        }
    }

    @Override
    public final FrameLayout getOverlayLayout() {
        return this.overlayLayout;
    }

    @Override
    public final View getClickView() {
        return this.containerLayout;
    }

    @Override
    public final void zzdF(EngineListener listener) {
        synchronized (this) {
            // The listener is stored even when no engine is attached, and zzc passes it on when
            // one arrives; an engine that is already attached gets it at once under its holder's
            // lock.
            if (!this.destroyed) {
                this.hasEngineListener = true;
                this.engineListener = listener;
                NativeEngine currentEngine = this.engine;
                if (currentEngine != null) {
                    ListenerHolder holder = currentEngine.listenerHolder;
                    synchronized (holder) {
                        holder.listener = listener;
                    }
                }
            }
        }

    }

    @Override
    public final void zzdC(IObjectWrapper iObjectWrapper) {
        synchronized (this) {
                NativeEngine currentEngine = this.engine;
                if (currentEngine == null) {
                    return;
                }
                View view = (View) ObjectWrapper.unwrap(iObjectWrapper);
                synchronized (currentEngine) {
                    currentEngine.adapter.updateView(view);
                }


        }
    }

    @Override
    public final void zzdD(IObjectWrapper iObjectWrapper) {
        synchronized (this) {
            if (!this.destroyed) {
                // Ignored after zzd; otherwise replaces the wrapper that getWrappedObject returns.
                this.wrappedObject = iObjectWrapper;
            }
        }
    }
}
