/*
 * A listener for renderer-type events that runs in one of two modes chosen by the constructor. In
 * mode 0 it looks the renderer type up in a map of DefaultDraggableStatedrag2 entries and reports
 * one of that entry's ints to a BrowserActionsFallbackMenuView. In mode 1 it acts only when the
 * flag read through zzba.zzc() for shouldAlwaysUseBrowserUI.ReturnThis is true. It then records
 * SystemClock.elapsedRealtime timings into a PointerAwareDraggableState, taking the state's
 * monitor and then a per-field lock for each write. No callback uses its String argument.
 */
package o;

import android.os.SystemClock;

import com.google.android.gms.ads.internal.client.zzba;
import com.google.android.gms.ads.internal.zzt;

import java.util.Map;

public final class DefaultDraggableState implements OffsetKt {
    /**
     * 0 selects the map lookup and any other value selects the timing branch. Each constructor
     * fixes the mode together with the types of target and callback.
     */
    public final int mode;
    public final Object target;
    public final Object callback;

    public DefaultDraggableState(BrowserActionsFallbackMenuView view, Map map) {
        this.mode = 0;
        this.target = map;
        this.callback = view;
    }

    public DefaultDraggableState(PointerAwareDraggableState state, ModifierLocalScrollableContainerProvider provider) {
        this.mode = 1;
        this.target = state;
        this.callback = provider;
    }

    @Override
    public final void onNavigationEvent(MaxIntrinsicHeightModifier rendererType, String str) {
        int i = this.mode;
        if (i != 0) {
            // Only RENDERER is timed here. When state.onWarmupCompleted() returns 0, nothing is
            // written.
            if (((Boolean) zzba.zzc().onWarmupCompleted(shouldAlwaysUseBrowserUI.ReturnThis)).booleanValue() && MaxIntrinsicHeightModifier.RENDERER == rendererType) {
                PointerAwareDraggableState state = (PointerAwareDraggableState) this.target;
                if (state.onWarmupCompleted() != 0) {
                    ((CascadingMenuPopup1) zzt.zzk()).getClass();
                    final long elapsedRealtime = SystemClock.elapsedRealtime();
                    final long onWarmupCompleted = state.onWarmupCompleted();
                    synchronized (state) {
                        synchronized (state.IAuthTabCallbackStub) {
                            // Stores the difference between the two readings. For example,
                            // elapsedRealtime 5000 and onWarmupCompleted 1200 store 3800.
                            state.IAuthTabCallback = elapsedRealtime - onWarmupCompleted;
                        }
                    }
                    return;
                }
                return;
            }
            return;
        }
        // Types missing from the map are skipped. This callback reports the entry's
        // navigationValue.
        if (((Map) this.target).containsKey(rendererType)) {
            ((BrowserActionsFallbackMenuView) this.callback).onExtraCallbackWithResult(((DefaultDraggableStatedrag2) ((Map) this.target).get(rendererType)).navigationValue);
        }
    }

    @Override
    public final void onExtraCallbackWithResult(MaxIntrinsicHeightModifier rendererType, String str) {
        int i = this.mode;
        if (i != 0) {
            // RENDERER records the current time into onNavigationEvent. PRELOADED_LOADER and
            // SERVER_TRANSACTION record it into onExtraCallbackWithResult and also pass a
            // setImageBitmap task on. Every other type is ignored.
            if (((Boolean) zzba.zzc().onWarmupCompleted(shouldAlwaysUseBrowserUI.ReturnThis)).booleanValue()) {
                if (MaxIntrinsicHeightModifier.RENDERER == rendererType) {
                    PointerAwareDraggableState state = (PointerAwareDraggableState) this.target;
                    ((CascadingMenuPopup1) zzt.zzk()).getClass();
                    final long elapsedRealtime = SystemClock.elapsedRealtime();
                    synchronized (state) {
                        synchronized (state.onTransact) {
                            state.onNavigationEvent = elapsedRealtime;
                        }
                    }
                } else if (MaxIntrinsicHeightModifier.PRELOADED_LOADER == rendererType || MaxIntrinsicHeightModifier.SERVER_TRANSACTION == rendererType) {
                    PointerAwareDraggableState state = (PointerAwareDraggableState) this.target;
                    ((CascadingMenuPopup1) zzt.zzk()).getClass();
                    final long elapsedRealtime = SystemClock.elapsedRealtime();
                    synchronized (state) {
                        synchronized (state.IAuthTabCallbackDefault) {
                            state.onExtraCallbackWithResult = elapsedRealtime;
                        }
                    }
                    // The provider is also an AuthTabColorSchemeParams. Its onExtraCallback member
                    // receives a setImageBitmap built from the provider and
                    // state.onNavigationEvent().
                    AuthTabColorSchemeParams provider = (ModifierLocalScrollableContainerProvider) this.callback;
                    final long onNavigationEvent = state.onNavigationEvent();
                    setImageBitmap timing = new setImageBitmap(provider, onNavigationEvent);
                    ((LazyListScrollingKtdoSmoothScrollToItem32) provider.onExtraCallback).onExtraCallback(timing);
                    return;
                }
                return;
            }
            return;
        }
        // This callback reports the entry's value field.
        if (((Map) this.target).containsKey(rendererType)) {
            ((BrowserActionsFallbackMenuView) this.callback).onExtraCallbackWithResult(((DefaultDraggableStatedrag2) ((Map) this.target).get(rendererType)).value);
        }
    }

    @Override
    public final void onNavigationEvent(MaxIntrinsicHeightModifier rendererType, String str, Throwable th) {
        int i = this.mode;
        if (i != 0) {
            // Times RENDERER exactly as the two-argument onNavigationEvent does, and the Throwable
            // is not used.
            if (((Boolean) zzba.zzc().onWarmupCompleted(shouldAlwaysUseBrowserUI.ReturnThis)).booleanValue() && MaxIntrinsicHeightModifier.RENDERER == rendererType) {
                PointerAwareDraggableState state = (PointerAwareDraggableState) this.target;
                if (state.onWarmupCompleted() != 0) {
                    ((CascadingMenuPopup1) zzt.zzk()).getClass();
                    final long elapsedRealtime = SystemClock.elapsedRealtime();
                    final long onWarmupCompleted = state.onWarmupCompleted();
                    synchronized (state) {
                        synchronized (state.IAuthTabCallbackStub) {
                            state.IAuthTabCallback = elapsedRealtime - onWarmupCompleted;
                        }
                    }
                    return;
                }
                return;
            }
            return;
        }
        // This callback reports the entry's errorValue.
        if (((Map) this.target).containsKey(rendererType)) {
            ((BrowserActionsFallbackMenuView) this.callback).onExtraCallbackWithResult(((DefaultDraggableStatedrag2) ((Map) this.target).get(rendererType)).errorValue);
        }
    }

    /**
     * Does nothing in either mode.
     */
    @Override
    public final void onWarmupCompleted(String str) {
    }
}
