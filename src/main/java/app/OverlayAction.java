/*
 * Runs one of many listener callbacks, picked by an integer id fixed at construction. apply casts
 * the listener to the type that id expects and calls it, so passing a listener of another type
 * throws ClassCastException. Most ids make a single call. Ids 9 and 10 drive banner refresh: if
 * the ad view's parent passes the zzs.zzab check, the banner is shown or reloaded now; otherwise
 * the next attempt is scheduled from the stored intervals. Id 26 delivers a pending callback at
 * most once.
 */
package app;

import android.os.RemoteException;
import android.view.View;
import android.view.ViewParent;

import com.google.android.gms.ads.VideoController;
import com.google.android.gms.ads.internal.overlay.zzr;
import com.google.android.gms.ads.internal.util.client.zzo;
import com.google.android.gms.ads.internal.util.zze;
import com.google.android.gms.ads.internal.util.zzs;
import com.google.android.gms.ads.internal.zzt;

import java.util.Collections;

// A listener callback chosen by id and applied to each registered listener.
public final class OverlayAction implements ListenerAction {
    /**
     * Shared immutable instances, so the same object can be dispatched repeatedly. Ids 0 to 7 each
     * call the zzr method of the same name, for example id 1 calls zzdW.
     */
    public static final OverlayAction OVERLAY_ZZDR = new OverlayAction(0);
    public static final OverlayAction OVERLAY_ZZD_W = new OverlayAction(1);
    public static final OverlayAction OVERLAY_ZZDW = new OverlayAction(2);
    public static final OverlayAction OVERLAY_ZZDX = new OverlayAction(3);
    public static final OverlayAction OVERLAY_ZZDY = new OverlayAction(4);
    public static final OverlayAction OVERLAY_ZZDZ = new OverlayAction(5);
    public static final OverlayAction OVERLAY_ZZD_A = new OverlayAction(6);
    public static final OverlayAction OVERLAY_ZZH = new OverlayAction(7);
    public static final OverlayAction REFRESH_TIMER_FIRED = new OverlayAction(8);
    public static final OverlayAction SHOW_REFRESHED_BANNER = new OverlayAction(9);
    public static final OverlayAction REFRESH_BANNER = new OverlayAction(10);
    public static final OverlayAction AD_EVENT = new OverlayAction(11);
    public static final OverlayAction AD_STARTED = new OverlayAction(12);
    public static final OverlayAction AD_STOPPED = new OverlayAction(13);
    public static final OverlayAction AD_CLICKED = new OverlayAction(14);
    public static final OverlayAction AD_SHOWN = new OverlayAction(15);
    /**
     * The constants skip id 16, but case 16 in apply is still reachable through the public
     * constructor.
     */
    public static final OverlayAction AD_LOADED = new OverlayAction(17);
    public static final OverlayAction AD_LOAD_STARTED = new OverlayAction(18);
    public static final OverlayAction AD_OPENED = new OverlayAction(19);
    public static final OverlayAction AD_CLOSED = new OverlayAction(20);
    public static final OverlayAction AD_PAUSED = new OverlayAction(21);
    public static final OverlayAction AD_RESUMED = new OverlayAction(22);
    public static final OverlayAction AD_LEFT_APPLICATION = new OverlayAction(23);
    public static final OverlayAction KEY_DOWN = new OverlayAction(24);
    public static final OverlayAction KEY_UP = new OverlayAction(25);
    public static final OverlayAction DELIVER_PENDING = new OverlayAction(26);
    public static final OverlayAction VIDEO_STARTED = new OverlayAction(27);
    public static final OverlayAction VIDEO_COMPLETED = new OverlayAction(28);
    public static final OverlayAction VIDEO_END = new OverlayAction(29);

    /**
     * Selects the branch in apply. Ids 0 to 28 have their own case, and every other value,
     * including 29 and negatives, falls to the default branch.
     */
    public final int id;

    public OverlayAction(int i) {
        this.id = i;
    }

