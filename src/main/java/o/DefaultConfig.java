/*
 * Holds a protobuf lite map-entry default with string keys defaulting to empty and ItemQueue
 * values defaulting to ItemQueue's shared instance.
 */
package o;

import com.google.protobuf.MapEntryLite;
import com.google.protobuf.WireFormat;

public abstract class DefaultConfig {
    public static final MapEntryLite<String, ItemQueue> defaultConfig;

    static {
        defaultConfig = MapEntryLite.newDefaultInstance(
            WireFormat.FieldType.STRING, "",
            WireFormat.FieldType.MESSAGE,
            ItemQueue.getInstance()
        );
    }
}
