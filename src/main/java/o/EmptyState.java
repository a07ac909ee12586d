package o;

import com.google.protobuf.MapEntryLite;
import com.google.protobuf.WireFormat;

/**
 * Holds the default entry with string key and value types.
 */
public abstract class EmptyState {

    public static final MapEntryLite<String, String> EMPTY =
            MapEntryLite.newDefaultInstance(
                    WireFormat.FieldType.STRING, "", WireFormat.FieldType.STRING, "");

}
