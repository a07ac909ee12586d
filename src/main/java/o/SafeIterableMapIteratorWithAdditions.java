/*
 * Watches one view and turns its layout, scroll, attach and activity lifecycle events into
 * position-and-visibility snapshots for every registered listener. The constructor holds the view
 * weakly and hooks its attach state; registerViewListeners and unregisterViewListeners add and
 * remove the view-tree, screen-status receiver and lifecycle hooks as the view attaches and
 * detaches. Each event calls dispatchEvent, which measures the view, decides whether it counts as
 * visible, and may build a SafeIterableMapEntry for the listeners. Most events also call
 * scheduleCheck to post a DispatchRunnable. Activity callbacks can override the view's window
 * visibility until the next attach or detach.
 */
package o;

import android.app.Activity;
import android.app.Application;
import android.app.KeyguardManager;
import android.content.Context;
import android.content.IntentFilter;
import android.os.Bundle;
import android.os.PowerManager;
import android.os.SystemClock;
import android.util.DisplayMetrics;
import android.view.View;
import android.view.ViewParent;
import android.view.ViewTreeObserver;
import android.view.Window;
import android.view.WindowManager;

import com.google.android.gms.ads.internal.client.zzba;
import com.google.android.gms.ads.internal.util.client.zzo;
import com.google.android.gms.ads.internal.util.zzbu;
import com.google.android.gms.ads.internal.util.zzcg;
import com.google.android.gms.ads.internal.util.zze;
import com.google.android.gms.ads.internal.util.zzs;
import com.google.android.gms.ads.internal.zzt;
import com.dralanix.uniwebview.validateRelationship;

import java.lang.ref.Reference;
import java.lang.ref.WeakReference;
import java.util.ArrayList;
import java.util.Collections;
import java.util.HashSet;
import java.util.List;

/**
 * Tracks the visibility and geometry of a view. It observes scroll, layout, attach and activity
 * lifecycle events and dispatches information about the view's current state (visibility,
 * position, size) to the registered listeners.
 */
public final class SafeIterableMapIteratorWithAdditions implements View.OnAttachStateChangeListener, ViewTreeObserver.OnGlobalLayoutListener, ViewTreeObserver.OnScrollChangedListener, Application.ActivityLifecycleCallbacks {

    /**
     * Read once when the class loads, from the throttleInterval flag in the static block; every
     * instance passes it to its own rateLimiter.
     */
    public static final long throttleIntervalMs;
    public Application application;
    public final android.content.Context appContext;
    public final android.util.DisplayMetrics displayMetrics;
    public final KeyguardManager keyguardManager;
    public validateRelationship screenStatusReceiver;
    public final PowerManager powerManager;
    public final android.graphics.Rect screenRect;
    public boolean wasVisible;
    /**
     * Held weakly and kept so unregisterViewListeners can remove the listeners from the observer
     * they were added to, even if the view's current observer has changed.
     */
    public WeakReference viewTreeObserverRef;
    /**
     * Weak so the tracker does not keep the view alive; once the view is collected, dispatchEvent
     * reports it as not visible with empty rectangles.
     */
    public WeakReference viewRef;
    public ActivityLifecycleForwarder lifecycleCallbacks;
    /**
     * -1 means no override, so the view's live getWindowVisibility() is used; activity callbacks
     * set 0 (VISIBLE) or 4 (INVISIBLE) when the activity shares the view's root.
     */
    public int overrideWindowVisibility;
    /**
     * In dispatchEvent, a scroll event is let through when zza() returns true or the visibility
     * changed.
     */
    public final zzbu rateLimiter;
    /**
     * A HashSet, so adding the same listener twice has no effect; the iteration order used for
     * delivery is unspecified.
     */
    public final java.util.HashSet listeners;

