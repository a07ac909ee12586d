/*
 * Asks the analytics measurement object for a value through a ResultCallback, then blocks on a
 * fresh AwaitResult for up to 120000 (in whatever unit the await methods take). A non-zero tag
 * sends request code 6 and returns the reply extracted as a Long. A zero tag sends code 5 and
 * returns the awaited value as it comes.
 */
package o;

import com.google.android.gms.internal.measurement.zzez;
import com.google.firebase.analytics.FirebaseAnalytics;

import java.util.concurrent.Callable;

public final class AnalyticsTimeoutCallable implements Callable {
    private int tag;
    private FirebaseAnalytics analytics;

    public AnalyticsTimeoutCallable(FirebaseAnalytics firebaseAnalytics, int tag) {
        this.tag = tag;
        this.analytics = firebaseAnalytics;
    }

    @Override
    public final Object call() {
        if (this.tag != 0) {
            zzez measurement = this.analytics.zza();
            AwaitResult awaitResult = new AwaitResult();
            measurement.onExtraCallbackWithResult(new ResultCallback(measurement, awaitResult, 6, false));
            return (Long) AwaitResult.extract(Long.class, awaitResult.awaitResponse(120000));
        }
        zzez measurement2 = this.analytics.zza();
        AwaitResult awaitResult2 = new AwaitResult();
        measurement2.onExtraCallbackWithResult(new ResultCallback(measurement2, awaitResult2, 5, false));
        return awaitResult2.awaitValue(120000);
    }
}
