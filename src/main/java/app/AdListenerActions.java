/*
 * Maps a fixed integer id to one callback, and accept() applies that callback to whatever listener
 * object it receives. Most ids cast the object to a listener interface and call one method on it.
 * Ids 9 and 10 refresh a banner under a lock, or schedule a later check. Id 26 delivers a pending
 * work item once. The shared constants let callers reuse one action per id instead of allocating.
 */
package app;

import android.os.RemoteException;
import android.view.View;
import android.view.ViewParent;

import com.google.android.gms.ads.VideoController;

import java.util.Collections;

public final class AdListenerActions implements ListenerAction {
    /**
     * Selects the branch in accept(). Ids 0 to 28 have their own case, and every other value, 29
     * included, takes the default case.
     */
    public final int id;
    public static final AdListenerActions TASK_0 = new AdListenerActions(0);
    public static final AdListenerActions TASK_1 = new AdListenerActions(1);
    public static final AdListenerActions TASK_2 = new AdListenerActions(2);
    public static final AdListenerActions TASK_3 = new AdListenerActions(3);
    public static final AdListenerActions TASK_4 = new AdListenerActions(4);
    public static final AdListenerActions TASK_5 = new AdListenerActions(5);
    public static final AdListenerActions TASK_6 = new AdListenerActions(6);
    public static final AdListenerActions TASK_7 = new AdListenerActions(7);
    public static final AdListenerActions TASK_8 = new AdListenerActions(8);
    public static final AdListenerActions TASK_9 = new AdListenerActions(9);
    public static final AdListenerActions TASK_10 = new AdListenerActions(10);
    public static final AdListenerActions TASK_11 = new AdListenerActions(11);
    public static final AdListenerActions TASK_12 = new AdListenerActions(12);
    public static final AdListenerActions TASK_13 = new AdListenerActions(13);
    public static final AdListenerActions TASK_14 = new AdListenerActions(14);
    public static final AdListenerActions TASK_15 = new AdListenerActions(15);
    /**
     * There is no shared constant for id 16. accept() still handles it for instances built
     * directly with the constructor.
     */
    public static final AdListenerActions TASK_17 = new AdListenerActions(17);
    public static final AdListenerActions TASK_18 = new AdListenerActions(18);
    public static final AdListenerActions TASK_19 = new AdListenerActions(19);
    public static final AdListenerActions TASK_20 = new AdListenerActions(20);
    public static final AdListenerActions TASK_21 = new AdListenerActions(21);
    public static final AdListenerActions TASK_22 = new AdListenerActions(22);
    public static final AdListenerActions TASK_23 = new AdListenerActions(23);
    public static final AdListenerActions TASK_24 = new AdListenerActions(24);
    public static final AdListenerActions TASK_25 = new AdListenerActions(25);
    public static final AdListenerActions TASK_26 = new AdListenerActions(26);
    public static final AdListenerActions TASK_27 = new AdListenerActions(27);
    public static final AdListenerActions TASK_28 = new AdListenerActions(28);
    public static final AdListenerActions TASK_29 = new AdListenerActions(29);

