/*
 * Lazily creates one shared FetchState under this object's lock and attaches it to the Application
 * as activity lifecycle callbacks, so other code can ask for the current activity and whether the
 * state is active. addListener may run before register and creates the state itself, so listeners
 * added early are kept once registration happens. Listener sets are guarded by the state's own
 * lock, taken inside this object's lock in both places that touch them.
 */
package o;

import android.app.Activity;
import android.app.Application;
import android.content.Context;

import com.google.android.gms.ads.internal.client.zzba;
import com.google.android.gms.ads.internal.util.client.zzo;
import com.google.android.gms.ads.internal.util.zze;

public final class ContentFetchRequest {
    public final Object lock = new Object();
    public FetchState fetchState = null;
    public boolean initialized = false;

    /**
     * Succeeds at most once: initialized is set only at the end, so a context that cannot be cast
     * to Application leaves it false and a later call can try again. A null getApplicationContext
     * falls back to the given context.
     */
    public final void register(Context context) {
        Application application;
        synchronized (this.lock) {
            if (this.initialized) {
                return;
            }
            Context applicationContext = context.getApplicationContext();
            if (applicationContext == null) {
                applicationContext = context;
            }
            if (applicationContext instanceof Application) {
                application = (Application) applicationContext;
            } else {
                application = null;
            }
            if (application == null) {
                int flag = zze.zza;
                zzo.zzi("Can not cast Context to Application");
                return;
            }
            if (this.fetchState == null) {
                this.fetchState = new FetchState();
            }
            FetchState fetchState = this.fetchState;
            // Hook the lifecycle callbacks only once per state
            if (!fetchState.registered) {
                application.registerActivityLifecycleCallbacks(fetchState);
                // The current activity is recorded only when the caller passes an Activity; an
                // application or service context leaves it unset here.
                if (context instanceof Activity) {
                    fetchState.setActivity((Activity) context);
                }
                fetchState.application = application;
                // The delay setting is read once at registration and stored on the state.
                fetchState.activityDelay = (Long) zzba.zzc().onWarmupCompleted(SettingKeys.activityDelay);
                fetchState.registered = true;
            }
            this.initialized = true;
        }
    }

    public final void addListener(VisibilityListener visibilityListener) {
        synchronized (this.lock) {
            if (this.fetchState == null) {
                this.fetchState = new FetchState();
            }
            FetchState fetchState = this.fetchState;
            synchronized (fetchState.lock) {
                fetchState.listeners.add(visibilityListener);
            }
        }
    }

    public final void removeListener(VisibilityListener visibilityListener) {
        synchronized (this.lock) {
            FetchState fetchState = this.fetchState;
            if (fetchState == null) {
                return;
            }
            synchronized (fetchState.lock) {
                fetchState.listeners.remove(visibilityListener);
            }
        }
    }

    /**
     * Returns false instead of failing when neither register nor addListener has created the state
     * yet.
     */
    public final boolean isActive() {
        synchronized (this.lock) {
            FetchState fetchState = this.fetchState;
            if (fetchState != null) {
                return fetchState.isActive.get();
            }
            return false;
        }
    }

    /**
     * Null both before the state exists and when it holds no activity.
     */
    public final Activity getActivity() {
        synchronized (this.lock) {
            FetchState fetchState = this.fetchState;
            if (fetchState != null) {
                return fetchState.activity;
            }
            return null;
        }
    }
}
