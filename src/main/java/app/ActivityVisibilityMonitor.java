/*
 * Tracks whether one weakly held view is actually visible to the user, and since when.
 * setObservedView swaps the observed view and hooks its attach and detach events. While the view
 * is attached, registerListeners adds layout and scroll observers, a screen broadcast receiver and
 * an activity lifecycle relay, and unregisterListeners removes them all again. Each of these
 * events funnels into updateVisibility, which builds a bitmask of reasons the view is hidden and
 * updates visibleSinceMillis only when that mask changes. Lifecycle events of the view's own
 * activity can override the window visibility until the next attach or detach.
 */
package app;

import android.app.Activity;
import android.app.Application;
import android.app.KeyguardManager;
import android.content.Context;
import android.content.ContextWrapper;
import android.content.Intent;
import android.content.IntentFilter;
import android.graphics.Rect;
import android.os.Bundle;
import android.os.Handler;
import android.os.Looper;
import android.os.PowerManager;
import android.os.SystemClock;
import android.view.View;
import android.view.ViewTreeObserver;
import android.view.Window;
import android.view.WindowManager;

import java.lang.ref.WeakReference;

public final class ActivityVisibilityMonitor implements View.OnAttachStateChangeListener,
        ViewTreeObserver.OnGlobalLayoutListener, ViewTreeObserver.OnScrollChangedListener,
        Application.ActivityLifecycleCallbacks {
    /**
     * Shared main-looper handler. Both resume and detach post a DispatchRunnable on it, so the
     * runnable runs after the current callback returns.
     */
    public static final Handler MAIN_HANDLER = new Handler(Looper.getMainLooper());

    public final VisibilityConfig callback;
    public final Context appContext;
    public final PowerManager powerManager;
    public final KeyguardManager keyguardManager;
    /**
     * Held weakly so the monitor never keeps the view alive. Once the reference is cleared,
     * updateVisibility resets the state.
     */
    public WeakReference<View> viewRef;
    public Application application;
    /**
     * Set only when the application context is an Application. When it is null, lifecycle
     * registration and unregistration are skipped.
     */
    public ActivityLifecycleRelay lifecycleCallbacks;
    /**
     * Non-null exactly while the screen broadcast receiver is registered, and used as the
     * registration guard by both registerListeners and unregisterListeners.
     */
    public com.dralanix.uniwebview.validateRelationship screenReceiver;
    /**
     * The observer the listeners were added to, kept so they can later be removed from that same
     * instance.
     */
    public WeakReference<ViewTreeObserver> observerRef;
    /**
     * Bitmask of hidden reasons from the last updateVisibility: 1 view not VISIBLE, 2 not shown, 4
     * screen off, 8 keyguard up without show-when-locked, 16 no global visible rect, 32 no local
     * visible rect, 64 window not visible. 0 means fully visible. The initial -1 differs from
     * every real mask (0 to 127), so the first update always records.
     */
    public byte visibilityFlags;
    /**
     * -1 means no override. Otherwise it holds a View visibility constant set from lifecycle
     * callbacks, used in place of getWindowVisibility.
     */
    public int windowVisibilityOverride;
    /**
     * Holds elapsedRealtime from when the mask last became 0. Otherwise it is a negative code: -3
     * for no view, -2 for a view set but not yet evaluated, and -3 minus the mask for hidden
     * states (mask 6 gives -9).
     */
    public long visibleSinceMillis;

    public ActivityVisibilityMonitor(Context context,
                                     VisibilityConfig callback) {
        this.visibilityFlags = (byte) -1;
        this.windowVisibilityOverride = -1;
        this.visibleSinceMillis = -3L;
        this.appContext = context.getApplicationContext();
        this.callback = callback;
        this.powerManager =
                (PowerManager) this.appContext.getSystemService(Context.POWER_SERVICE);
        this.keyguardManager =
                (KeyguardManager) this.appContext.getSystemService(Context.KEYGUARD_SERVICE);
        if (this.appContext instanceof Application) {
            Application app = (Application) this.appContext;
            this.application = app;
            this.lifecycleCallbacks = new ActivityLifecycleRelay(app, this);
        }
        // Leaves viewRef as a reference to null and visibleSinceMillis at -3.
        setObservedView(null);
    }

    /**
     * Records the activity's visibility as the window override, but only when the activity's decor
     * view shares a root with the observed view, so events from other activities are ignored. Does
     * nothing if there is no observed view, window or decor view.
     */
    public final void applyWindowVisibility(Activity activity, int visibility) {
        View observed;
        if (this.viewRef != null) {
            Window window = activity.getWindow();
            if (window == null) {
                return;
            }
            View decor = window.peekDecorView();
            WeakReference<View> ref = this.viewRef;
            if (ref != null) {
                observed = ref.get();
            } else {
                observed = null;
            }
            if (observed == null || decor == null || observed.getRootView() != decor.getRootView()) {
                return;
            }
            this.windowVisibilityOverride = visibility;
        }
    }

    /**
     * Moves the attach listener and the other listeners from the previous view to the new one and
     * resets the timestamp code. A null view ends with -3; a non-null view ends with -2 until
     * updateVisibility runs.
     */
    public final void setObservedView(View view) {
        long v = -3;
        WeakReference<View> weakReference = this.viewRef;
        if (weakReference != null) {
            View prevView = weakReference.get();
            if (prevView != null) {
                prevView.removeOnAttachStateChangeListener(this);
                unregisterListeners(prevView);
            }
        }
        this.viewRef = new WeakReference<>(view);
        if (view != null) {
            // Listeners are added now only if the view appears attached; otherwise
            // onViewAttachedToWindow adds them later.
            if (view.getWindowToken() != null || view.getWindowVisibility() != View.GONE) {
                registerListeners(view);
            }
            // Added regardless of attach state, so later attach and detach transitions are always
            // seen.
            view.addOnAttachStateChangeListener(this);
            v = -2;
        }
        this.visibleSinceMillis = v;
    }

    @Override
    public final void onActivityCreated(Activity activity, Bundle savedInstanceState) {
        // Created, started and resumed all report VISIBLE for the hosting activity; only pause
        // reports INVISIBLE.
        applyWindowVisibility(activity, View.VISIBLE);
        updateVisibility();
    }

    @Override
    public final void onActivityDestroyed(Activity activity) {
        updateVisibility();
    }

    @Override
    public final void onActivityPaused(Activity activity) {
        applyWindowVisibility(activity, View.INVISIBLE);
        updateVisibility();
    }

    @Override
    public final void onActivityResumed(Activity activity) {
        applyWindowVisibility(activity, View.VISIBLE);
        updateVisibility();
        MAIN_HANDLER.post(new DispatchRunnable(this, 6));
    }

    @Override
    public final void onActivitySaveInstanceState(Activity activity, Bundle outState) {
        updateVisibility();
    }

    @Override
    public final void onActivityStarted(Activity activity) {
        applyWindowVisibility(activity, View.VISIBLE);
        updateVisibility();
    }

    @Override
    public final void onActivityStopped(Activity activity) {
        updateVisibility();
    }

    @Override
    public final void onGlobalLayout() {
        updateVisibility();
    }

    @Override
    public final void onScrollChanged() {
        updateVisibility();
    }

    @Override
    public final void onViewAttachedToWindow(View v) {
        // A fresh attach clears any override left by lifecycle events, so the real window
        // visibility is used again.
        this.windowVisibilityOverride = -1;
        registerListeners(v);
        updateVisibility();
    }

    @Override
    public final void onViewDetachedFromWindow(View v) {
        this.windowVisibilityOverride = -1;
        // The final update runs before listeners are removed, so the detached state is recorded.
        updateVisibility();
        MAIN_HANDLER.post(new DispatchRunnable(this, 6));
        unregisterListeners(v);
    }

    /**
     * The receiver is registered at most once because of the null guard. Observer listeners are
     * added only while the observer is alive.
     */
    public final void registerListeners(View view) {
        ViewTreeObserver observer = view.getViewTreeObserver();
        if (observer.isAlive()) {
            observerRef = new WeakReference<>(observer);
            observer.addOnScrollChangedListener(this);
            observer.addOnGlobalLayoutListener(this);
        }
        if (this.screenReceiver == null) {
            IntentFilter filter = new IntentFilter();
            filter.addAction(Intent.ACTION_SCREEN_ON);
            filter.addAction(Intent.ACTION_SCREEN_OFF);
            filter.addAction(Intent.ACTION_USER_PRESENT);
            com.dralanix.uniwebview.validateRelationship receiver = new com.dralanix.uniwebview.validateRelationship(this, 7);
            this.screenReceiver = receiver;
            this.appContext.registerReceiver(receiver, filter);
        }
        if (this.application != null) {
            // Registration failures are swallowed; the monitor then gets no lifecycle overrides.
            try {
                this.application.registerActivityLifecycleCallbacks(this.lifecycleCallbacks);
            } catch (Exception e) {
            }
        }
    }

    /**
     * Removes listeners from both the stored observer and the view's current one, because a view's
     * ViewTreeObserver can be replaced over its lifetime. Each removal swallows exceptions so
     * teardown continues.
     */
    public final void unregisterListeners(View view) {
        WeakReference<ViewTreeObserver> weakReference = this.observerRef;
        if (weakReference != null) {
            try {
                ViewTreeObserver viewTreeObserver = weakReference.get();
                if (viewTreeObserver != null) {
                    if (viewTreeObserver.isAlive()) {
                        viewTreeObserver.removeOnScrollChangedListener(this);
                        viewTreeObserver.removeGlobalOnLayoutListener(this);
                    }
                }
                this.observerRef = null;
            } catch (Exception e) {
            }
        }
        try {
            ViewTreeObserver viewTreeObserver2 = view.getViewTreeObserver();
            if (viewTreeObserver2.isAlive()) {
                viewTreeObserver2.removeOnScrollChangedListener(this);
                viewTreeObserver2.removeGlobalOnLayoutListener(this);
            }
        } catch (Exception e2) {
        }
        if (this.screenReceiver != null) {
            try {
                this.appContext.unregisterReceiver(this.screenReceiver);
            } catch (Exception e3) {
            }
            // Cleared even if unregisterReceiver threw, so the next registerListeners registers a
            // fresh receiver.
            this.screenReceiver = null;
        }
        if (this.application != null) {
            try {
                this.application.unregisterActivityLifecycleCallbacks(this.lifecycleCallbacks);
            } catch (Exception e4) {
            }
        }
    }

    /**
     * Recomputes the hidden-reason mask from the view, the screen power state, the keyguard and
     * the visible rectangles. Example: a VISIBLE, shown view with the screen off and no global
     * rect gives 4|16 = 20, and visibleSinceMillis becomes -23.
     */
    public final void updateVisibility() {
        Activity activity;
        int flags;
        WeakReference<View> weakReference = this.viewRef;
        if (weakReference == null) {
            return;
        }
        View view = weakReference.get();
        if (view == null) {
            // A collected view returns the monitor to the no-view state.
            this.visibleSinceMillis = -3L;
            this.visibilityFlags = (byte) -1;
            return;
        }
        if (view.getVisibility() == View.VISIBLE) {
            flags = 0;
        } else {
            flags = 1;
        }
        if (!view.isShown()) {
            flags |= 2;
        }
        PowerManager powerManager = this.powerManager;
        if (powerManager != null && !powerManager.isScreenOn()) {
            flags |= 4;
        }
        // The keyguard is checked only when the config does not ignore the lock screen.
        if (!this.callback.ignoreLockScreen) {
            KeyguardManager keyguardManager = this.keyguardManager;
            if (keyguardManager != null && keyguardManager.inKeyguardRestrictedInputMode()) {
                // Walk up to 10 context wrappers to find the hosting activity.
                View rootView = view.getRootView();
                // Uses the view's own context when there is no root view.
                Context context = (rootView == null ? view : rootView).getContext();
                activity = null;
                for (int depth = 0; context instanceof ContextWrapper && depth < 10; depth++) {
                    if (context instanceof Activity) {
                        activity = (Activity) context;
                        break;
                    }
                    context = ((ContextWrapper) context).getBaseContext();
                }
                if (activity != null) {
                    Window window = activity.getWindow();
                    WindowManager.LayoutParams params = window != null ? window.getAttributes() : null;
                    // 0x80000 is FLAG_SHOW_WHEN_LOCKED
                    if (params == null || (params.flags & 0x80000) == 0) {
                        flags |= 8;
                    }
                } else {
                    // With no reachable activity, the keyguard is treated as hiding the view.
                    flags |= 8;
                }
            }
        }
        if (!view.getGlobalVisibleRect(new Rect())) {
            flags |= 16;
        }
        if (!view.getLocalVisibleRect(new Rect())) {
            flags |= 32;
        }
        // The lifecycle override, when set, takes precedence over the window's reported
        // visibility.
        if ((this.windowVisibilityOverride != -1 ? this.windowVisibilityOverride : view.getWindowVisibility()) != View.VISIBLE) {
            flags |= 64;
        }
        // Timestamps change only when the mask changes, so repeated visible updates keep the
        // original start time.
        if (this.visibilityFlags != flags) {
            this.visibilityFlags = (byte) flags;
            this.visibleSinceMillis = this.visibilityFlags == 0 ? SystemClock.elapsedRealtime() : -3 - this.visibilityFlags;
        }
    }
}
