/*
 * Handles messages on the current thread's looper, or on the main looper when the thread has none,
 * by checking whether Google Play services is available. Only message code 1 triggers the check;
 * any other code is logged as a warning and dropped. The library shows its error notification only
 * when the result is an error the user can resolve. Other failures and success post nothing.
 */
package app;

import android.content.Context;
import android.os.Looper;
import android.os.Message;
import android.util.Log;

import com.google.android.gms.common.GoogleApiAvailability;
import com.google.android.gms.internal.base.zaq;

public final class AvailabilityCheckHandler extends zaq {
    public final Context context;
    public final GoogleApiAvailability availability;

    public AvailabilityCheckHandler(GoogleApiAvailability googleApiAvailability, Context context) {
        super(Looper.myLooper() == null ? Looper.getMainLooper() : Looper.myLooper());
        this.availability = googleApiAvailability;
        this.context = context.getApplicationContext();
    }

    @Override
    public final void handleMessage(Message message) {
        int what = message.what;
        if (what != 1) {
            Log.w("GoogleApiAvailability", "Don't know how to handle this message: " + what);
            return;
        }
        int isGooglePlayServicesAvailable = this.availability.isGooglePlayServicesAvailable(this.context, 17895000);
        if (this.availability.isUserResolvableError(isGooglePlayServicesAvailable)) {
            this.availability.showErrorNotification(this.context, isGooglePlayServicesAvailable);
        }
    }
}
