/*
 * Delivers a stored payload transfer update to a PayloadCallback after rewriting its status. The
 * Builder copies the stored update's fields, setStatus(2) overrides only the status, and the
 * rebuilt update goes to onPayloadTransferUpdate with the endpoint id.
 */
package o;

import com.google.android.gms.nearby.connection.PayloadCallback;
import com.google.android.gms.nearby.connection.PayloadTransferUpdate;

public final class PayloadStatusNotifier extends NotifierBase {
    public final String endpointId;
    public final PayloadTransferUpdate transferUpdate;

    @Override
    public final void notifyListener(Object listener) {
        PayloadCallback payloadCallback = (PayloadCallback) listener;
        PayloadTransferUpdate payloadTransferUpdate = this.transferUpdate;
        // Building a copy leaves the stored update untouched, so each delivery gets its own
        // object.
        PayloadTransferUpdate.Builder builder = new PayloadTransferUpdate.Builder(payloadTransferUpdate);
        builder.setStatus(2);
        PayloadTransferUpdate update = builder.build();        
        payloadCallback.onPayloadTransferUpdate(this.endpointId, update);
    }

    public PayloadStatusNotifier(String endpointId, PayloadTransferUpdate payloadTransferUpdate) {
        this.endpointId = endpointId;
        this.transferUpdate = payloadTransferUpdate;
    }
}
