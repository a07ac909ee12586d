/*
 * Value key pairing an endpoint id with a payload id, so a map such as the pending payload updates
 * holds one entry for each payload of each endpoint.
 */
package o;

import java.util.Arrays;
import java.util.Objects;

public final class EndpointKey {
    public final String endpointId;
    public final long payloadId;
    
    @Override
    public final int hashCode() {
        // Arrays.hashCode over the same two fields that equals compares keeps hashing consistent
        // with equality; a null endpointId contributes 0.
        Object[] values = new Object[2];
        values[0] = this.endpointId;
        values[1] = Long.valueOf(this.payloadId);
        return Arrays.hashCode(values);
    }
    
    public EndpointKey(String endpointId, long payloadId) {
        this.endpointId = endpointId;
        this.payloadId = payloadId;
    }
    
    @Override
    public final boolean equals(Object other) {
        boolean result = false;
        if (other == null) {
            result = false;
        } else if (this == other) {
            result = true;
        } else if (other instanceof EndpointKey) {
            EndpointKey endpointKey = (EndpointKey) other;
            // Objects.equals lets two keys with null endpoint ids be equal, and the boxed payload
            // ids compare by value, so ("a", 7) equals ("a", 7) but not ("a", 8).
            if (Objects.equals(this.endpointId, endpointKey.endpointId) && Long.valueOf(this.payloadId).equals(Long.valueOf(endpointKey.payloadId))) {
                result = true;
            }
        }
        return result;
    }
}
