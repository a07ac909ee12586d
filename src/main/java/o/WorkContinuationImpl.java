/*
 * Binder callback for a prewarm service that forwards each error or completion to a
 * PrewarmReporter, along with the id and start time captured at construction. The outcome is
 * passed as the string "0" for an error and "1" for a completion.
 */
package o;

import android.os.Bundle;

import com.google.android.gms.ads.internal.client.hsdp.IHsdpPrewarmServiceCallback;
import com.google.android.gms.ads.internal.client.zzba;

public final class WorkContinuationImpl extends IHsdpPrewarmServiceCallback.Stub {
    public final String id;
    public final long time;
    public final PrewarmReporter reporter;

    public WorkContinuationImpl(PrewarmReporter reporter, String id, long time) {
        this.id = id;
        this.time = time;
        this.reporter = reporter;
    }

    @Override // com.google.android.gms.ads.internal.client.hsdp.IHsdpPrewarmServiceCallback
    public final void onError(Bundle bundle) {
        FlagKey key = Flags.prewarmReportingEnabled;
        // The flag is read on every callback, so turning it off stops reporting without rebuilding
        // this callback.
        if (((Boolean) zzba.zzc().f(key)).booleanValue()) {
            this.reporter.report(this.time, bundle, this.id, Long.toString(0));
        }
    }

    @Override // com.google.android.gms.ads.internal.client.hsdp.IHsdpPrewarmServiceCallback
    public final void onPrewarmCompleted(Bundle bundle) {
        FlagKey key = Flags.prewarmReportingEnabled;
        if (((Boolean) zzba.zzc().f(key)).booleanValue()) {
            this.reporter.report(this.time, bundle, this.id, Long.toString(1));
        }
    }
}
