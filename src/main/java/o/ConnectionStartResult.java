/*
 * Immutable result of starting advertising that returns the status and the local endpoint name,
 * unchanged, through the StartAdvertisingResult getters.
 */
package o;

import com.google.android.gms.common.api.Status;
import com.google.android.gms.nearby.connection.Connections;

public final class ConnectionStartResult implements Connections.StartAdvertisingResult {
    public final String endpointName;
    public final Status status;
    
    @Override
    public final String getLocalEndpointName() {
        return this.endpointName;
    }
    
    @Override
    public final Status getStatus() {
        return this.status;
    }
    
    /**
     * The status comes first and the name second; neither is checked for null.
     */
    public ConnectionStartResult(Status status, String endpointName) {
        this.status = status;
        this.endpointName = endpointName;
    }
}
