package o;

import java.util.Set;

public final class CancelWorkListener extends ListenerSet implements ClientEventListener {
    public CancelWorkListener(Set listeners) {
        super(listeners);
    }

    @Override
    public final void onClientEvent(com.google.android.gms.ads.internal.client.zze event) {
        notifyListeners(new ClientEventAction(0, event));
    }
}