    public SafeIterableMapIteratorWithAdditions(Context context, View view) {
        long l = throttleIntervalMs;
        rateLimiter = new zzbu(l);
        wasVisible = false;
        overrideWindowVisibility = -1;
        listeners = new HashSet();
        appContext = context.getApplicationContext();
        WindowManager windowManager = (WindowManager)appContext.getSystemService("window");
        powerManager = (PowerManager)appContext.getSystemService("power");
        keyguardManager = (KeyguardManager)appContext.getSystemService("keyguard");

        // Lifecycle forwarding is set up only when the application context is an Application;
        // otherwise application stays null and registration is skipped later.
        if (appContext instanceof Application) {
            application = (Application)appContext;
            lifecycleCallbacks = new ActivityLifecycleForwarder(application, this);
        }

        displayMetrics = context.getResources().getDisplayMetrics();
        screenRect = new android.graphics.Rect();
        // The screen rectangle starts at 0,0 and spans the default display, later converted to dp
        // for each event.
        screenRect.right = windowManager.getDefaultDisplay().getWidth();
        screenRect.bottom = windowManager.getDefaultDisplay().getHeight();
        // Detach from a previously tracked view, if any
        WeakReference previousRef = viewRef;
        View previousView;
        if (previousRef != null) {
            previousView = (View)previousRef.get();
        } else {
            previousView = null;
        }
        if (previousView != null) {
            previousView.removeOnAttachStateChangeListener(this);
            unregisterViewListeners(previousView);
        }
        // Nothing is registered with the view tree here if the view is not yet attached;
        // onViewAttachedToWindow does that later.
        viewRef = new WeakReference(view);
        if (view != null) {
            // An attach that has already happened fires no callback, so the listeners must be
            // registered immediately.
            if (view.isAttachedToWindow()) {
                registerViewListeners(view);
            }
            view.addOnAttachStateChangeListener(this);
        }
    }

    static {
        ConfigFlag throttleFlag = ConfigFlags.throttleInterval;
        Long configured = (Long) zzba.zzc().onWarmupCompleted(throttleFlag);
        long l = configured.longValue();
        throttleIntervalMs = l;
    }

    public final void registerViewListeners(View view) {
        ViewTreeObserver observer = view.getViewTreeObserver();
        // A dead observer cannot take listeners, so the stored reference is left unchanged.
        if (observer.isAlive()) {
            viewTreeObserverRef = new WeakReference(observer);
            observer.addOnScrollChangedListener(this);
            observer.addOnGlobalLayoutListener(this);
        }
        // The null check keeps repeated attaches from registering a second screen-status receiver;
        // unregisterViewListeners clears the field so the next attach registers again.
        if (screenStatusReceiver == null) {
            android.content.IntentFilter intentFilter = new android.content.IntentFilter();
            intentFilter.addAction("android.intent.action.SCREEN_ON");
            intentFilter.addAction("android.intent.action.SCREEN_OFF");
            intentFilter.addAction("android.intent.action.USER_PRESENT");
            // The receiver is given this tracker; it listens for SCREEN_ON, SCREEN_OFF and
            // USER_PRESENT broadcasts through the zzcg instance from zzt.zzA().
            screenStatusReceiver = new validateRelationship(this, 8);
            zzcg screenMonitor = zzt.zzA();
            android.content.Context context = appContext;
            screenMonitor.zzb(context, screenStatusReceiver, intentFilter);
        }
        if (application != null) {
            // A registration failure is logged and not rethrown, so attaching the view still
            // succeeds.
            try {
                application.registerActivityLifecycleCallbacks(lifecycleCallbacks);
            } catch (Exception exception) {
                int i = zze.zza;
                zzo.zzg("Error registering activity lifecycle callbacks.", exception);
            }
        }
    }

    public final void setActivityVisibility(Activity activity, int visibility) {
        Reference reference = viewRef;
        if (reference == null) {
            return;
        }
        Window window = activity.getWindow();
        if (window == null) {
            return;
        }
        View decorView = window.peekDecorView();
        View trackedView = (View)reference.get();
        if ((trackedView != null) && (decorView != null))
        {
            // Only an activity whose decor view has the same root as the tracked view may override
            // its visibility; other activities are ignored.
            if (trackedView.getRootView() == decorView.getRootView()) {
                overrideWindowVisibility = visibility;
            }
        }
    }

