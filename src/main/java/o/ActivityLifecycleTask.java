/*
 * Forwards one lifecycle transition of an Activity to the measurement proxy when the task runs.
 * The kind chosen at construction picks started, resumed, paused, stopped or destroyed. Each call
 * carries the elapsed-realtime stamp that ServiceTask recorded when the task was created, not when
 * it ran.
 */
package o;

import android.app.Activity;

import com.google.android.gms.internal.measurement.zzdd;

public final class ActivityLifecycleTask extends ServiceTask {
    public final Activity activity;

    public final ServiceHolder holder;

    public final int kind;

    /**
     * Passes true as reportErrors, so if doWork throws, ServiceTask.run hands the exception to
     * onWarmupCompleted with that flag set; the client used is the holder's.
     */
    public ActivityLifecycleTask(ServiceHolder serviceHolder, Activity activity, int i) {
        super(serviceHolder.client, true);
        this.kind = i;
        this.activity = activity;
        this.holder = serviceHolder;
    }

    @Override
    public final void doWork() {
        MeasurementServiceProxy proxy;
        // Kind 0 is started, 1 resumed, 2 paused and 3 stopped; any other value, such as 7, falls
        // through to destroyed. The proxy is read from the holder's client only when the task
        // executes, so it is whatever proxy the client holds at that moment.
        switch (this.kind) {
            case 0:
                proxy = this.holder.client.onTransact;
                Checks.checkNotNull(proxy);
                proxy.onActivityStartedByScionActivityInfo(zzdd.IAuthTabCallback(this.activity), this.startElapsedTime);
                return;
            case 1:
                proxy = this.holder.client.onTransact;
                Checks.checkNotNull(proxy);
                proxy.onActivityResumedByScionActivityInfo(zzdd.IAuthTabCallback(this.activity), this.startElapsedTime);
                return;
            case 2:
                proxy = this.holder.client.onTransact;
                Checks.checkNotNull(proxy);
                proxy.onActivityPausedByScionActivityInfo(zzdd.IAuthTabCallback(this.activity), this.startElapsedTime);
                return;
            case 3:
                proxy = this.holder.client.onTransact;
                Checks.checkNotNull(proxy);
                proxy.onActivityStoppedByScionActivityInfo(zzdd.IAuthTabCallback(this.activity), this.startElapsedTime);
                return;
            default:
                proxy = this.holder.client.onTransact;
                Checks.checkNotNull(proxy);
                proxy.onActivityDestroyedByScionActivityInfo(zzdd.IAuthTabCallback(this.activity), this.startElapsedTime);
                return;
        }
    }
}