    @Override
    public final void apply(Object obj) {
        // Each case returns right after its call, so exactly one callback runs per apply.
        switch (this.id) {
            case 0:
                ((zzr) obj).zzdr();
                return;
            case 1:
                ((zzr) obj).zzdW();
                return;
            case 2:
                ((zzr) obj).zzdw();
                return;
            case 3:
                ((zzr) obj).zzdx();
                return;
            case 4:
                ((zzr) obj).zzdy();
                return;
            case 5:
                ((zzr) obj).zzdz();
                return;
            case 6:
                ((zzr) obj).zzdA();
                return;
            case 7:
                ((zzr) obj).zzh();
                return;
            case 8:
                ((RefreshTimerCallback) obj).onRefreshTimerFired();
                return;
            case 9: {
                BannerAdManager manager = (BannerAdManager) obj;
                // Cases 9 and 10 both lock the manager, so a show and a refresh on the same
                // manager never interleave.
                synchronized (manager) {
                    BannerRefreshController controller = manager.refreshController;
                    ViewParent parent = controller.adView.getParent();
                    if (parent instanceof View) {
                        View view = (View) parent;
                        zzt.zzc();
                        // When this check passes, the refreshed ad is shown at once and the method
                        // returns before any rescheduling. If the parent is not a View or the
                        // check fails, control falls through to schedule another show attempt.
                        if (zzs.zzab(view, view.getContext())) {
                            controller.showRefreshedAd();
                            return;
                        }
                    }
                    RefreshIntervals intervals = controller.intervals;
                    AdRefreshScheduler scheduler = controller.scheduler;
                    int showInterval;
                    // The interval is read under the intervals object's own lock, then passed to
                    // the scheduler after that lock is released.
                    synchronized (intervals) {
                        showInterval = intervals.showIntervalSeconds;
                    }
                    scheduler.scheduleShow(showInterval);
                }
                return;
            }
            case 10: {
                BannerAdManager manager = (BannerAdManager) obj;
                synchronized (manager) {
                    ViewParent parent = manager.refreshController.adView.getParent();
                    if (parent instanceof View) {
                        View view = (View) parent;
                        zzt.zzc();
                        if (zzs.zzab(view, view.getContext())) {
                            BannerRequestState state = manager.requestState;
                            // Starts from the stored size. It is replaced below only when a loaded
                            // ad exists and the state allows resizing.
                            com.google.android.gms.ads.internal.client.zzr adSize = state.adSize;
                            LoadedAd loadedAd = manager.loadedAd;
                            // Derive the size from the loaded ad when resizing is allowed.
                            if (loadedAd != null && state.resizable) {
                                // The single loaded size is turned into the ad size for the next
                                // request.
                                adSize = AdSizes.combine(manager.context,
                                        Collections.singletonList(loadedAd.size));
                            }
                            // Re-entering the manager's monitor is harmless because Java locks are
                            // reentrant, and this thread already holds it.
                            synchronized (manager) {
                                BannerRequestState current = manager.requestState;
                                current.adSize = adSize;
                                // The resizable flag is overwritten from the settings, so a later
                                // refresh resizes only if the settings allow it.
                                current.resizable = manager.settings.zzn;
                            }
                            // The refreshing flag stays true for the whole loadAd call. It is
                            // cleared afterwards whether loadAd returned normally or threw a
                            // RemoteException.
                            state.refreshing = true;
                            try {
                                manager.loadAd(state.request);
                            } catch (RemoteException e) {
                                int unused = zze.zza;
                                // A RemoteException is only logged. The refresh is not retried or
                                // rescheduled here.
                                zzo.zzi("Failed to refresh the banner ad.");
                            }
                            manager.requestState.refreshing = false;
                            return;
                        }
                    }
                    // Reached when the parent is not a View or the zzab check failed. Instead of
                    // loading, another refresh is scheduled using the refresh interval rather than
                    // the show interval.
                    BannerRefreshController controller = manager.refreshController;
                    RefreshIntervals intervals = controller.intervals;
                    AdRefreshScheduler scheduler = controller.scheduler;
                    int refreshInterval;
                    synchronized (intervals) {
                        refreshInterval = intervals.refreshIntervalSeconds;
                    }
                    scheduler.scheduleRefresh(refreshInterval);
                }
                return;
            }
            case 11:
                ((AdEventCallback) obj).onEvent();
                return;
            case 12:
                ((AdStateCallback) obj).onStarted();
                return;
            case 13:
                ((AdStateCallback) obj).onStopped();
                return;
            case 14:
                ((AdClickCallback) obj).onClicked();
                return;
            case 15:
                ((AdShowCallback) obj).onShown();
                return;
            // Id 16 reports a load failure with the fixed reason string "MalformedJson".
            case 16:
                ((AdLoadCallback) obj).onFailed("MalformedJson");
                return;
            case 17:
                ((AdLoadCallback) obj).onLoaded();
                return;
            case 18:
                ((AdLoadCallback) obj).onLoadStarted();
                return;
            case 19:
                ((AdOpenCallback) obj).onOpened();
                return;
            case 20:
                ((AdOpenCallback) obj).onClosed();
                return;
            case 21:
                ((AdPlaybackCallback) obj).onPaused();
                return;
            case 22:
                ((AdPlaybackCallback) obj).onResumed();
                return;
            case 23:
                ((AdLeaveCallback) obj).onLeftApplication();
                return;
            case 24:
                ((KeyEventCallback) obj).onKeyDown();
                return;
            case 25:
                ((KeyEventCallback) obj).onKeyUp();
                return;
            case 26:
                PendingCallback pending = (PendingCallback) obj;
                // The delivered flag makes repeat applies on the same PendingCallback no-ops. It
                // is set only after deliver returns, so if deliver throws, the flag stays false
                // and a later apply tries again.
                if (!pending.delivered) {
                    pending.target.deliver(pending.firstArg, pending.secondArg);
                    pending.delivered = true;
                    return;
                }
                return;
            case 27:
                ((AdVideoCallback) obj).onVideoStarted();
                return;
            case 28:
                ((AdVideoCallback) obj).onVideoCompleted();
                return;
            // Handles id 29 and any id not matched above by calling onVideoEnd.
            default:
                ((VideoController.VideoLifecycleCallbacks) obj).onVideoEnd();
                return;
        }
    }
}
