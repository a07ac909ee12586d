/*
 * Relays each Application activity lifecycle event to a listener reached only through a
 * WeakReference, so registering the forwarder does not keep the listener alive. Every callback
 * does the same thing: it fetches the referent, casts it to ActivityLifecycleCallbacks and calls
 * the matching method. If the referent is gone, it unregisters from the Application once and
 * records that in unregistered. The whole step runs inside a try, so failures in the listener, the
 * cast or the unregister call never reach the Application's own dispatch.
 */
package o;

import android.app.Activity;
import android.app.Application;
import android.os.Bundle;

import java.lang.ref.WeakReference;

/**
 * Forwards lifecycle events to a weakly held listener and unregisters itself once that listener is
 * gone. Type 1 logs dispatch errors, type 0 ignores them.
 */
public final class ActivityLifecycleForwarder implements Application.ActivityLifecycleCallbacks {
    /**
     * Either 0 or 1, fixed by the constructor; every callback switches on it, and any value other
     * than 1 takes the silent branch.
     */
    public final int type;
    /**
     * The only link to the listener; get() returns null once the listener has been collected, and
     * that null is what triggers self-removal.
     */
    public final WeakReference delegate;
    /**
     * Keeps later events that arrive with a cleared reference from unregistering again; nothing
     * ever sets it back to false.
     */
    public boolean unregistered;
    /**
     * Removal only takes effect if this is the same Application the forwarder was registered with.
     */
    public final Application application;

    /**
     * Only stores state; registering with application is left to the caller.
     */
    public ActivityLifecycleForwarder(Application application, LifecycleListener listener) {
        this.type = 0;
        this.unregistered = false;
        this.application = application;
        this.delegate = new WeakReference<>(listener);
    }

    /**
     * Stored the same way as in the type 0 constructor; the listener must implement
     * ActivityLifecycleCallbacks, or every dispatch throws a ClassCastException into the catch
     * block.
     */
    public ActivityLifecycleForwarder(Application application, ReportingLifecycleListener listener) {
        this.type = 1;
        this.unregistered = false;
        this.application = application;
        this.delegate = new WeakReference<>(listener);
    }

    /**
     * The Bundle is passed through unchanged. As in every callback here, nothing receives the
     * event when the listener is gone, so the event that triggers unregistering is itself dropped.
     */
    @Override
    public final void onActivityCreated(Activity activity, Bundle bundle) {
        switch (this.type) {
            case 1: {
                try {
                    // Reading the referent into a local once means a collection between the null
                    // check and the call cannot turn the call into a NullPointerException.
                    Object listener = this.delegate.get();
                    if (listener != null) {
                        ((Application.ActivityLifecycleCallbacks) listener).onActivityCreated(activity, bundle);
                    } else if (!this.unregistered) {
                        // Example: the listener is collected and then an event arrives. get()
                        // returns null and unregistered is false, so the forwarder removes itself
                        // and sets the flag. An event already in flight then finds the flag set
                        // and does nothing.
                        this.application.unregisterActivityLifecycleCallbacks(this);
                        this.unregistered = true;
                    }
                }
                catch (Exception exception) {
                    int ignored = com.google.android.gms.ads.internal.util.zze.zza;
                    // Errors from the listener, the cast or the unregister call are handed on here
                    // with a fixed message, and the event is not retried.
                    com.google.android.gms.ads.internal.util.client.zzo.zzg("Error while dispatching lifecycle callback.", exception);
                }
                break;
            }
            // Same steps as type 1, but the catch block discards the exception, so failures leave
            // no trace.
            default: {
                try {
                    Object listener;
                    // The assignment inside the condition keeps the referent in a local, with the
                    // same effect as the separate read in the type 1 branch.
                    if ((listener = this.delegate.get()) != null) {
                        ((Application.ActivityLifecycleCallbacks) listener).onActivityCreated(activity, bundle);
                    } else if (!this.unregistered) {
                        this.application.unregisterActivityLifecycleCallbacks(this);
                        this.unregistered = true;
                    }
                }
                catch (Exception e) {}
            }
        }
    }

    /**
     * Same steps as onActivityCreated. A ClassCastException from a listener that is not an
     * ActivityLifecycleCallbacks is also caught here: logged for type 1, silent for type 0.
     */
    @Override
    public final void onActivityDestroyed(Activity activity) {
        switch (this.type) {
            case 1: {
                try {
                    Object listener = this.delegate.get();
                    if (listener != null) {
                        ((Application.ActivityLifecycleCallbacks)listener).onActivityDestroyed(activity);
                    } else if (!this.unregistered) {
                        this.application.unregisterActivityLifecycleCallbacks(this);
                        this.unregistered = true;
                    }
                }
                catch (Exception exception) {
                    int ignored = com.google.android.gms.ads.internal.util.zze.zza;
                    com.google.android.gms.ads.internal.util.client.zzo.zzg("Error while dispatching lifecycle callback.", exception);
                }
                break;
            }
            default: {
                try {
                    Object listener;
                    if ((listener = this.delegate.get()) != null) {
                        ((Application.ActivityLifecycleCallbacks)listener).onActivityDestroyed(activity);
                    } else if (!this.unregistered) {
                        this.application.unregisterActivityLifecycleCallbacks(this);
                        this.unregistered = true;
                    }
                }
                catch (Exception e) {}
            }
        }
    }

