/*
 * Binder callback that completes a Play services task with an ExposureSummary. On transaction code
 * 1 it reads a Status and then a summary from the incoming parcel and requires the parcel to be
 * fully consumed. Based on the status, it then either sets the summary as the task's result or
 * fails the task with an API exception.
 */
package o;

import android.os.Parcel;

import com.google.android.gms.common.api.Status;
import com.google.android.gms.common.api.internal.TaskUtil;
import com.google.android.gms.nearby.exposurenotification.ExposureSummary;
import com.google.android.gms.tasks.TaskCompletionSource;

public final class AppLovinAdBase extends com.google.android.gms.internal.nearby.zzb implements getStringFromFullResponse {
    public final TaskCompletionSource<ExposureSummary> taskSource;

    @Override // com.google.android.gms.internal.nearby.zzb
    public final boolean zza(int code, Parcel data, Parcel reply, int flags) {
        if (code == 1) {
            Status status = (Status) ParcelHelper.createParcelable(data, Status.CREATOR);
            ExposureSummary exposureSummary = (ExposureSummary) ParcelHelper.createParcelable(data, ExposureSummary.CREATOR);
            ParcelHelper.enforceNoDataAvail(data);
            TaskUtil.trySetResultOrApiException(status, exposureSummary, this.taskSource);
            return true;
        }
        // Returning false reports the code as not handled here.
        return false;
    }

    public AppLovinAdBase(TaskCompletionSource<ExposureSummary> taskCompletionSource) {
        super("com.google.android.gms.nearby.exposurenotification.internal.IExposureSummaryCallback");
        this.taskSource = taskCompletionSource;
    }
}
