/*
 * Routes adapter callbacks to whichever of three held collaborators is set: an indexed listener,
 * an initialization task or an event forwarder. Every method takes the handler's lock, copies the
 * relevant field into a local and returns silently when it is null, so callbacks arriving before a
 * field is set are dropped, not queued. Only onAdEvent passes its IObjectWrapper on; the others
 * ignore it. startAdapter hands the actual initialization work to the initializer's executor.
 */
package o;

import com.google.android.gms.ads.internal.util.client.zzo;
import com.google.android.gms.ads.internal.util.zze;
import com.google.android.gms.dynamic.IObjectWrapper;
import com.google.android.gms.internal.ads.zzcdf;
import com.google.android.gms.internal.ads.zzcha;

public final class AdapterResponseHandler extends AdapterCallbackStub implements AdapterCallback {
    /**
     * The only field with a setter here; setListener replaces it under the handler lock, and
     * setIndex and clearListener act on whatever it holds at call time.
     */
    public IndexedListener listener;
    /**
     * Read by logInitFailure and startAdapter; nothing in this class assigns it, so it must be set
     * directly before those calls have any effect.
     */
    public AdapterInitTask initTask;
    /**
     * Shared target of the content, click, impression, lifecycle and generic event callbacks;
     * while it is null each of them does nothing.
     */
    public AdEventForwarder forwarder;

    @Override
    public final void destroy() {
        synchronized (this) {
            AdEventForwarder forwarder = this.forwarder;
            if (forwarder == null) {
                return;
            }
            // Releases the lifecycle but keeps the forwarder reference, so later events still
            // reach it.
            forwarder.lifecycle.release();
        }
    }

    @Override
    public final void clearListener(IObjectWrapper iObjectWrapper) {
        synchronized (this) {
            IndexedListener listener = this.listener;
            if (listener == null) {
                return;
            }
            // Takes the listener's own lock inside the handler lock, then clears its callback by
            // passing null to zzc.
            synchronized (listener) {
                ((zzcha) listener.callback).zzc(null);
            }
        }
    }

    @Override
    public final void setIndex(IObjectWrapper iObjectWrapper, int i) {
        synchronized (this) {
            IndexedListener listener = this.listener;
            if (listener == null) {
                return;
            }
            listener.setIndex(i);
        }
    }

    @Override
    public final void setListener(IndexedListener listener) {
        synchronized (this) {
            this.listener = listener;
        }
    }

    @Override
    public final void clearContentListener(IObjectWrapper iObjectWrapper) {
        synchronized (this) {
            AdEventForwarder forwarder = this.forwarder;
            if (forwarder == null) {
                return;
            }
            // Null content goes down the same path that setAdContent uses for real content.
            forwarder.contentListener.onContent((zzcdf) null);
        }
    }

    @Override
    public final void setRenderer(IObjectWrapper iObjectWrapper) {
        synchronized (this) {
            AdEventForwarder forwarder = this.forwarder;
            if (forwarder == null) {
                return;
            }
            forwarder.lifecycle.update(DefaultValues.EMPTY);
        }
    }

    @Override
    public final void onAdClicked(IObjectWrapper iObjectWrapper) {
        synchronized (this) {
            AdEventForwarder forwarder = this.forwarder;
            if (forwarder == null) {
                return;
            }
            forwarder.clickListener.onAdClicked();
        }
    }

    @Override
    public final void logInitFailure() {
        synchronized (this) {
            AdapterInitTask task = this.initTask;
            if (task == null) {
                return;
            }
            // The name is added to the log text; String.valueOf turns a null name into the word
            // null.
            String name = ((AdapterInfo) task.adapterInfo).name;
            int ignored = zze.zza;
            zzo.zzi("Fail to initialize adapter ".concat(String.valueOf(name)));
        }
    }

    @Override
    public final void startAdapter(IObjectWrapper iObjectWrapper) {
        synchronized (this) {
            AdapterInitTask task = this.initTask;
            if (task == null) {
                return;
            }
            // The task's untyped fields are cast to their concrete types and bundled into an
            // IndexedTask tagged 10, which the initializer's executor runs.
            AdapterInfo info = (AdapterInfo) task.adapterInfo;
            InitRequest request = (InitRequest) task.request;
            InitStatus status = (InitStatus) task.status;
            ((AdapterInitializer) task.initializer).executor.execute(new IndexedTask(10, request, status, info));
        }
    }

    @Override
    public final void setAdContent(IObjectWrapper iObjectWrapper, zzcdf content) {
        synchronized (this) {
            AdEventForwarder forwarder = this.forwarder;
            if (forwarder == null) {
                return;
            }
            forwarder.contentListener.onContent(content);
        }
    }

    @Override
    public final void onAdLoaded(IObjectWrapper iObjectWrapper) {
        synchronized (this) {
            AdEventForwarder forwarder = this.forwarder;
            if (forwarder == null) {
                return;
            }
            forwarder.contentListener.onLoaded();
        }
    }

    @Override
    public final void onAdEvent(IObjectWrapper iObjectWrapper) {
        synchronized (this) {
            AdEventForwarder forwarder = this.forwarder;
            if (forwarder == null) {
                return;
            }
            // The wrapper is forwarded unchanged.
            forwarder.onEvent(iObjectWrapper);
        }
    }

    @Override
    public final void onAdImpression(IObjectWrapper iObjectWrapper) {
        synchronized (this) {
            AdEventForwarder forwarder = this.forwarder;
            if (forwarder == null) {
                return;
            }
            forwarder.impressionListener.zzh();
        }
    }
}