    public final void unregisterViewListeners(View view) {
        // The stored observer and the view's current observer are cleared in separate try blocks,
        // so a failure in one still lets the other and the receiver and lifecycle cleanup run.
        try {
            WeakReference weakReference = viewTreeObserverRef;
            if (weakReference != null) {
                ViewTreeObserver observer = (ViewTreeObserver)weakReference.get();
                if ((observer != null) && (observer.isAlive())) {
                    observer.removeOnScrollChangedListener(this);
                    observer.removeGlobalOnLayoutListener(this);
                }
                // Cleared even when the observer was already collected or dead, so a stale
                // reference is never reused.
                viewTreeObserverRef = null;
            }
        } catch (Exception exception) {
            int i = zze.zza;
            zzo.zzg("Error while unregistering listeners from the last ViewTreeObserver.", exception);
        }
        try {
            ViewTreeObserver treeObserver = view.getViewTreeObserver();
            if (treeObserver.isAlive()) {
                treeObserver.removeOnScrollChangedListener(this);
                treeObserver.removeGlobalOnLayoutListener(this);
            }
        } catch (Exception exception) {
            int i = zze.zza;
            zzo.zzg("Error while unregistering listeners from the ViewTreeObserver.", exception);
        }
        if (screenStatusReceiver != null) {
            try {
                zzcg screenMonitor = zzt.zzA();
                android.content.Context context = appContext;
                screenMonitor.zzc(context, screenStatusReceiver);
            } catch (IllegalStateException exception) {
                int i = zze.zza;
                zzo.zzg("Failed trying to unregister the receiver", exception);
            } catch (Exception exception) {
                zzt.zzh().IAuthTabCallback("ActiveViewUnit.stopScreenStatusMonitoring", exception);
            }
            // Nulled even if unregistering threw, so the next registerViewListeners creates a
            // fresh receiver.
            screenStatusReceiver = null;
        }
        Application application = this.application;
        if (application != null) {
            try {
                application.unregisterActivityLifecycleCallbacks(lifecycleCallbacks);
            } catch (Exception exception) {
                int i = zze.zza;
                zzo.zzg("Error registering activity lifecycle callbacks.", exception);
            }
        }
    }

    @Override
    public final void onViewAttachedToWindow(View view) {
        // An attach resets any activity override so the live window visibility is reported again.
        overrideWindowVisibility = -1;
        registerViewListeners(view);
        dispatchEvent(3);
    }

    @Override
    public final void onViewDetachedFromWindow(View view) {
        // Reports the detaching state and posts a check before the listeners are removed, so this
        // event still reaches them.
        overrideWindowVisibility = -1;
        dispatchEvent(3);
        scheduleCheck();
        unregisterViewListeners(view);
    }

    @Override
    public final void onActivityCreated(Activity activity, Bundle savedInstanceState) {
        setActivityVisibility(activity, 0);
        dispatchEvent(3);
        scheduleCheck();
    }

    @Override
    public final void onActivityDestroyed(Activity activity) {
        dispatchEvent(3);
        scheduleCheck();
    }

    @Override
    public final void onActivityPaused(Activity activity) {
        // A paused activity forces visibility 4 (INVISIBLE) for a view in its window, so it is
        // reported as not visible even if its window says otherwise.
        setActivityVisibility(activity, 4);
        dispatchEvent(3);
        scheduleCheck();
    }

    @Override
    public final void onActivityResumed(Activity activity) {
        setActivityVisibility(activity, 0);
        dispatchEvent(3);
        scheduleCheck();
    }

    @Override
    public final void onActivitySaveInstanceState(Activity activity, Bundle outState) {
        dispatchEvent(3);
        scheduleCheck();
    }

    @Override
    public final void onActivityStarted(Activity activity) {
        setActivityVisibility(activity, 0);
        dispatchEvent(3);
        scheduleCheck();
    }

    @Override
    public final void onActivityStopped(Activity activity) {
        dispatchEvent(3);
        scheduleCheck();
    }

    public final void scheduleCheck() {
        // Posting through zzs.zza hands the follow-up work to the object behind zzs.zza instead of
        // doing it inside the current callback.
        DispatchRunnable overlayTask = new DispatchRunnable(this, 8);
        zzs.zza.post(overlayTask);
    }