    @Override
    public final void accept(Object obj) {
        // The object passed in must match the type that this id casts to, or ClassCastException is
        // thrown.
        switch (this.id) {
            // Ids 0 to 7 all cast to the same zzr type and differ only in which of its methods
            // they call.
            case 0:
                ((com.google.android.gms.ads.internal.overlay.zzr) obj).zzdr();
                return;
            case 1:
                ((com.google.android.gms.ads.internal.overlay.zzr) obj).zzdW();
                return;
            case 2:
                ((com.google.android.gms.ads.internal.overlay.zzr) obj).zzdw();
                return;
            case 3:
                ((com.google.android.gms.ads.internal.overlay.zzr) obj).zzdx();
                return;
            case 4:
                ((com.google.android.gms.ads.internal.overlay.zzr) obj).zzdy();
                return;
            case 5:
                ((com.google.android.gms.ads.internal.overlay.zzr) obj).zzdz();
                return;
            case 6:
                ((com.google.android.gms.ads.internal.overlay.zzr) obj).zzdA();
                return;
            case 7:
                ((com.google.android.gms.ads.internal.overlay.zzr) obj).zzh();
                return;
            case 8:
                ((AdEventListener) obj).onAdEvent();
                return;
            case 9: {
                // Refresh right away while the banner's container is on screen, otherwise re-check later.
                BannerRefresher refresher = (BannerRefresher) obj;
                // The whole check runs while holding the refresher's monitor, so it never overlaps
                // another id 9 or id 10 action on the same refresher.
                synchronized (refresher) {
                    BannerController controller = refresher.controller;
                    ViewParent parent = controller.container.getParent();
                    // A container with no parent, or a non-View parent, skips the visibility test
                    // and falls through to scheduling a later check.
                    if (parent instanceof View) {
                        View view = (View) parent;
                        com.google.android.gms.ads.internal.zzt.zzc();
                        if (com.google.android.gms.ads.internal.util.zzs.zzab(view, view.getContext())) {
                            controller.refreshNow();
                            return;
                        }
                    }
                    RefreshIntervals intervals = controller.intervals;
                    RefreshScheduler scheduler = controller.scheduler;
                    int checkDelay;
                    // checkDelay is read under the intervals lock, so the value passed to the
                    // scheduler is never half-updated.
                    synchronized (intervals) {
                        checkDelay = intervals.checkDelay;
                    }
                    scheduler.scheduleCheck(checkDelay);
                }
                return;
            }
            case 10: {
                // Reload the banner while it is on screen, otherwise schedule the next refresh.
                BannerRefresher refresher = (BannerRefresher) obj;
                synchronized (refresher) {
                    ViewParent parent = refresher.controller.container.getParent();
                    if (parent instanceof View) {
                        View view = (View) parent;
                        com.google.android.gms.ads.internal.zzt.zzc();
                        if (com.google.android.gms.ads.internal.util.zzs.zzab(view, view.getContext())) {
                            // The size starts as the stored one. It is swapped for a size built
                            // from sizeHolder only when a holder exists and customSize was set.
                            BannerLoadState loadState = refresher.loadState;
                            com.google.android.gms.ads.internal.client.zzr adSize = loadState.adSize;
                            AdSizeHolder sizeHolder = refresher.sizeHolder;
                            if (sizeHolder != null && loadState.customSize) {
                                adSize = AdSizeFactory.create(refresher.context, Collections.singletonList(sizeHolder.size));
                            }
                            // Re-entering the refresher's own monitor is allowed in Java, so this
                            // nested block cannot deadlock. It writes the chosen size and replaces
                            // customSize with adConfig.zzn.
                            synchronized (refresher) {
                                BannerLoadState currentState = refresher.loadState;
                                currentState.adSize = adSize;
                                currentState.customSize = refresher.adConfig.zzn;
                            }
                            // The request flag is true only for the duration of loadAd. It is
                            // reset below even when RemoteException is caught and logged.
                            loadState.request = true;
                            try {
                                refresher.loadAd(loadState.adRequest);
                            } catch (RemoteException e) {
                                int level = com.google.android.gms.ads.internal.util.zze.zza;
                                com.google.android.gms.ads.internal.util.client.zzo.zzi("Failed to refresh the banner ad.");
                            }
                            refresher.loadState.request = false;
                            return;
                        }
                    }
                    // When the container is not visible, the refresh waits for refreshDelay, which
                    // is distinct from the checkDelay used by id 9.
                    BannerController controller = refresher.controller;
                    RefreshIntervals intervals = controller.intervals;
                    RefreshScheduler scheduler = controller.scheduler;
                    int refreshDelay;
                    synchronized (intervals) {
                        refreshDelay = intervals.refreshDelay;
                    }
                    scheduler.scheduleRefresh(refreshDelay);
                }
                return;
            }
            case 11:
                ((AdLoadListener) obj).onAdLoaded();
                return;
            case 12:
                ((AdVisibilityListener) obj).onShown();
                return;
            case 13:
                ((AdVisibilityListener) obj).onHidden();
                return;
            case 14:
                ((AdClickListener) obj).onAdClicked();
                return;
            case 15:
                ((AdImpressionListener) obj).onAdImpression();
                return;
            // Id 16 always reports failure with the fixed reason "MalformedJson".
            case 16:
                ((AdResultListener) obj).onFailure("MalformedJson");
                return;
            case 17:
                ((AdResultListener) obj).onSuccess();
                return;
            case 18:
                ((AdResultListener) obj).onCancelled();
                return;
            case 19:
                ((AdOverlayListener) obj).onOpened();
                return;
            case 20:
                ((AdOverlayListener) obj).onClosed();
                return;
            case 21:
                ((AdVideoListener) obj).onVideoStarted();
                return;
            case 22:
                ((AdVideoListener) obj).onVideoCompleted();
                return;
            case 23:
                ((AdLeaveListener) obj).onLeftApplication();
                return;
            case 24:
                ((AdRewardListener) obj).onRewardStarted();
                return;
            case 25:
                ((AdRewardListener) obj).onRewardEnded();
                return;
            case 26: {
                PendingDelivery delivery = (PendingDelivery) obj;
                // The done flag makes a delivery happen at most once per PendingDelivery. Applying
                // id 26 again to the same object does nothing.
                if (!delivery.done) {
                    delivery.constraintsWork.deliver(delivery.key, delivery.cancellationToken);
                    delivery.done = true;
                }
                return;
            }
            case 27:
                ((AdFullScreenListener) obj).onAdShowed();
                return;
            case 28:
                ((AdFullScreenListener) obj).onAdDismissed();
                return;
            // Every id without its own case, 29 or out-of-range, treats the object as
            // VideoLifecycleCallbacks and calls onVideoEnd.
            default:
                ((VideoController.VideoLifecycleCallbacks) obj).onVideoEnd();
                return;
        }
    }

    public AdListenerActions(int i) {
        this.id = i;
    }
}
