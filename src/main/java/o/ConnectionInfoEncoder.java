/*
 * Writes a connection info value into an encoding context as two named fields, networkType then
 * mobileSubtype, through one shared instance whose keys are built once at class load.
 */
package o;

import java.io.IOException;
import java.util.Collections;

public final class ConnectionInfoEncoder implements FieldEncoder
{
    public static final ConnectionInfoEncoder INSTANCE;
    private static FieldKey networkTypeKey;
    private static FieldKey mobileSubtypeKey;
    
    @Override
    public final void encode(final Object o, final Object o2) throws IOException {
        // Both arguments are cast unchecked, so the value must be a ConnectionInfoValue and the
        // context an EncodingContext, or a ClassCastException is thrown.
        final ConnectionInfo connectionInfo = (ConnectionInfo)o;
        final EncodingContext encodingContext = (EncodingContext)o2;
        final ConnectionInfoValue connectionInfoValue = (ConnectionInfoValue)connectionInfo;
        encodingContext.add(ConnectionInfoEncoder.networkTypeKey, connectionInfoValue.networkType);
        encodingContext.add(ConnectionInfoEncoder.mobileSubtypeKey, connectionInfoValue.mobileSubtype);
    }
    
    static {
        INSTANCE = new ConnectionInfoEncoder();
        networkTypeKey = new FieldKey("networkType", Collections.EMPTY_MAP);
        mobileSubtypeKey = new FieldKey("mobileSubtype", Collections.EMPTY_MAP);
    }
}
