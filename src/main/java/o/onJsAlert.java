/*
 * Cancels scheduled measurement uploads in three places: an alarm that broadcasts the upload
 * action to the measurement receiver, a lazily created measurement handler, and a `JobScheduler`
 * job. The job id comes from a hash of "measurement" plus the app's package name.
 * `onExtraCallbackWithResult` cancels the alarm and the job. `unscheduleUpload` first calls
 * `IAuthTabCallbackStubProxy` and checks that the log is initialized, then logs, and then cancels
 * the alarm, the handler and the job. The `AlarmManager` is looked up once in the constructor and
 * may be null, so every use checks it first.
 */
package o;

import android.app.AlarmManager;
import android.app.PendingIntent;
import android.app.job.JobScheduler;
import android.content.Context;
import android.content.Intent;

public final class onJsAlert extends onConsoleMessage {
    /**
     * Cached after the first `getJobId` call; null means not yet computed.
     */
    public Integer jobId;
    public final AlarmManager alarmManager;
    public toDigitsOnlyVersionString measurementHandler;

    /**
     * Created on the first call with this object and the constant 1, then reused on every later
     * call.
     */
    public final toStringMap getMeasurementHandler() {
        if (this.measurementHandler == null) {
            this.measurementHandler = new toDigitsOnlyVersionString(this, this.IAuthTabCallback_Parcel.extraCallback, 1);
        }

        return this.measurementHandler;
    }

    @Override
    public final void onExtraCallbackWithResult() {
        if (this.alarmManager != null) {
            Context context = ((getObject) this.onUnminimized).onNavigationEvent;
            // Cancelling only finds the alarm if this `PendingIntent` matches the scheduled one in
            // request code 0, target component and action, so these values must stay in step with
            // wherever the upload is scheduled.
            this.alarmManager.cancel(PendingIntent.getBroadcast(context, 0, (new Intent()).setClassName(context, "com.google.android.gms.measurement.AppMeasurementReceiver").setAction("com.google.android.gms.measurement.UPLOAD"), setRevenueListener.mutabilityFlag));
        }

        this.cancelJobScheduler();
    }

    public final void cancelJobScheduler() {
        JobScheduler jobScheduler = (JobScheduler)((getObject) this.onUnminimized).onNavigationEvent.getSystemService("jobscheduler");
        // The system may not return a `JobScheduler`, in which case there is no job to cancel.
        if (jobScheduler != null) {
            jobScheduler.cancel(this.getJobId());
        }

    }

    public final int getJobId() {
        if (this.jobId == null) {
            String jobIdKey = "measurement" + ((getObject) this.onUnminimized).onNavigationEvent.getPackageName();
            // `String.hashCode` always gives the same int for the same string, so the same package
            // always maps to the same job id, which may be negative. For example, package p gives
            // `("measurement" + p).hashCode()`.
            this.jobId = jobIdKey.hashCode();
        }

        return this.jobId;
    }

    public onJsAlert(onJsConfirm confirm) {
        super(confirm);
        // May be null if the system service is unavailable.
        this.alarmManager = (AlarmManager)((getObject) this.onUnminimized).onNavigationEvent.getSystemService("alarm");
    }

    public final void unscheduleUpload() {
        IAuthTabCallbackStubProxy();
        getObject appObject = (getObject) this.onUnminimized;
        setAndDownscaleImageUri log = appObject.IAuthTabCallback_Parcel;
        // The log must be initialized before the message below is written to it.
        getObject.checkInitialized(log);
        log.getInterfaceDescriptor.onExtraCallback("Unscheduling upload");
        AlarmManager alarmManager = this.alarmManager;
        if (alarmManager != null) {
            Context context = appObject.onNavigationEvent;
            alarmManager.cancel(PendingIntent.getBroadcast(context, 0, (new Intent()).setClassName(context, "com.google.android.gms.measurement.AppMeasurementReceiver").setAction("com.google.android.gms.measurement.UPLOAD"), setRevenueListener.mutabilityFlag));
        }

        // Unlike `onExtraCallbackWithResult`, this path also stops the measurement handler before
        // cancelling the job.
        getMeasurementHandler().onExtraCallback();
        cancelJobScheduler();
    }

}
