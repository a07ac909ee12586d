/*
 * Client-side proxy wrapping an IBinder under the connection event listener descriptor.
 */
package o;

import android.os.IBinder;

public final class clearTrackedAxonEvents extends com.google.android.gms.internal.nearby.zza implements EventServiceImpl {
    public clearTrackedAxonEvents(final IBinder binder) {
        super(binder, "com.google.android.gms.nearby.internal.connection.IConnectionEventListener");
    }
}
