/*
 * Reports how a Google Play services client's connection attempt ended. On success it passes
 * RESULT_SUCCESS to the client's onNavigationEvent reporter. On failure, if both
 * enableLocalFallback and zzj hold, it calls zzi or zzh with 16, depending on zzk. Otherwise it
 * hands the result to the reporter and then to onConnectionFailed.
 */
package o;

import android.os.Bundle;

import com.google.android.gms.common.ConnectionResult;
import com.google.android.gms.common.internal.BaseGmsClient;

public final class getItemData extends ActionModeCallback {
    public final BaseGmsClient onTransact;

    public getItemData(BaseGmsClient baseGmsClient, int statusCode, Bundle resolution, int indeterminate) {
        super(baseGmsClient, statusCode, resolution, indeterminate);
        this.onTransact = baseGmsClient;
    }

    @Override
    public final boolean onExtraCallback() {
        this.onTransact.onNavigationEvent.onReportServiceBinding(ConnectionResult.RESULT_SUCCESS);
        return true;
    }

    @Override
    public final void onWarmupCompleted(ConnectionResult connectionResult) {
        BaseGmsClient baseGmsClient = this.onTransact;
        if (baseGmsClient.enableLocalFallback() && baseGmsClient.zzj()) {
            if (baseGmsClient.zzk()) {
                // IAuthTabCallback is inherited from ActionModeCallback and is passed through
                // unchanged along with false.
                baseGmsClient.zzi(16, this.IAuthTabCallback, false);
            } else {
                baseGmsClient.zzh(16);
            }
        } else {
            baseGmsClient.onNavigationEvent.onReportServiceBinding(connectionResult);
            baseGmsClient.onConnectionFailed(connectionResult);
        }
    }
}
