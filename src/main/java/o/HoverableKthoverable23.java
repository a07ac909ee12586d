/*
 * Wraps a native ad's container view so that an attached engine object can see its asset views,
 * layout, scrolling, touches and clicks. The constructor registers this object for layout, scroll,
 * touch and click events on the ad view. zza and onExtraCallbackWithResult then fill a registry of
 * asset views held by key. zzc attaches an engine, after which each event handler forwards the ad
 * view and the registry to it. zzd tears everything down once and sets destroyed, which later
 * calls check. Every method that locks both objects takes this lock first and the engine's lock
 * second.
 */
package o;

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

import com.google.android.gms.ads.internal.client.zzba;
import com.google.android.gms.ads.internal.util.client.zzo;
import com.google.android.gms.ads.internal.util.zzbs;
import com.google.android.gms.ads.internal.util.zze;
import com.google.android.gms.ads.internal.zzt;
import com.google.android.gms.dynamic.IObjectWrapper;
import com.google.android.gms.dynamic.ObjectWrapper;
import com.google.android.gms.internal.ads.zzbnj;

import java.lang.ref.WeakReference;
import java.util.HashMap;
import java.util.Map;

import org.json.JSONObject;

public final class HoverableKthoverable23 extends zzbnj
        implements ViewTreeObserver.OnGlobalLayoutListener,
        ViewTreeObserver.OnScrollChangedListener, IndicationModifier {
    /**
     * Maps asset keys to WeakReferences of the registered views, so the registry alone does not
     * keep a view alive. It is set to null by zzd, so code that reads it after teardown must check
     * destroyed first.
     */
    public HashMap assetViews = new HashMap<>();
    public IObjectWrapper adWrapper = null;
    /**
     * Fixed at construction from the ad view's class name and returned by IAuthTabCallbackStub.
     */
    public final String adType;
    public GestureDetector gestureDetector;
    /**
     * Set once by zzd and never cleared. The registration, attach and setter methods return early
     * once it is true.
     */
    public boolean destroyed = false;
    public final CrossfadeKtCrossfade41alpha2 executor;
    /**
     * Kept from zzdF so that zzc can pass it to an engine attached later. orientationLocked
     * records that a value was ever supplied.
     */
    public ScreenOrientationLockType orientationLock;
    public boolean orientationLocked;
    /**
     * Passed to zzbs.zza when an asset is registered, and touch listeners are put on asset views
     * only when that call returns true.
     */
    public final int minimumEngineVersion;
    /**
     * Null until zzc attaches one and again after zzd. Most callbacks return early or return null
     * while it is null.
     */
    public FocusedBoundsKtModifierLocalFocusedBoundsObserver1 nativeEngine;
    public FrameLayout nativeAdView;
    public FrameLayout overlayContainer;
    public View clickConfirmingView;
    public SafeIterableMapIteratorWithAdditions overlayView;
    public static final LazyLayoutItemReusePolicy CLICK_EVENT_IDS;

    static {
        final LazySemanticsKtlazyGridSemantics1indexForKeyMapping1 defaultMapping =
                LazySemanticsKtlazyGridSemantics1indexForKeyMapping1key1.onWarmupCompleted;
        final Object[] ids = {"2011", "1009", "3010"};
        DraggableKtdraggable2.onWarmupCompleted(3, ids);
        // Built once from the three ids when the class loads.
        CLICK_EVENT_IDS = LazySemanticsKtlazyGridSemantics1indexForKeyMapping1key1.onWarmupCompleted(3, ids);
    }

    /**
     * Both containers must be non-null. The ad view's getContext and getClass are called at once,
     * and the overlay container is used later by setWatermark and zzc.
     */
    public HoverableKthoverable23(final FrameLayout nativeAdView, final FrameLayout overlayContainer) {
        this.nativeAdView = nativeAdView;
        this.overlayContainer = overlayContainer;
        // Chooses the ad type code from the exact class name. Any class other than the first two,
        // including subclasses, falls to the last code.
        final String canonicalName = nativeAdView.getClass().getCanonicalName();
        String s;
        if ("com.google.android.gms.ads.formats.NativeContentAdView".equals(canonicalName)) {
            s = "1007";
        } else if ("com.google.android.gms.ads.formats.NativeAppInstallAdView".equals(canonicalName)) {
            s = "2009";
        } else {
            "com.google.android.gms.ads.formats.UnifiedNativeAdView".equals(canonicalName);
            s = "3012";
        }
        minimumEngineVersion = 263305000;
        adType = s;
        zzt.zzC();
        // The binding refers to the ad view weakly. The listener is attached only when the view is
        // still referenced and its ViewTreeObserver is non-null and alive, since a dead observer
        // cannot take listeners.
        final EnterExitTransitionKt layoutListenerBinding = new EnterExitTransitionKt(nativeAdView, this);
        ViewTreeObserver viewTreeObserver;
        {
            final View view = (View) ((WeakReference) layoutListenerBinding.IAuthTabCallbackStubProxy).get();
            if (view != null) {
                final ViewTreeObserver viewTreeObserver2 = view.getViewTreeObserver();
                if (viewTreeObserver2 != null && viewTreeObserver2.isAlive()) {
                    viewTreeObserver = viewTreeObserver2;
                } else
                    viewTreeObserver = null;
            } else {
                viewTreeObserver = null;
            }
        }
        if (viewTreeObserver != null) {
            layoutListenerBinding.onExtraCallbackWithResult(viewTreeObserver);
        }
        zzt.zzC();
        // Same guarded registration as above, this time for scroll changes.
        final EnterExitTransitionKtcreateModifierinlinedanimateValue1 scrollListenerBinding = new EnterExitTransitionKtcreateModifierinlinedanimateValue1(nativeAdView, this);
        ViewTreeObserver viewTreeObserver2;
        {
            final View view = (View) ((WeakReference) scrollListenerBinding.IAuthTabCallbackStubProxy).get();
            if (view != null) {
                final ViewTreeObserver viewTreeObserver3 = view.getViewTreeObserver();
                if (viewTreeObserver3 != null && viewTreeObserver3.isAlive()) {
                    viewTreeObserver2 = viewTreeObserver3;
                } else
                    viewTreeObserver2 = null;
            } else {
                viewTreeObserver2 = null;
            }
        }
        if (viewTreeObserver2 != null) {
            scrollListenerBinding.onNavigationEvent(viewTreeObserver2);
        }
        executor = CrossfadeKtCrossfade2.IAuthTabCallbackDefault;
        // Built from the ad view's own context, so the ad view must already be usable here.
        this.overlayView = new SafeIterableMapIteratorWithAdditions(this.nativeAdView.getContext(), this.nativeAdView);
        // This one object handles touch and click for the whole ad view. Asset views get the same
        // handlers in onExtraCallbackWithResult.
        nativeAdView.setOnTouchListener(this);
        nativeAdView.setOnClickListener(this);
    }

    @Override
    public final String IAuthTabCallbackStub() {
        synchronized (this) {
            return adType;
        }
    }

    @Override
    public final JSONObject IAuthTabCallbackStubProxy() {
        synchronized (this) {
            final FocusedBoundsKtModifierLocalFocusedBoundsObserver1 nativeEngine = this.nativeEngine;
            if (nativeEngine == null) {
                return null;
            }
            final FrameLayout nativeAdView = this.nativeAdView;
            // onNavigationEvent and onWarmupCompleted both return the same assetViews map, so the
            // engine receives one map in both positions.
            Map map = onNavigationEvent();
            Map map2 = onWarmupCompleted();

            synchronized (nativeEngine) {
                return nativeEngine.onNavigationEvent.IAuthTabCallback(nativeAdView, map, map2, nativeEngine.IAuthTabCallback());
            }
        }
    }

    @Override
    public final IObjectWrapper IAuthTabCallbackDefault() {
        return adWrapper;
    }

    @Override
    public final View IAuthTabCallback() {
        return nativeAdView;
    }

    @Override
    public final FrameLayout onExtraCallback() {
        return overlayContainer;
    }

    @Override
    public final SafeIterableMapIteratorWithAdditions onExtraCallbackWithResult() {
        return overlayView;
    }

    /**
     * Creates the gesture detector only when the flag read through zzba is on and the engine's
     * asBinder mode is non-zero. Otherwise gestureDetector stays null, and onTouch then skips
     * gesture handling. The only call shown is from zzc, right after nativeEngine is set, so the
     * engine is non-null there.
     */
    public final void initGestureDetector() {
        synchronized (this) {
            final isBackgroundInteractionEnabled gestureFlag =
                    shouldAlwaysUseBrowserUI.ActionMenuViewOnMenuItemClickListener;
            if (((Boolean) zzba.zzc().onWarmupCompleted(gestureFlag))
                    .booleanValue()) {
                final FocusedBoundsKtModifierLocalFocusedBoundsObserver1 nativeEngine = this.nativeEngine;
                final int gestureMode;
                synchronized (nativeEngine) {
                    gestureMode = nativeEngine.onNavigationEvent.asBinder();
                }
                if (gestureMode != 0) {
                    this.gestureDetector = new GestureDetector(this.nativeAdView.getContext(), new ImageKt(this.nativeEngine, this));
                    return;
                }
            }
        }
    }

    @Override
    public final Map asInterface() {
        synchronized (this) {
            return null;
        }
    }

    @Override
    public final void onClick(final View view) {
        synchronized (this) {
            final FocusedBoundsKtModifierLocalFocusedBoundsObserver1 nativeEngine = this.nativeEngine;
            if (nativeEngine == null) {
                return;
            }
            final boolean clickable;
            synchronized (nativeEngine) {
                clickable = nativeEngine.onNavigationEvent.IAuthTabCallbackDefault();
            }
            if (!clickable) {
                return;
            }
            synchronized (nativeEngine) {
                nativeEngine.onNavigationEvent.asInterface();
            }
            this.nativeEngine.onWarmupCompleted(view,
                    this.nativeAdView, this.onNavigationEvent(), this.onWarmupCompleted(), false);
        }
    }

    @Override
    public final void onExtraCallbackWithResult(final View view, final String str) {
        synchronized (this) {
            if (this.destroyed) {
                return;
            }
            if (view == null) {
                this.assetViews.remove(str);
                return;
            }
            this.assetViews.put(str, new WeakReference<>(view));
            // these two assets are registered without click or touch handling
            if (!"1098".equals(str) && !"3011".equals(str)) {
                if (zzbs.zza(this.minimumEngineVersion)) {
                    view.setOnTouchListener(this);
                }
                view.setClickable(true);
                // setClickable(true) makes the asset view take clicks even when it would not by
                // default, so that onClick receives them.
                view.setOnClickListener(this);
            }
        }
    }

    @Override
    public final void onGlobalLayout() {
        synchronized (this) {
            final FocusedBoundsKtModifierLocalFocusedBoundsObserver1 nativeEngine = this.nativeEngine;
            if (nativeEngine == null) {
                return;
            }
            final FrameLayout nativeAdView = this.nativeAdView;
            final Map map = this.onNavigationEvent();
            final Map map2 = this.onWarmupCompleted();
            nativeEngine.onExtraCallback(nativeAdView, map, map2,
                    FocusedBoundsKtModifierLocalFocusedBoundsObserver1.onNavigationEvent(nativeAdView));
        }
    }

    @Override
    public final View onNavigationEvent(String   str) {
        synchronized (this) {
            if (!this.destroyed) {
                final WeakReference weakReference = (WeakReference) this.assetViews.get(str);
                if (weakReference != null) {
                    return (View) weakReference.get();
                }
            }
            return null;
        }
    }

    @Override
    public final Map onNavigationEvent() {
        synchronized (this) {
            return this.assetViews;
        }
    }

    @Override
    public final void onScrollChanged() {
        synchronized (this) {
            final FocusedBoundsKtModifierLocalFocusedBoundsObserver1 nativeEngine = this.nativeEngine;
            if (nativeEngine == null) {
                return;
            }
            nativeEngine.onExtraCallback(this.nativeAdView, this.onNavigationEvent(), this.onWarmupCompleted(),
                    FocusedBoundsKtModifierLocalFocusedBoundsObserver1.onNavigationEvent(this.nativeAdView));
        }
    }

    @Override
    public final boolean onTouch(final View view, final MotionEvent motionEvent) {
        synchronized (this) {
            final FocusedBoundsKtModifierLocalFocusedBoundsObserver1 nativeEngine = this.nativeEngine;
            if (nativeEngine != null) {
                synchronized (nativeEngine) {
                    nativeEngine.onNavigationEvent.onWarmupCompleted(motionEvent, this.nativeAdView);
                }
                final isBackgroundInteractionEnabled gestureFlag = shouldAlwaysUseBrowserUI.ActionMenuViewOnMenuItemClickListener;
                if(((Boolean) zzba.zzc().onWarmupCompleted(gestureFlag)).booleanValue()) {
                    if (this.gestureDetector != null) {
                        final FocusedBoundsKtModifierLocalFocusedBoundsObserver1 engine = this.nativeEngine;
                        final int gestureMode;
                        synchronized (engine) {
                            gestureMode = engine.onNavigationEvent.asBinder();
                        }
                        if (gestureMode != 0) {
                            this.gestureDetector.onTouchEvent(motionEvent);
                        }
                    }
                }
            }
            return false;
        }
    }

    @Override
    public final JSONObject onTransact() {
        synchronized (this) {
            final FocusedBoundsKtModifierLocalFocusedBoundsObserver1 nativeEngine = this.nativeEngine;
            if (nativeEngine == null) {
                return null;
            }
            final FrameLayout nativeAdView = this.nativeAdView;
            final Map map = this.onNavigationEvent();
            final Map map2 = this.onWarmupCompleted();
            synchronized (nativeEngine) {
                return nativeEngine.onNavigationEvent.onNavigationEvent(nativeAdView, map, map2, nativeEngine.IAuthTabCallback());
            }
        }
    }

    @Override
    public final Map onWarmupCompleted() {
        synchronized (this) {
            return assetViews;
        }
    }

    /**
     * The overlay layer is full size, since -1 is MATCH_PARENT for both dimensions, and is neither
     * clickable nor focusable, so touches pass through to the ad below. The layer is added even
     * when the string is empty or cannot be decoded; in those cases it simply has no background.
     */
    public final void setWatermark(final String s) {
        synchronized(this) {
            final FrameLayout containerView = new FrameLayout(overlayContainer.getContext());
            containerView.setLayoutParams(new FrameLayout.LayoutParams(-1, -1));
            final Context context = overlayContainer.getContext();
            containerView.setClickable(false);
            containerView.setFocusable(false);
            if (!TextUtils.isEmpty((CharSequence) s)) {
                // Prefers the application context's resources and falls back to the overlay's own
                // context when there is no application context.
                final Context applicationContext = context.getApplicationContext();
                Resources resources;
                if (applicationContext != null) {
                    resources = applicationContext.getResources();
                } else {
                    resources = context.getResources();
                }
                if (resources != null) {
                    final DisplayMetrics displayMetrics = resources.getDisplayMetrics();
                    if (displayMetrics != null) {
                        decodeWatermark: {
                            byte[] decode;
                            try {
                                // Flag 0 is Base64.DEFAULT. Input that is not valid Base64 is
                                // logged, and the labelled break skips straight to adding the
                                // plain layer.
                                decode = Base64.decode(s, 0);
                            }
                            catch (IllegalArgumentException ex) {
                                zzo.zzj("Encountered invalid base64 watermark.", ex);
                                break decodeWatermark;
                            }
                            final Bitmap bitmap = BitmapFactory.decodeByteArray(decode, 0, decode.length);
                            final BitmapDrawable wallpaperDrawable = new BitmapDrawable(bitmap);
                            // Setting the target density to the screen's densityDpi scales the
                            // tile for this display. REPEAT on both axes tiles the bitmap across
                            // the whole layer.
                            wallpaperDrawable.setTargetDensity(displayMetrics.densityDpi);
                            wallpaperDrawable.setTileModeXY(Shader.TileMode.REPEAT, Shader.TileMode.REPEAT);
                            containerView.setBackground(wallpaperDrawable);
                        }
                    }
                }
            }
            overlayContainer.addView((View)containerView);
        }
    }

    @Override
    public final void zza(final String s, final IObjectWrapper objectWrapper) {
        synchronized (this) {
            final View view = (View) ObjectWrapper.unwrap(objectWrapper);
            this.onExtraCallbackWithResult(view, s);
        }
    }

    @Override
    public final IObjectWrapper zzb(final String s) {
        synchronized (this) {
            return ObjectWrapper.wrap(this.onNavigationEvent(s));
        }
    }

    @Override
    public final void zzc(final IObjectWrapper objectWrapper) {
        synchronized (this) {
            if (this.destroyed) {
                return;
            }
            final Object unwrap = ObjectWrapper.unwrap(objectWrapper);
            // An argument that is not an engine is logged and ignored, and any current engine
            // stays attached.
            if (!(unwrap instanceof FocusedBoundsKtModifierLocalFocusedBoundsObserver1)) {
                final int ignoredLevel = zze.zza;
                zzo.zzi("Not an instance of native engine. This is most likely a transient error");
                return;
            }
            if (this.nativeEngine != null) {
                this.nativeEngine.IAuthTabCallback(this);
            }
            synchronized (this) {
                this.executor.execute(new ScrollableKtNoOpScrollScope1(this, 9));
            }
            (this.nativeEngine = (FocusedBoundsKtModifierLocalFocusedBoundsObserver1) unwrap).onExtraCallback(this);
            this.nativeEngine.IAuthTabCallback(this.nativeAdView);
            final FocusedBoundsKtModifierLocalFocusedBoundsObserver1 engine = this.nativeEngine;
            final FrameLayout overlayContainer = this.overlayContainer;
            final ScrollableKt overlayConfig = engine.IAuthTabCallback.getInterfaceDescriptor();
            // The overlay work is posted through DarkThemeKt.onNavigationEvent, and only when the
            // engine allows it, a config exists and the overlay container is still present.
            if (engine.onTransact.onNavigationEvent() && overlayConfig != null && overlayContainer != null) {
                zzt.zzu();
                final SizeKtrequiredHeight3ABfNKsinlineddebugInspectorInfo1 overlayInfo = overlayConfig.IAuthTabCallback;
                DarkThemeKt.onNavigationEvent(new ScrollExtensionsKtanimateScrollBy21(overlayInfo, overlayContainer, 0));
            }
            // Covers the case where zzdF ran before any engine was attached. zzdF itself covers
            // the case where it runs afterwards.
            if (this.orientationLocked) {
                final FocusedBoundsKtModifierLocalFocusedBoundsObserver1 nativeEngine = this.nativeEngine;
                final ScreenOrientationLockType orientationLock = this.orientationLock;
                final HoverableKthoverableinlineddebugInspectorInfo1 orientationHolder = nativeEngine.ICustomTabsCallback_Parcel;
                synchronized(orientationHolder) {
                    orientationHolder.onExtraCallback = orientationLock;
                }
            }
            final isBackgroundInteractionEnabled watermarkFlag = shouldAlwaysUseBrowserUI.ActivityResultRegistry;
            // The watermark is read through the engine and applied only when the flag is on and
            // the value is non-empty. Each call here adds another overlay layer.
            if (((Boolean) zzba.zzc().onWarmupCompleted(watermarkFlag)).booleanValue()) {
                final FocusedBoundsKtModifierLocalFocusedBoundsObserver1 nativeEngine2 = this.nativeEngine;
                if(!TextUtils.isEmpty((CharSequence)nativeEngine2.onTransact.onWarmupCompleted())) {
                    this.setWatermark(this.nativeEngine.onTransact.onWarmupCompleted());
                }
            }
            this.initGestureDetector();
        }
    }

    @Override
    public final void zzd() {
        synchronized (this) {
            if (this.destroyed) {
                return;
            }
            if (this.nativeEngine != null) {
                this.nativeEngine.IAuthTabCallback(this);
                this.nativeEngine = null;
            }
            this.assetViews.clear();
            this.nativeAdView.removeAllViews();
            this.overlayContainer.removeAllViews();
            this.assetViews = null;
            this.nativeAdView = null;
            this.overlayContainer = null;
            this.clickConfirmingView = null;
            this.overlayView = null;
            this.destroyed = true;
        }
    }

    @Override
    public final void zzdC(final IObjectWrapper objectWrapper) {
        synchronized (this) {
            final FocusedBoundsKtModifierLocalFocusedBoundsObserver1 nativeEngine = this.nativeEngine;
            final View view = (View) ObjectWrapper.unwrap(objectWrapper);
            synchronized (nativeEngine) {
                nativeEngine.onNavigationEvent.onNavigationEvent(view);
            }
        }
    }

    @Override
    public final void zzdD(final IObjectWrapper adWrapper) {
        synchronized (this) {
            if (!this.destroyed) {
                this.adWrapper = adWrapper;
            }
        }
    }

    @Override
    public final void zzdF(final ScreenOrientationLockType orientationLock) {
        synchronized (this) {
            if(this.destroyed) {
                return;
            }
            this.orientationLocked = true;
            this.orientationLock = orientationLock;
            if(this.nativeEngine != null) {
                final FocusedBoundsKtModifierLocalFocusedBoundsObserver1 nativeEngine = this.nativeEngine;
                final ScreenOrientationLockType orientationLock2 = this.orientationLock;
                final HoverableKthoverableinlineddebugInspectorInfo1 orientationHolder = nativeEngine.ICustomTabsCallback_Parcel;
                synchronized(orientationHolder) {
                    orientationHolder.onExtraCallback = orientationLock2;
                }
            }
        }
    }

    @Override
    public final void zze(final IObjectWrapper objectWrapper, final int n) {
        synchronized (this) {
        }
    }

    @Override
    public final void zzdE(final IObjectWrapper objectWrapper) {
        final MotionEvent motionEvent = (MotionEvent) ObjectWrapper.unwrap(objectWrapper);
        onTouch(this.nativeAdView, motionEvent);
    }
}