    /**
     * Pause events follow the same rule: a live listener gets the call, and a collected one causes
     * at most one unregister.
     */
    @Override
    public final void onActivityPaused(Activity activity) {
        switch (this.type) {
            case 1: {
                try {
                    Object listener = this.delegate.get();
                    if (listener != null) {
                        ((Application.ActivityLifecycleCallbacks)listener).onActivityPaused(activity);
                    } else if (!this.unregistered) {
                        this.application.unregisterActivityLifecycleCallbacks(this);
                        this.unregistered = true;
                    }
                }
                catch (Exception exception) {
                    int ignored = com.google.android.gms.ads.internal.util.zze.zza;
                    com.google.android.gms.ads.internal.util.client.zzo.zzg("Error while dispatching lifecycle callback.", exception);
                }
                break;
            }
            default: {
                try {
                    Object listener;
                    if ((listener = this.delegate.get()) != null) {
                        ((Application.ActivityLifecycleCallbacks)listener).onActivityPaused(activity);
                    } else if (!this.unregistered) {
                        this.application.unregisterActivityLifecycleCallbacks(this);
                        this.unregistered = true;
                    }
                }
                catch (Exception e) {}
            }
        }
    }

    /**
     * The activity is passed on as received, and no field keeps a reference to it after the call
     * returns.
     */
    @Override
    public final void onActivityResumed(Activity activity) {
        switch (this.type) {
            case 1: {
                try {
                    Object listener = this.delegate.get();
                    if (listener != null) {
                        ((Application.ActivityLifecycleCallbacks)listener).onActivityResumed(activity);
                    } else if (!this.unregistered) {
                        this.application.unregisterActivityLifecycleCallbacks(this);
                        this.unregistered = true;
                    }
                }
                catch (Exception exception) {
                    int ignored = com.google.android.gms.ads.internal.util.zze.zza;
                    com.google.android.gms.ads.internal.util.client.zzo.zzg("Error while dispatching lifecycle callback.", exception);
                }
                break;
            }
            default: {
                try {
                    Object listener;
                    if ((listener = this.delegate.get()) != null) {
                        ((Application.ActivityLifecycleCallbacks)listener).onActivityResumed(activity);
                    } else if (!this.unregistered) {
                        this.application.unregisterActivityLifecycleCallbacks(this);
                        this.unregistered = true;
                    }
                }
                catch (Exception e) {}
            }
        }
    }

    /**
     * The listener receives the same Bundle object the Application passed in, so anything it puts
     * there is seen by the caller.
     */
    @Override
    public final void onActivitySaveInstanceState(Activity activity, Bundle bundle) {
        switch (this.type) {
            case 1: {
                try {
                    Object listener = this.delegate.get();
                    if (listener != null) {
                        ((Application.ActivityLifecycleCallbacks)listener).onActivitySaveInstanceState(activity, bundle);
                    } else if (!this.unregistered) {
                        this.application.unregisterActivityLifecycleCallbacks(this);
                        this.unregistered = true;
                    }
                }
                catch (Exception exception) {
                    int ignored = com.google.android.gms.ads.internal.util.zze.zza;
                    com.google.android.gms.ads.internal.util.client.zzo.zzg("Error while dispatching lifecycle callback.", exception);
                }
                break;
            }
            default: {
                try {
                    Object listener;
                    if ((listener = this.delegate.get()) != null) {
                        ((Application.ActivityLifecycleCallbacks)listener).onActivitySaveInstanceState(activity, bundle);
                    } else if (!this.unregistered) {
                        this.application.unregisterActivityLifecycleCallbacks(this);
                        this.unregistered = true;
                    }
                }
                catch (Exception e) {}
            }
        }
    }

    @Override
    public final void onActivityStarted(Activity activity) {
        switch (this.type) {
            case 1: {
                try {
                    Object listener = this.delegate.get();
                    if (listener != null) {
                        ((Application.ActivityLifecycleCallbacks)listener).onActivityStarted(activity);
                    } else if (!this.unregistered) {
                        this.application.unregisterActivityLifecycleCallbacks(this);
                        // Set only after unregister returns: if that call throws, the flag stays
                        // false and the next event with a cleared reference tries again.
                        this.unregistered = true;
                    }
                }
                catch (Exception exception) {
                    int ignored = com.google.android.gms.ads.internal.util.zze.zza;
                    com.google.android.gms.ads.internal.util.client.zzo.zzg("Error while dispatching lifecycle callback.", exception);
                }
                break;
            }
            default: {
                try {
                    Object listener;
                    if ((listener = this.delegate.get()) != null) {
                        ((Application.ActivityLifecycleCallbacks)listener).onActivityStarted(activity);
                    } else if (!this.unregistered) {
                        this.application.unregisterActivityLifecycleCallbacks(this);
                        this.unregistered = true;
                    }
                }
                catch (Exception e) {}
            }
        }
    }

    /**
     * All seven callbacks share this structure, so a change to the dispatch rule has to be made in
     * each of them and in both branches.
     */
    @Override
    public final void onActivityStopped(Activity activity) {
        switch (this.type) {
            case 1: {
                try {
                    Object listener = this.delegate.get();
                    if (listener != null) {
                        ((Application.ActivityLifecycleCallbacks)listener).onActivityStopped(activity);
                    } else if (!this.unregistered) {
                        this.application.unregisterActivityLifecycleCallbacks(this);
                        this.unregistered = true;
                    }
                }
                catch (Exception exception) {
                    int ignored = com.google.android.gms.ads.internal.util.zze.zza;
                    com.google.android.gms.ads.internal.util.client.zzo.zzg("Error while dispatching lifecycle callback.", exception);
                }
                break;
            }
            default: {
                try {
                    Object listener;
                    if ((listener = this.delegate.get()) != null) {
                        ((Application.ActivityLifecycleCallbacks)listener).onActivityStopped(activity);
                    } else if (!this.unregistered) {
                        this.application.unregisterActivityLifecycleCallbacks(this);
                        this.unregistered = true;
                    }
                }
                catch (Exception e) {}
            }
        }
    }
}
