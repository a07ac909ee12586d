package o;

import com.google.android.gms.common.api.Status;
import com.google.android.gms.common.internal.safeparcel.AbstractSafeParcelable;
import com.google.android.gms.internal.nearby.zzky;
import com.google.android.gms.internal.nearby.zzli;
import com.google.android.gms.nearby.connection.ConnectionLifecycleCallback;
import com.google.android.gms.nearby.connection.ConnectionResolution;
import com.google.android.gms.nearby.connection.Payload;
import com.google.android.gms.nearby.connection.PayloadCallback;

public final class ConnectionEvent extends ListenerNotifier {
    public ConnectionEvent(AbstractSafeParcelable eventData, Object payload, int type) {
        super();
        this.type = type;
        this.eventData = eventData;
        this.payload = payload;
    }

    @Override  // o.ListenerNotifier
    public final void notifyListener(Object listener) {
        switch(this.type) {
            case 0: {
                ((ConnectionLifecycleCallback)listener).onConnectionResult(((zzky)this.eventData).e1, new ConnectionResolution(((Status)this.payload)));
                break;
            }
            default: {
                ((PayloadCallback)listener).onPayloadReceived(((zzli)this.eventData).onExtraCallbackWithResult, ((Payload)this.payload));
                break;
            }
        }
    }

    public final int type;
    public final AbstractSafeParcelable eventData;
    public final Object payload;
}
