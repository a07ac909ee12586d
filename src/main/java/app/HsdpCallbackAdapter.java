/*
 * Turns service callbacks for shown, dismissed and error events into reports to an event sink,
 * each carrying the tag given at construction. Every callback reports only when the value returned
 * by onWarmupCompleted for the reporting flag is true, and otherwise the bundle is dropped.
 */
package app;

import android.os.Bundle;

import com.google.android.gms.ads.internal.client.hsdp.IHsdpServiceCallback;
import com.google.android.gms.ads.internal.client.zzba;

import java.util.Objects;

public final class HsdpCallbackAdapter extends IHsdpServiceCallback.Stub {
    public final String tag;
    public final HsdpEventSink sink;

    public HsdpCallbackAdapter(HsdpEventSink sink, String str) {
        this.tag = str;
        // The sink is null-checked up front, so a missing sink fails at construction rather than
        // at the first callback.
        Objects.requireNonNull(sink);
        this.sink = sink;
    }

    @Override
    public final void onDismissed(Bundle bundle) {
        AdsFlag flag = AdsFlags.HSDP_CALLBACK_REPORTING;
        if (((Boolean) zzba.zzc().onWarmupCompleted(flag)).booleanValue()) {
            String str = this.tag;
            this.sink.report("hsdp_on_dismissed", bundle, str);
        }
    }

    @Override
    public final void onError(Bundle bundle) {
        AdsFlag flag = AdsFlags.HSDP_CALLBACK_REPORTING;
        if (((Boolean) zzba.zzc().onWarmupCompleted(flag)).booleanValue()) {
            String str = this.tag;
            this.sink.report("", bundle, str);
        }
    }

    @Override
    public final void onShown(Bundle bundle) {
        AdsFlag flag = AdsFlags.HSDP_CALLBACK_REPORTING;
        if (((Boolean) zzba.zzc().onWarmupCompleted(flag)).booleanValue()) {
            String str = this.tag;
            this.sink.report("", bundle, str);
        }
    }
}
