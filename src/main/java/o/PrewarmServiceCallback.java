/*
 * Receives the outcome of a prewarm request through a Binder callback and forwards it to the
 * handler along with the stored request id and timestamp. It forwards only while the reporting
 * flag reads true.
 */
package o;

import android.os.Bundle;

import com.google.android.gms.ads.internal.client.hsdp.IHsdpPrewarmServiceCallback;
import com.google.android.gms.ads.internal.client.zzba;

public final class PrewarmServiceCallback extends IHsdpPrewarmServiceCallback.Stub {
    public final PrewarmHandler handler;
    public final long timestamp;
    public final String requestId;

    public PrewarmServiceCallback(PrewarmHandler handler, String requestId, long timestamp) {
        this.requestId = requestId;
        this.timestamp = timestamp;
        this.handler = handler;
    }

    @Override // com.google.android.gms.ads.internal.client.hsdp.IHsdpPrewarmServiceCallback
    public final void onPrewarmCompleted(Bundle bundle) {
        ConfigFlag flag = ConfigFlags.PREWARM_RESULT_REPORTING;
        // The flag is checked on every callback, so results are dropped whenever it reads false.
        if (((Boolean) zzba.zzc().onWarmupCompleted(flag)).booleanValue()) {
            // Status "1" marks completion, and onError passes "0" with the same other arguments.
            this.handler.onPrewarmResult(this.timestamp, bundle, this.requestId, "1");
        }
    }

    @Override // com.google.android.gms.ads.internal.client.hsdp.IHsdpPrewarmServiceCallback
    public final void onError(Bundle bundle) {
        ConfigFlag flag = ConfigFlags.PREWARM_RESULT_REPORTING;
        if (((Boolean) zzba.zzc().onWarmupCompleted(flag)).booleanValue()) {
            this.handler.onPrewarmResult(this.timestamp, bundle, this.requestId, "0");
        }
    }
}