    public final android.graphics.Rect toDpRect(android.graphics.Rect nativeRect) {
        float density = displayMetrics.density;
        // Each edge is divided by the density and truncated toward zero, e.g. with density 2.75 a
        // left edge of 100 px becomes 36 dp.
        int left = (int)(nativeRect.left / density);
        int top = (int)(nativeRect.top / density);
        int right = (int)(nativeRect.right / density);
        int bottom = (int)(nativeRect.bottom / density);
        return new android.graphics.Rect(left, top, right, bottom);
    }

    @Override
    public final void onGlobalLayout() {
        dispatchEvent(2);
        scheduleCheck();
    }

    @Override
    public final void onScrollChanged() {
        dispatchEvent(1);
    }

    /**
     * triggerType is 1 for scroll, 2 for global layout and 3 for attach, detach and activity
     * events; only type 1 can be suppressed by the throttle below.
     */
    public final void dispatchEvent(int triggerType) {
        HashSet currentListeners = listeners;
        // With no listeners no measurement is done at all, so wasVisible is not updated either.
        if (currentListeners.isEmpty()) {
            return;
        }
        Reference reference = viewRef;
        if (reference == null) {
            return;
        }
        View view = (View) reference.get();
        android.graphics.Rect positionRect = new android.graphics.Rect();
        android.graphics.Rect globalRect = new android.graphics.Rect();
        android.graphics.Rect localRect = new android.graphics.Rect();
        android.graphics.Rect hitRect = new android.graphics.Rect();
        int[] screenLocation = new int[2];
        int[] windowLocation = new int[2];
        View trackedView;
        boolean localVisible;
        boolean globalVisible;
        if (view != null) {
            globalVisible = view.getGlobalVisibleRect(globalRect);
            localVisible = view.getLocalVisibleRect(localRect);
            view.getHitRect(hitRect);
            try {
                view.getLocationOnScreen(screenLocation);
                view.getLocationInWindow(windowLocation);
            } catch (Exception exception) {
                int i = zze.zza;
                zzo.zzg("Failure getting view location.", exception);
            }
            // Position the view either relative to its window or to the screen
            ConfigFlag locationFlag = ConfigFlags.useLocationInWindow;
            if ((Boolean) zzba.zzc().onWarmupCompleted(locationFlag)) {
                positionRect.left = windowLocation[0];
                positionRect.top = windowLocation[1];
            } else {
                positionRect.left = screenLocation[0];
                positionRect.top = screenLocation[1];
            }
            int left = positionRect.left;
            // The position rectangle is the chosen origin plus the view's size, e.g. left 40 and
            // width 300 give right 340.
            positionRect.right = view.getWidth() + left;
            int top = positionRect.top;
            positionRect.bottom = view.getHeight() + top;
            trackedView = view;
        } else {
            globalVisible = false;
            localVisible = false;
            trackedView = null;
        }

        ConfigFlag scrollRectsFlag = ConfigFlags.collectParentScrollRects;
        List scrollRects;
        if ((Boolean) zzba.zzc().onWarmupCompleted(scrollRectsFlag) && trackedView != null) {
            try {
                ArrayList parentRects = new ArrayList();
                scrollRects = parentRects;
                // Climbs through every ancestor that is a View; only scroll containers with some
                // visible area on screen add a dp rectangle, so the list may be empty.
                for (ViewParent parent = trackedView.getParent(); parent instanceof View; parent = parent.getParent()) {
                    View parentView = (View) parent;
                    android.graphics.Rect parentRect = new android.graphics.Rect();
                    if (parentView.isScrollContainer() && parentView.getGlobalVisibleRect(parentRect)) {
                        parentRects.add(toDpRect(parentRect));
                    }
                }
            } catch (Exception exception) {
                zzt.zzh().IAuthTabCallback("PositionWatcher.getParentScrollViewRects", exception);
                // Any failure during the walk drops all collected rectangles rather than reporting
                // a partial list.
                scrollRects = Collections.EMPTY_LIST;
            }
        } else {
            scrollRects = Collections.EMPTY_LIST;
        }

        int windowVisibility;
        if (trackedView != null) {
            windowVisibility = trackedView.getWindowVisibility();
        } else {
            // A collected view is treated as GONE (8) unless an activity override is set.
            windowVisibility = 8;
        }
        int overrideVisibility = overrideWindowVisibility;
        if (overrideVisibility != -1) {
            windowVisibility = overrideVisibility;
        }
        zzt.zzc();
        long visibleAmount = zzs.zzy(trackedView);
        ConfigFlag amountCheckFlag = ConfigFlags.checkVisibleAmount;
        boolean checkVisibleAmount = (Boolean) zzba.zzc().onWarmupCompleted(amountCheckFlag);
        KeyguardManager keyguard = keyguardManager;
        PowerManager power = powerManager;

        // The view counts as visible only if every check passes
        boolean visible = false;
        if (view != null) {
            zzt.zzc();
            // Visible needs a live view, a true zzX check, and both global and local visible
            // rectangles; window visibility must then be 0, plus a visible amount of at least
            // minVisibleAmount when that check is enabled.
            if (zzs.zzX(trackedView, power, keyguard) && globalVisible && localVisible) {
                if (checkVisibleAmount) {
                    ConfigFlag minAmountFlag = ConfigFlags.minVisibleAmount;
                    visible = visibleAmount >= ((Integer) zzba.zzc().onWarmupCompleted(minAmountFlag)).intValue()
                            && windowVisibility == 0;
                } else {
                    visible = windowVisibility == 0;
                }
            }
        }

        ConfigFlag reportFlag = ConfigFlags.reportVisibilityFlags;
        if ((Boolean) zzba.zzc().onWarmupCompleted(reportFlag)) {
            zzt.zzc();
            // Each check sets its own bit: 1 visible, 8 global, 16 local, 32 enough amount, 64
            // zzX, 128 window visible; all passing gives 249.
            int interactiveFlag = zzs.zzX(trackedView, power, keyguard) ? 64 : 0;
            int globalFlag = globalVisible ? 8 : 0;
            int localFlag = localVisible ? 16 : 0;
            int windowFlag = windowVisibility == 0 ? 128 : 0;
            ConfigFlag minAmountFlag = ConfigFlags.minVisibleAmount;
            int amountFlag = visibleAmount >= ((Integer) zzba.zzc().onWarmupCompleted(minAmountFlag)).intValue() ? 32 : 0;
            zzt.zzc();
            zzs.zzM(trackedView, amountFlag | (windowFlag | (interactiveFlag | globalFlag | localFlag)) | (visible ? 1 : 0), null);
        }

        // Scroll events are only reported when the rate limiter allows it or the visibility changed,
        // and not while the view stays invisible
        if ((triggerType != 1 || rateLimiter.zza() || visible != wasVisible)
                && (visible || wasVisible || triggerType != 1)) {
            ((CascadingMenuPopup1) zzt.zzk()).getClass();
            SystemClock.elapsedRealtime();
            power.isScreenOn();
            boolean attached = trackedView != null && trackedView.isAttachedToWindow();
            // Unlike the visible decision, this reads the live window visibility and ignores any
            // activity override.
            int currentWindowVisibility = trackedView != null ? trackedView.getWindowVisibility() : 8;
            SafeIterableMapEntry event =
                new SafeIterableMapEntry(
                    attached,
                    currentWindowVisibility,
                    toDpRect(screenRect),
                    toDpRect(positionRect),
                    toDpRect(globalRect),
                    globalVisible,
                    toDpRect(localRect),
                    localVisible,
                    toDpRect(hitRect),
                    visible,
                    scrollRects);
            for (SafeIterableMapDescendingIterator listener : (HashSet<SafeIterableMapDescendingIterator>) currentListeners) {
                listener.onPositionUpdate(event);
            }
            // Updated only when an event was sent, so a suppressed scroll leaves the last reported
            // state as the comparison point.
            wasVisible = visible;
        }
    }
}
