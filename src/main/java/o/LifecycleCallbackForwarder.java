/*
 * Relays each Application activity lifecycle event to a callbacks object held only through a weak
 * reference, so this relay does not keep that object strongly reachable. Every callback method
 * reads the reference first. If the target is present, it receives the same event with the same
 * arguments. If the reference has been cleared, the relay unregisters itself from the stored
 * Application and records that in unregistered. The two constructors differ only in the target
 * type and the flag value, and flag decides whether an exception raised while dispatching is
 * handed to zzo.zzg with a message or dropped.
 */
package o;

import android.app.Activity;
import android.app.Application;
import android.os.Bundle;

import com.google.android.gms.ads.internal.util.client.zzo;
import com.google.android.gms.ads.internal.util.zze;

import java.lang.ref.WeakReference;

// Forwards activity lifecycle events to a weakly held target and unregisters itself once the target is gone.
public final class LifecycleCallbackForwarder
    implements Application.ActivityLifecycleCallbacks
{

    /**
     * Pattern for every callback in this class: both branches do the same lookup, forward or
     * unregister steps, and differ only in what their catch block does with a caught Exception.
     */
    @Override
    public final void onActivityCreated(Activity activity, Bundle bundle)
    {
        // flag is final and set once by the constructor, so an instance always takes the same
        // branch; the value 1 from the tracker constructor selects this reporting branch.
        if(flag != 0)
        {
            try
            {
                // get() is read once into a local, so the null check and the forwarding call see
                // the same object even if the referent is cleared between them.
                Application.ActivityLifecycleCallbacks callbacks = (Application.ActivityLifecycleCallbacks)weakReference.get();
                if(callbacks != null)
                {
                    // The target receives the activity and bundle unchanged, and the return skips
                    // the unregister path.
                    callbacks.onActivityCreated(activity, bundle);
                    return;
                }
                // Reached only when the referent has been cleared; the guard keeps later events
                // from repeating the removal, and once unregistered is true such events fall
                // through and do nothing.
                if(!unregistered)
                {
                    application.unregisterActivityLifecycleCallbacks(this);
                    // Set only after the unregister call returns, so if that call throws,
                    // unregistered stays false and the next event tries again.
                    unregistered = true;
                    return;
                }
            }
            catch(Exception e)
            {
                int i = zze.zza;
                // Any Exception from the cast, the target callback or the unregister call lands
                // here and is passed to zzo.zzg with a fixed message; the event is then dropped,
                // not retried.
                zzo.zzg("Error while dispatching lifecycle callback.", e);
            }
            return;
        }
        // Flag-zero path used by the observer constructor: same lookup and forwarding, but the
        // catch block below discards any Exception, so a failing target or unregister call goes
        // unreported.
        try
        {
            Application.ActivityLifecycleCallbacks callbacks = (Application.ActivityLifecycleCallbacks)weakReference.get();
            if(callbacks != null)
            {
                callbacks.onActivityCreated(activity, bundle);
                return;
            }
            if(!unregistered)
            {
                application.unregisterActivityLifecycleCallbacks(this);
                unregistered = true;
                return;
            }
        }
        catch(Exception e) { }
    }

    /**
     * Destruction events follow the same weak lookup, so a destroy event that arrives after the
     * target is collected can be the one that triggers unregistration.
     */
    @Override
    public final void onActivityDestroyed(Activity activity)
    {
        if(flag != 0)
        {
            try
            {
                Application.ActivityLifecycleCallbacks callbacks = (Application.ActivityLifecycleCallbacks)weakReference.get();
                if(callbacks != null)
                {
                    callbacks.onActivityDestroyed(activity);
                    return;
                }
                if(!unregistered)
                {
                    application.unregisterActivityLifecycleCallbacks(this);
                    unregistered = true;
                    return;
                }
            }
            catch(Exception e)
            {
                int i = zze.zza;
                zzo.zzg("Error while dispatching lifecycle callback.", e);
            }
            return;
        }
        try
        {
            Application.ActivityLifecycleCallbacks callbacks = (Application.ActivityLifecycleCallbacks)weakReference.get();
            if(callbacks != null)
            {
                callbacks.onActivityDestroyed(activity);
                return;
            }
            if(!unregistered)
            {
                // Recording the removal here means a later event on this instance takes neither
                // the forward nor the unregister path.
                application.unregisterActivityLifecycleCallbacks(this);
                unregistered = true;
                return;
            }
        }
        catch(Exception e) { }
    }

    /**
     * Pause events follow the pattern described at onActivityCreated, with the activity passed
     * through unchanged.
     */
    @Override
    public final void onActivityPaused(Activity activity)
    {
        if(flag != 0)
        {
            try
            {
                Application.ActivityLifecycleCallbacks callbacks = (Application.ActivityLifecycleCallbacks)weakReference.get();
                if(callbacks != null)
                {
                    callbacks.onActivityPaused(activity);
                    return;
                }
                if(!unregistered)
                {
                    application.unregisterActivityLifecycleCallbacks(this);
                    unregistered = true;
                    return;
                }
            }
            catch(Exception e)
            {
                int i = zze.zza;
                zzo.zzg("Error while dispatching lifecycle callback.", e);
            }
            return;
        }
        try
        {
            Application.ActivityLifecycleCallbacks callbacks = (Application.ActivityLifecycleCallbacks)weakReference.get();
            if(callbacks != null)
            {
                callbacks.onActivityPaused(activity);
                return;
            }
            if(!unregistered)
            {
                application.unregisterActivityLifecycleCallbacks(this);
                unregistered = true;
                return;
            }
        }
        catch(Exception e) { }
    }

    /**
     * Resume events use the same lookup; when the referent is gone, this event is not delivered
     * anywhere.
     */
    @Override
    public final void onActivityResumed(Activity activity)
    {
        if(flag != 0)
        {
            try
            {
                Application.ActivityLifecycleCallbacks callbacks = (Application.ActivityLifecycleCallbacks)weakReference.get();
                if(callbacks != null)
                {
                    callbacks.onActivityResumed(activity);
                    return;
                }
                if(!unregistered)
                {
                    application.unregisterActivityLifecycleCallbacks(this);
                    unregistered = true;
                    return;
                }
            }
            catch(Exception e)
            {
                int i = zze.zza;
                zzo.zzg("Error while dispatching lifecycle callback.", e);
            }
            return;
        }
        try
        {
            Application.ActivityLifecycleCallbacks callbacks = (Application.ActivityLifecycleCallbacks)weakReference.get();
            if(callbacks != null)
            {
                callbacks.onActivityResumed(activity);
                return;
            }
            if(!unregistered)
            {
                application.unregisterActivityLifecycleCallbacks(this);
                unregistered = true;
                return;
            }
        }
        catch(Exception e) { }
    }

    /**
     * The caller's bundle reference is forwarded as is, so anything the target puts into it lands
     * in the same Bundle instance the caller holds.
     */
    @Override
    public final void onActivitySaveInstanceState(Activity activity, Bundle bundle)
    {
        if(flag != 0)
        {
            try
            {
                Application.ActivityLifecycleCallbacks callbacks = (Application.ActivityLifecycleCallbacks)weakReference.get();
                if(callbacks != null)
                {
                    callbacks.onActivitySaveInstanceState(activity, bundle);
                    return;
                }
                if(!unregistered)
                {
                    application.unregisterActivityLifecycleCallbacks(this);
                    unregistered = true;
                    return;
                }
            }
            catch(Exception e)
            {
                int i = zze.zza;
                zzo.zzg("Error while dispatching lifecycle callback.", e);
            }
            return;
        }
        try
        {
            Application.ActivityLifecycleCallbacks callbacks = (Application.ActivityLifecycleCallbacks)weakReference.get();
            if(callbacks != null)
            {
                callbacks.onActivitySaveInstanceState(activity, bundle);
                return;
            }
            if(!unregistered)
            {
                application.unregisterActivityLifecycleCallbacks(this);
                unregistered = true;
                return;
            }
        }
        catch(Exception e) { }
    }

    /**
     * Start events use the same lookup and once-only unregistration as the other callbacks.
     */
    @Override
    public final void onActivityStarted(Activity activity)
    {
        if(flag != 0)
        {
            try
            {
                Application.ActivityLifecycleCallbacks callbacks = (Application.ActivityLifecycleCallbacks)weakReference.get();
                if(callbacks != null)
                {
                    callbacks.onActivityStarted(activity);
                    return;
                }
                if(!unregistered)
                {
                    application.unregisterActivityLifecycleCallbacks(this);
                    unregistered = true;
                    return;
                }
            }
            catch(Exception e)
            {
                int i = zze.zza;
                zzo.zzg("Error while dispatching lifecycle callback.", e);
            }
            return;
        }
        try
        {
            Application.ActivityLifecycleCallbacks callbacks = (Application.ActivityLifecycleCallbacks)weakReference.get();
            if(callbacks != null)
            {
                callbacks.onActivityStarted(activity);
                return;
            }
            if(!unregistered)
            {
                application.unregisterActivityLifecycleCallbacks(this);
                unregistered = true;
                return;
            }
        }
        catch(Exception e) { }
    }

    /**
     * Stop events, like every callback here, return without delivery when the target is gone and
     * unregistered is already true.
     */
    @Override
    public final void onActivityStopped(Activity activity)
    {
        if(flag != 0)
        {
            try
            {
                Application.ActivityLifecycleCallbacks callbacks = (Application.ActivityLifecycleCallbacks)weakReference.get();
                if(callbacks != null)
                {
                    callbacks.onActivityStopped(activity);
                    return;
                }
                if(!unregistered)
                {
                    application.unregisterActivityLifecycleCallbacks(this);
                    unregistered = true;
                    return;
                }
            }
            catch(Exception e)
            {
                int i = zze.zza;
                zzo.zzg("Error while dispatching lifecycle callback.", e);
            }
            return;
        }
        try
        {
            Application.ActivityLifecycleCallbacks callbacks = (Application.ActivityLifecycleCallbacks)weakReference.get();
            if(callbacks != null)
            {
                callbacks.onActivityStopped(activity);
                return;
            }
            if(!unregistered)
            {
                application.unregisterActivityLifecycleCallbacks(this);
                unregistered = true;
                return;
            }
        }
        catch(Exception e) { }
    }

    // Non-zero: failures while forwarding are logged; zero: they are ignored.
    public final int flag;
    /**
     * Raw reference to the target; each use casts the referent to
     * Application.ActivityLifecycleCallbacks, and a ClassCastException from that cast is an
     * Exception, so the surrounding catch handles it.
     */
    public final WeakReference weakReference;
    /**
     * The Application passed to the constructor; it is used only to unregister this relay after
     * the referent has been cleared.
     */
    public final Application application;
    /**
     * False until an unregister call succeeds; it is not final because the callbacks set it.
     */
    public boolean unregistered;

    /**
     * Constructor for an ActivityLifecycleTracker target; flag 1 routes dispatch failures to
     * zzo.zzg.
     */
    public LifecycleCallbackForwarder(Application application1, ActivityLifecycleTracker tracker)
    {
        super();
        flag = 1;
        unregistered = false;
        weakReference = new WeakReference(tracker);
        application = application1;
    }

    /**
     * Constructor for an ActivityLifecycleObserver target; flag 0 makes every callback discard
     * dispatch exceptions without reporting them.
     */
    public LifecycleCallbackForwarder(Application application1, ActivityLifecycleObserver observer)
    {
        super();
        flag = 0;
        unregistered = false;
        weakReference = new WeakReference(observer);
        application = application1;
    }
}
