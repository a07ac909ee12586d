/*
 * On delivery, sets pendingResult to the Status returned by zzj.zza(0). Nothing is read or checked
 * first.
 */
package app;

import com.google.android.gms.common.api.Status;

public final class SuccessStatusCallback
    extends StatusCallback {
    @Override
    public final void deliverResult() {

        Status status = com.google.android.gms.games.zzj.zza(0);

        this.pendingResult.setResult(status);
    }

    public SuccessStatusCallback(
        StatusResultHolder holder)

    {
        super(holder);
    }
}
