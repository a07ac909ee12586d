/*
 * Watches one view's position and visibility and pushes a VisibilitySnapshot to every registered
 * VisibilityListener. The constructor holds the view weakly and hooks its attach-state events.
 * While the view is attached, registerListeners adds scroll and global-layout observers, a
 * screen-state broadcast receiver and, when the context is an Application, activity lifecycle
 * callbacks; unregisterListeners removes them on detach. Every event calls notifyVisibilityChanged
 * with a trigger code, which measures the view's rectangles, decides whether it counts as visible
 * and notifies the listeners. Many events also call scheduleUpdate to post a follow-up task to the
 * main thread.
 */
package app;

import android.app.Activity;
import android.app.Application;
import android.app.KeyguardManager;
import android.content.Context;
import android.content.IntentFilter;
import android.graphics.Rect;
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
import com.google.android.gms.ads.internal.util.zzs;
import com.google.android.gms.ads.internal.zzt;
import com.dralanix.uniwebview.setEngagementSignalsCallback;

import java.lang.ref.Reference;
import java.lang.ref.WeakReference;
import java.util.ArrayList;
import java.util.Collections;
import java.util.HashSet;
import java.util.Iterator;
import java.util.List;

/**
 * Implements all four listener kinds, so one instance receives layout, scroll, attach/detach and
 * activity events and funnels each into notifyVisibilityChanged.
 */
