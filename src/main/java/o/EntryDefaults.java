/*
 * Default entry of o/CmpServiceImpl's map field: string keys, o/ItemQueue message values.
 */
package o;

import com.google.protobuf.MapEntryLite;
import com.google.protobuf.WireFormat;

public abstract class EntryDefaults {
    public static final MapEntryLite<String, ItemQueue> defaultEntry =
            MapEntryLite.newDefaultInstance(WireFormat.FieldType.STRING, "", WireFormat.FieldType.MESSAGE, ItemQueue.getInstance());
}
