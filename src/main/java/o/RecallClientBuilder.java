/*
 * Supplies the Recall API's client factory: each buildClient call returns a new
 * TextFieldDefaultsKt built from the given context, looper, settings and callbacks.
 */
package o;

import android.content.Context;
import android.os.Looper;

import com.google.android.gms.common.api.Api;
import com.google.android.gms.common.api.internal.ConnectionCallbacks;
import com.google.android.gms.common.api.internal.OnConnectionFailedListener;

public final class RecallClientBuilder extends Api.AbstractClientBuilder {
    @Override
    public Api.Client buildClient(Context context, Looper looper, NavItemSelectedListener settings, Object options, ConnectionCallbacks callbacks, OnConnectionFailedListener failedListener) {
        // The options argument is not passed on, and 1 is passed as given.
        return new TextFieldDefaultsKt(context, looper, 1, settings, callbacks, failedListener);
    }
}