public final class ViewVisibilityMonitor
	implements ViewTreeObserver.OnGlobalLayoutListener,
		ViewTreeObserver.OnScrollChangedListener,
		View.OnAttachStateChangeListener,
		Application.ActivityLifecycleCallbacks
{
	/** Interval for the update limiter, read from a flag. */
	public static final long updateIntervalMs = ((Long) zzba.zzc().f(Flags.updateInterval));
	/** Limits how often scroll events alone trigger an update. */
	public final zzbu throttle =
			new zzbu(updateIntervalMs);
	/** Whether the tracked view was considered visible the last time listeners were notified. */
	public boolean lastVisible = false;
	/**
	 * Holds the VisibilityListener objects. notifyVisibilityChanged returns early when the set is
	 * empty, so nothing is measured until a listener is added. Listeners are notified in HashSet
	 * order, which is unspecified.
	 */
	public final HashSet listeners;
	/**
	 * Passed together with the root view to zzs.zzX, whose result must be true for any visible
	 * outcome.
	 */
	public final PowerManager powerManager;
	public final KeyguardManager keyguardManager;
	/**
	 * Its density is the divisor toDp uses to turn pixel rectangles into dp.
	 */
	public final DisplayMetrics displayMetrics;
	/**
	 * Holds the application context rather than the caller's, so the monitor does not pin an
	 * Activity. Receivers are registered against this context.
	 */
	public final Context context;
	/**
	 * Held weakly so the monitor does not keep the view alive. Once the view is collected,
	 * notifyVisibilityChanged sees null and reports not visible.
	 */
	public WeakReference trackedViewRef;
	/**
	 * Records the observer that the listeners were added to, so unregisterListeners can remove
	 * them from that same observer even if the view's current observer differs.
	 */
	public WeakReference observerRef;
	/**
	 * Holds the display size in pixels. It is set only in the constructor, so it keeps the size
	 * read at construction.
	 */
	public final Rect screenRect;
	/**
	 * Created on the first registerListeners call and cleared on unregister, so at most one
	 * screen-state receiver is registered at a time.
	 */
	public setEngagementSignalsCallback screenReceiver;
	/**
	 * Set only when the application context is an Application. Otherwise lifecycle callbacks are
	 * never registered, and activity events never reach setOverrideVisibility.
	 */
	public Application application;
	public ActivityLifecycleRelay lifecycleCallbacks;
	/**
	 * Window visibility used instead of getWindowVisibility() when not -1.
	 * This override value (0/4) can be set upon certain Activity lifecycle events.
	 */
	public int overrideWindowVisibility;

	/**
	 * Tracks position and visibility changes of the given view and reports them to the listeners.
	 */
	public ViewVisibilityMonitor(Context context, View trackedView)
	{
		// -1 means no override, so the view's real window visibility is used until an activity
		// event supplies one.
		overrideWindowVisibility = -1;
		listeners = new HashSet();
		this.context = context.getApplicationContext();
		WindowManager windowManager = (WindowManager) this.context.getSystemService("window");
		powerManager = (PowerManager) this.context.getSystemService("power");
		keyguardManager = (KeyguardManager) this.context.getSystemService("keyguard");
		if (this.context instanceof Application)
		{
			application = (Application) this.context;
			lifecycleCallbacks = new ActivityLifecycleRelay(application, this);
		}
		displayMetrics = context.getResources().getDisplayMetrics();
		screenRect = new Rect();
		// Pixel size of the default display. For example, 1080 by 2400 at density 2.625 later
		// becomes 411 by 914 in dp.
		screenRect.right = windowManager.getDefaultDisplay().getWidth();
		screenRect.bottom = windowManager.getDefaultDisplay().getHeight();
		Reference cachedRef = this.trackedViewRef;
		View cachedView = null;
		if (cachedRef != null)
		{
			cachedView = (View) cachedRef.get();
		}
		if (cachedView != null)
		{
			cachedView.removeOnAttachStateChangeListener(this);
			unregisterListeners(cachedView);
		}
		trackedViewRef = new WeakReference(trackedView);

		// Listeners are added now only if the view is already attached; otherwise
		// onViewAttachedToWindow adds them when it attaches.
		if (trackedView != null)
		{
			if (trackedView.isAttachedToWindow())
			{
				registerListeners(trackedView);
			}
			trackedView.addOnAttachStateChangeListener(this);
		}
	}

	/**
	 * Runs from the constructor or on attach. A dead observer is skipped and observerRef keeps its
	 * old value.
	 */
	public final void registerListeners(View trackedView)
	{
		ViewTreeObserver currentViewTreeObserver = trackedView.getViewTreeObserver();
		if (currentViewTreeObserver.isAlive())
		{
			observerRef = new WeakReference(currentViewTreeObserver);
			currentViewTreeObserver.addOnScrollChangedListener(this);
			currentViewTreeObserver.addOnGlobalLayoutListener(this);
		}
		if (screenReceiver == null)
		{
			// Screen on, screen off and user-present broadcasts go to a receiver built around this
			// monitor and registered through zzt.zzA().zzb.
			IntentFilter screenStateFilter = new IntentFilter();
			screenStateFilter.addAction("android.intent.action.SCREEN_ON");
			screenStateFilter.addAction("android.intent.action.SCREEN_OFF");
			screenStateFilter.addAction("android.intent.action.USER_PRESENT");
			screenReceiver = new setEngagementSignalsCallback(this, 11);
			zzcg receiverRegistry =
					zzt.zzA();
			setEngagementSignalsCallback receiver = screenReceiver;
			receiverRegistry.zzb(context, receiver, screenStateFilter);
		}
		if (application != null)
		{
			// A registration failure is logged and swallowed, so attaching never throws from this
			// step.
			try
			{
				application.registerActivityLifecycleCallbacks(lifecycleCallbacks);
			}
			catch (Exception e)
			{
				int zza =
						com.google.android.gms.ads.internal.util.zze.zza;
				zzo.zzg("Error registering activity lifecycle callbacks.", e);
			}
		}
	}

	/**
	 * Removes the listeners both from the recorded observer and from the view's current one, since
	 * the two can differ after the view moves between windows. Each step has its own try, so one
	 * failure does not stop the rest. The receiver and lifecycle callbacks are removed on both
	 * paths.
	 */
	public final void unregisterListeners(View trackedView)
	{
		WeakReference cachedRef = observerRef;
		if (cachedRef != null)
		{
			try
			{
				ViewTreeObserver currentViewTreeObserver = (ViewTreeObserver) cachedRef.get();
				if (currentViewTreeObserver != null && currentViewTreeObserver.isAlive())
				{
					currentViewTreeObserver.removeOnScrollChangedListener(this);
					currentViewTreeObserver.removeGlobalOnLayoutListener(this);
				}
				// Cleared even when the observer was dead or already collected, so a stale
				// reference is never reused.
				observerRef = null;
			}
			catch (Exception e)
			{
				int zza =
						com.google.android.gms.ads.internal.util.zze.zza;
				zzo.zzg("Error while unregistering listeners from the last ViewTreeObserver.", e);
			}
			try
			{
				ViewTreeObserver currentViewTreeObserver2 = trackedView.getViewTreeObserver();
				if (currentViewTreeObserver2.isAlive())
				{
					currentViewTreeObserver2.removeOnScrollChangedListener(this);
					currentViewTreeObserver2.removeGlobalOnLayoutListener(this);
				}
			}
			catch (Exception e2)
			{
				int zza2 =
						com.google.android.gms.ads.internal.util.zze.zza;
				zzo.zzg("Error while unregistering listeners from the ViewTreeObserver.", e2);
			}
			if (screenReceiver != null)
			{
				try
				{
					zzt.zzA().zzc(context, screenReceiver);
				}
				catch (IllegalStateException e3)
				{
					int zza3 =
							com.google.android.gms.ads.internal.util.zze.zza;
					zzo.zzg("Failed trying to unregister the receiver", e3);
				}
				catch (Exception e4)
				{
					zzt.zzh().e1("ActiveViewUnit.stopScreenStatusMonitoring", e4);
				}
				// Nulled even after a failed unregister, so the next registerListeners creates and
				// registers a fresh receiver.
				screenReceiver = null;
			}
			if (application != null)
			{
				try
				{
					application.unregisterActivityLifecycleCallbacks(lifecycleCallbacks);
					return;
				}
				catch (Exception e5)
				{
					int zza4 =
							com.google.android.gms.ads.internal.util.zze.zza;
					zzo.zzg("Error registering activity lifecycle callbacks.", e5);
					return;
				}
			}
			return;
		}
		// Same cleanup as above, for the case where no observer was ever recorded.
		try
		{
			ViewTreeObserver currentViewTreeObserver2 = trackedView.getViewTreeObserver();
			if (currentViewTreeObserver2.isAlive())
			{
				currentViewTreeObserver2.removeOnScrollChangedListener(this);
				currentViewTreeObserver2.removeGlobalOnLayoutListener(this);
			}
		}
		catch (Exception e2)
		{
			int zza2 =
					com.google.android.gms.ads.internal.util.zze.zza;
			zzo.zzg("Error while unregistering listeners from the ViewTreeObserver.", e2);
		}
		if (screenReceiver != null)
		{
			try
			{
				zzt.zzA().zzc(context, screenReceiver);
			}
			catch (IllegalStateException e3)
			{
				int zza3 =
						com.google.android.gms.ads.internal.util.zze.zza;
				zzo.zzg("Failed trying to unregister the receiver", e3);
			}
			catch (Exception e4)
			{
				zzt.zzh().e1("ActiveViewUnit.stopScreenStatusMonitoring", e4);
			}
			screenReceiver = null;
		}
		if (application != null)
		{
			try
			{
				application.unregisterActivityLifecycleCallbacks(lifecycleCallbacks);
				return;
			}
			catch (Exception e5)
			{
				int zza4 =
						com.google.android.gms.ads.internal.util.zze.zza;
				zzo.zzg("Error registering activity lifecycle callbacks.", e5);
				return;
			}
		}
	}

	public final void onViewAttachedToWindow(View view)
	{
		// Attaching clears any override left by an earlier activity event, so the real window
		// visibility is read again.
		overrideWindowVisibility = -1;
		registerListeners(view);
		notifyVisibilityChanged(3);
	}

	public final void onViewDetachedFromWindow(View view)
	{
		overrideWindowVisibility = -1;
		// Notifying before unregistering lets listeners get a final snapshot while the view is
		// detaching.
		notifyVisibilityChanged(3);
		scheduleUpdate();
		unregisterListeners(view);
	}

	/** Posts an update task to the main thread handler. */
	public final void scheduleUpdate()
	{
		// Posting defers the update until after the current callback has returned.
		zzs.zza.post(new DispatchRunnable(this, 8));
	}

	/**
	 * Divides each edge by density and truncates toward zero. For example, at density 2.0 both
	 * left 100 and left 101 give 50.
	 */
	public final Rect toDp(Rect rect)
	{
		return new Rect((int) (((float) rect.left) / displayMetrics.density),
				(int) (((float) rect.top) / displayMetrics.density),
				(int) (((float) rect.right) / displayMetrics.density),
				(int) (((float) rect.bottom) / displayMetrics.density));
	}

	/** When the activity is created, started or resumes, set the root visibility flag to VISIBLE as a hint. */
	public final void onActivityCreated(Activity activity, Bundle bundle)
	{
		setOverrideVisibility(activity, 0);
		notifyVisibilityChanged(3);
		scheduleUpdate();
	}

	public final void onActivityDestroyed(Activity activity)
	{
		// Destroy, save-state and stop leave the override as it is and only refresh.
		notifyVisibilityChanged(3);
		scheduleUpdate();
	}

	/** When the activity pauses, set the root visibility flag to INVISIBLE as a hint. */
	public final void onActivityPaused(Activity activity)
	{
		// 4 is View.INVISIBLE. It applies only when the paused activity hosts the tracked view.
		setOverrideVisibility(activity, 4);
		notifyVisibilityChanged(3);
		scheduleUpdate();
	}

	public final void onActivityResumed(Activity activity)
	{
		setOverrideVisibility(activity, 0);
		notifyVisibilityChanged(3);
		scheduleUpdate();
	}

	public final void onActivitySaveInstanceState(Activity activity, Bundle bundle)
	{
		notifyVisibilityChanged(3);
		scheduleUpdate();
	}

	public final void onActivityStarted(Activity activity)
	{
		setOverrideVisibility(activity, 0);
		notifyVisibilityChanged(3);
		scheduleUpdate();
	}

	public final void onActivityStopped(Activity activity)
	{
		notifyVisibilityChanged(3);
		scheduleUpdate();
	}

	/**
	 * Set the activity event override value only if the tracked view is in its window hierarchy.
	 */
	public final void setOverrideVisibility(Activity activity, int visibility)
	{
		// Matching root views confirms the tracked view sits in this activity's window. If
		// peekDecorView returns null because no decor exists yet, the override is left unchanged.
		Reference cachedRef = trackedViewRef;
		if (cachedRef != null)
		{
			Window currentWindow = activity.getWindow();
			if (currentWindow != null)
			{
				View viewDecor = currentWindow.peekDecorView();
				View trackedView = (View) trackedViewRef.get();
				if (trackedView != null && viewDecor != null &&
						trackedView.getRootView() == viewDecor.getRootView())
				{
					overrideWindowVisibility = visibility;
				}
			}
		}
	}

	public final void onGlobalLayout()
	{
		// Layout uses trigger 2 and also posts an update.
		notifyVisibilityChanged(2);
		scheduleUpdate();
	}

	public final void onScrollChanged()
	{
		// Scroll uses trigger 1, the only trigger that the throttle can hold back.
		notifyVisibilityChanged(1);
	}

	/**
	 * Computes the tracked view's position and visibility and passes them to the listeners.
	 * triggerEvent is 1 for scrolls, 2 for layouts and 3 for other events.
	 */
	public final void notifyVisibilityChanged(int triggerEvent)
	{
		if (listeners.isEmpty())
		{
			return;
		}
		Reference cachedRef = trackedViewRef;
		if (cachedRef == null)
		{
			return;
		}
		View trackedView = (View) trackedViewRef.get();
		Rect windowVisibleRect = new Rect();
		Rect globalVisibleRect = new Rect();
		Rect localVisibleRect = new Rect();
		Rect viewHitRect = new Rect();
		// Both stay at 0,0 if the location lookup throws, so the rectangle built from them then
		// starts at the origin.
		int[] screenLocation = new int[2];
		int[] windowLocation = new int[2];
		boolean viewGlobalVisible = false;
		boolean viewLocalVisible = false;
		View rootView = null;
		if (trackedView != null)
		{
			viewGlobalVisible = trackedView.getGlobalVisibleRect(globalVisibleRect);
			viewLocalVisible = trackedView.getLocalVisibleRect(localVisibleRect);
			trackedView.getHitRect(viewHitRect);
			rootView = trackedView;
			try
			{
				trackedView.getLocationOnScreen(screenLocation);
				trackedView.getLocationInWindow(windowLocation);
			}
			catch (Exception e)
			{
				int zza = com.google.android.gms.ads.internal.util.zze.zza;
				zzo.zzg("Failure getting view location.", e);
			}
			// A flag chooses window-relative or screen-relative coordinates. These differ when the
			// window itself is offset on screen.
			if ((Boolean) zzba.zzc().f(Flags.useWindowLocation))
			{
				windowVisibleRect.left = windowLocation[0];
				windowVisibleRect.top = windowLocation[1];
			}
			else
			{
				windowVisibleRect.left = screenLocation[0];
				windowVisibleRect.top = screenLocation[1];
			}
			// Size comes from the view's full width and height, not its visible part, so a partly
			// clipped 300 by 250 view still yields a 300 by 250 rectangle.
			windowVisibleRect.right = windowVisibleRect.left + trackedView.getWidth();
			windowVisibleRect.bottom = windowVisibleRect.top + trackedView.getHeight();
		}
		// Stays empty when the flag is off, when there is no view, or when walking the parents
		// throws.
		List scrollContainerRects = Collections.EMPTY_LIST;
		if (((Boolean) zzba.zzc().f(Flags.collectScrollContainerRects))
				&& rootView != null)
		{
			try
			{
				ArrayList scrollRects = new ArrayList();
				ViewParent parent = rootView.getParent();
				// Climbs until a parent is not a View, collecting the global visible rect of each
				// scroll container, in dp, from the nearest parent outward.
				while (parent instanceof View)
				{
					View parentView = (View) parent;
					Rect currentScrollRect = new Rect();
					if (parentView.isScrollContainer()
							&& parentView.getGlobalVisibleRect(currentScrollRect))
					{
						scrollRects.add(toDp(currentScrollRect));
					}
					parent = parent.getParent();
				}
				scrollContainerRects = scrollRects;
			}
			catch (Exception e2)
			{
				zzt.zzh().e1("PositionWatcher.getParentScrollViewRects", e2);
			}
		}
		// 8 is View.GONE and is used when there is no view. Any override other than -1 then
		// replaces the value read from the view.
		int viewWindowVisibility = 8;
		if (rootView != null)
		{
			viewWindowVisibility = rootView.getWindowVisibility();
		}
		int currentWindowVisibility = overrideWindowVisibility;
		if (currentWindowVisibility != -1)
		{
			viewWindowVisibility = currentWindowVisibility;
		}
		zzt.zzc();
		long visibleDuration = zzs.zzy(rootView);
		boolean viewVisible = false;
		// With this flag on, viewVisible becomes true only if zzX passes, both rects are visible,
		// visibleDuration reaches the minimum-duration flag and window visibility is 0. For
		// example, a minimum of 1000 and a value of 400 leave it false.
		if ((Boolean) zzba.zzc().f(Flags.checkVisibleDuration))
		{
			if (trackedView != null)
			{
				zzt.zzc();
				if (zzs.zzX(rootView, powerManager, keyguardManager))
				{
					if (!viewGlobalVisible)
					{
					}
					else if (!viewLocalVisible)
					{
						viewGlobalVisible = true;
					}
					else if (visibleDuration < ((Integer) zzba.zzc().f(Flags.minimumVisibleDuration)).intValue()
							|| viewWindowVisibility != 0)
					{
						viewGlobalVisible = true;
						viewLocalVisible = true;
					}
					else
					{
						viewVisible = true;
						viewGlobalVisible = true;
						viewLocalVisible = true;
						viewWindowVisibility = 0;
					}
				}
			}
		}
		else if (trackedView != null)
		{
			zzt.zzc();
			if (zzs.zzX(rootView, powerManager, keyguardManager))
			{
				if (!viewGlobalVisible)
				{
				}
				else if (!viewLocalVisible)
				{
					viewGlobalVisible = true;
				}
				else if (viewWindowVisibility != 0)
				{
					viewGlobalVisible = true;
					viewLocalVisible = true;
				}
				else
				{
					viewVisible = true;
				}
			}
		}
		// Bits set: 64 when zzX passes, 8 for global rect, 16 for local rect, 128 for window
		// visibility 0, 32 for reaching the minimum and 1 for visible. For example, every
		// condition except duration and visible gives 64+8+16+128 = 216.
		if (((Boolean) zzba.zzc().f(Flags.debugSignals)).booleanValue())
		{
			// Each visibility condition sets its own bit in the debug value.
			int debugSignals = 0;
			zzt.zzc();
			if (zzs.zzX(rootView, powerManager, keyguardManager))
			{
				debugSignals = 64;
			}
			if (viewGlobalVisible)
			{
				debugSignals |= 8;
			}
			if (viewLocalVisible)
			{
				debugSignals |= 16;
			}
			if (viewWindowVisibility == 0)
			{
				debugSignals |= 128;
			}
			if (visibleDuration >= ((Integer) zzba.zzc().f(Flags.minimumVisibleDuration)).intValue())
			{
				debugSignals |= 32;
			}
			if (viewVisible)
			{
				debugSignals |= 1;
			}
			zzt.zzc();
			zzs.zzM(rootView, debugSignals, null);
		}
		// Non-scroll triggers always pass this test. A scroll passes only when throttle.zza() is
		// true or visibility flipped since the last notification.
		if (triggerEvent != 1 || throttle.zza() || viewVisible != lastVisible)
		{
			// A scroll while the view was hidden and stays hidden is dropped. Any other trigger
			// notifies even when the view is not visible.
			if (viewVisible || lastVisible || triggerEvent != 1)
			{
				zzt.zzk();
				SystemClock.elapsedRealtime();
				powerManager.isScreenOn();
				boolean viewAttachedWindow = false;
				if (rootView != null)
				{
					viewAttachedWindow = rootView.isAttachedToWindow();
				}
				// Read fresh and without the override, so the snapshot can report a raw value that
				// differs from the one viewVisible was based on.
				int latestWindowVisibility = 8;
				if (rootView != null)
				{
					latestWindowVisibility = rootView.getWindowVisibility();
				}
				Rect rootRectInDp = toDp(screenRect);
				Rect adViewRectInDp = toDp(windowVisibleRect);
				Rect adViewRectGlobalInDp = toDp(globalVisibleRect);
				Rect adWindowVisibleRectInDp = toDp(localVisibleRect);
				Rect adHitRectInDp = toDp(viewHitRect);
				float density = displayMetrics.density;
				// Every rectangle in the snapshot is in dp.
				VisibilitySnapshot viewTreeSuperSets =
						new VisibilitySnapshot(
						viewAttachedWindow,
						latestWindowVisibility,
						rootRectInDp,
						adViewRectInDp,
						adViewRectGlobalInDp,
						viewGlobalVisible,
						adWindowVisibleRectInDp,
						viewLocalVisible,
						adHitRectInDp,
						viewVisible,
						scrollContainerRects);
				Iterator listenersIterator = listeners.iterator();
				while (listenersIterator.hasNext())
				{
					VisibilityListener nextListener = (VisibilityListener) listenersIterator.next();
					nextListener.onVisibilityChanged(viewTreeSuperSets);
				}
				// Set only after all listeners ran, so if one throws, lastVisible keeps its old
				// value and the next scroll still sees a change.
				lastVisible = viewVisible;
			}
		}
	}
}
