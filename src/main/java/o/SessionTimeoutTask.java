/*
 * A task tied to a measurement session that, when run, passes its stored timeout in milliseconds
 * to the session's MeasurementService.
 */
package o;

import com.google.android.gms.internal.measurement.zzez;

import java.util.Objects;

public final class SessionTimeoutTask extends SdkTask {
    public final zzez session;
    public final long timeoutMillis;

    public SessionTimeoutTask(zzez zzezVar, long j) {
        super(zzezVar, true);
        this.timeoutMillis = j;
        // Throws NullPointerException for a null session, even though the superclass has already
        // received it.
        Objects.requireNonNull(zzezVar);
        this.session = zzezVar;
    }

    @Override
    public final void onExtraCallback() {
        MeasurementService client = this.session.onNavigationEvent;
        ExoPlayerImplComponentListener.checkNotNull(client);
        client.setSessionTimeoutDuration(this.timeoutMillis);
    }
}
