/*
 * Holds a protobuf lite map-entry default with string keys defaulting to empty and ValueMessage
 * values defaulting to ValueMessage's default instance.
 */
package o;

import com.google.protobuf.MapEntryLite;
import com.google.protobuf.WireFormat;

public abstract class ValueEntryConfig {
    public static final MapEntryLite<String, ValueMessage> config;

    static {
        config = MapEntryLite.newDefaultInstance(
            WireFormat.FieldType.STRING, "",
            WireFormat.FieldType.MESSAGE,
            ValueMessage.getDefaultInstance()
        );
    }
}
