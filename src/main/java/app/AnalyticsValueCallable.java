/*
 * Fetches a value from the Firebase Analytics measurement client. call posts a MeasurementTask to
 * the client with a fresh ResultWaiter and then waits on that waiter with a 120000 timeout
 * argument. mode selects both the task code and whether the reply is extracted as a Long.
 */
package app;

import com.google.android.gms.internal.measurement.zzez;
import com.google.firebase.analytics.FirebaseAnalytics;

import java.util.concurrent.Callable;

public final class AnalyticsValueCallable
    implements Callable
{
    // Non-zero fetches a Long value, zero fetches the plain result.
    private int mode;

    private FirebaseAnalytics analytics;


    public AnalyticsValueCallable(FirebaseAnalytics firebaseanalytics, int i)
    {
        mode = i;
        analytics = firebaseanalytics;
    }

    public final Object call()
    {
        Object result;
        if(mode != 0)
        {
            zzez client = analytics.zza();
            ResultWaiter waiter = new ResultWaiter();
            client.onExtraCallback(new MeasurementTask(client, waiter, 6, false));
            // Task code 6 is paired with a Long extraction through extractValue, while code 5
            // returns the awaited value as it is.
            result = (Long)ResultWaiter.extractValue(Long.class, waiter.awaitResult(120000L));
        } else
        {
            zzez client = analytics.zza();
            ResultWaiter waiter = new ResultWaiter();
            client.onExtraCallback(new MeasurementTask(client, waiter, 5, false));
            result = waiter.awaitValue(120000L);
        }

        return result;
    }
}
