/*
 * Receives adapter callbacks and forwards each one to the target that is currently set. Ad and
 * reward events go to the relay, initialization progress goes to initTask, and init-callback
 * results go to initCallback. Every callback locks this object, so forwarding never interleaves
 * with setInitCallback. A callback that arrives while its target field is null is dropped without
 * error. Successful initialization is handed to the scheduler's executor rather than handled
 * inline.
 */
package app;

import com.google.android.gms.ads.internal.util.client.zzo;
import com.google.android.gms.ads.internal.util.zze;
import com.google.android.gms.dynamic.IObjectWrapper;
import com.google.android.gms.internal.ads.zzcdf;
import com.google.android.gms.internal.ads.zzcha;

public final class AdapterListener extends AdapterListenerStub implements AdapterListenerApi {
    /**
     * Read under the lock by onInitializationSucceeded and onInitializationFailed; while null,
     * both callbacks do nothing.
     */
    public AdapterInitTask initTask;
    /**
     * Target for the load, impression, close, click, video and reward callbacks; while null, those
     * callbacks are ignored.
     */
    public AdEventRelay relay;
    /**
     * Set through setInitCallback; while null, both init-callback outcomes are dropped.
     */
    public InitCallback initCallback;

    @Override
    public final void onAdLoaded(IObjectWrapper iObjectWrapper) {
        synchronized (this) {
            if (this.relay == null) {
                return;
            }
            this.relay.onAdLoaded(iObjectWrapper);
        }
    }

    @Override
    public final void onAdImpression(IObjectWrapper iObjectWrapper) {
        synchronized (this) {
            if (this.relay == null) {
                return;
            }
            // Impressions go straight to the relay's adListener rather than through adEvents.
            this.relay.adListener.zzh();
        }
    }

    @Override
    public final void onAdClosed(IObjectWrapper iObjectWrapper) {
        synchronized (this) {
            if (this.relay == null) {
                return;
            }
            // A close is reported to adEvents as the DEFAULT kind.
            this.relay.adEvents.dispatch(AdEventKind.DEFAULT);
        }
    }

    @Override
    public final void onAdClicked(IObjectWrapper iObjectWrapper) {
        synchronized (this) {
            if (this.relay == null) {
                return;
            }
            this.relay.clickListener.onAdClicked();
        }
    }

    @Override
    public final void onInitializationSucceeded(IObjectWrapper iObjectWrapper) {
        synchronized (this) {
            AdapterInitTask initTask = this.initTask;
            if (initTask == null) {
                return;
            }
            // The task's fields are cast to their concrete types and passed, together with the
            // constant 10, into a new task that is submitted to the scheduler's executor.
            AdapterInfo adapterInfo = (AdapterInfo) initTask.adapterInfo;
            InitResults results = (InitResults) initTask.results;
            AdapterRegistry registry = (AdapterRegistry) initTask.registry;
            r8lambdaqFgc4LTDvzSS_PKlU1q5Ka1r4w task = new r8lambdaqFgc4LTDvzSS_PKlU1q5Ka1r4w(10, registry, results, adapterInfo);
            ((AdapterScheduler) initTask.scheduler).executor.execute(task);
        }
    }

    @Override
    public final void onVideoCompleted() {
        synchronized (this) {
            if (this.relay == null) {
                return;
            }
            this.relay.adEvents.onCompleted();
        }
    }

    @Override
    public final void onVideoStarted(IObjectWrapper iObjectWrapper) {
        synchronized (this) {
            if (this.relay == null) {
                return;
            }
            this.relay.rewardEvents.onStarted();
        }
    }

    @Override
    public final void onRewardedWithoutItem(IObjectWrapper iObjectWrapper) {
        synchronized (this) {
            if (this.relay == null) {
                return;
            }
            // A reward without an item is passed on as a null reward item, along the same path
            // that onRewarded uses.
            this.relay.rewardEvents.onRewarded(null);
        }
    }

    @Override
    public final void onRewarded(IObjectWrapper iObjectWrapper, zzcdf rewardItem) {
        synchronized (this) {
            if (this.relay == null) {
                return;
            }
            this.relay.rewardEvents.onRewarded(rewardItem);
        }
    }

    @Override
    public final void onInitCallbackFailed(IObjectWrapper iObjectWrapper, int i) {
        synchronized (this) {
            if (this.initCallback == null) {
                return;
            }
            this.initCallback.onFailure(i);
        }
    }

    @Override
    public final void setInitCallback(InitCallback initCallback) {
        synchronized (this) {
            this.initCallback = initCallback;
        }
    }

    @Override
    public final void onInitCallbackSucceeded(IObjectWrapper iObjectWrapper) {
        synchronized (this) {
            if (this.initCallback == null) {
                return;
            }
            // zzc(null) is called while also holding the callback's own lock, taken after this
            // object's lock; any other code that locks both must take them in the same order to
            // avoid deadlock.
            synchronized (this.initCallback) {
                ((zzcha) this.initCallback.future).zzc(null);
            }
        }
    }

    @Override
    public final void onInitializationFailed() {
        synchronized (this) {
            if (this.initTask == null) {
                return;
            }
            // String.valueOf turns a null name into the text "null" in the message passed to
            // zzo.zzi.
            String name = ((AdapterInfo) this.initTask.adapterInfo).name;
            int unused = zze.zza;
            zzo.zzi("Fail to initialize adapter ".concat(String.valueOf(name)));
        }
    }
}
