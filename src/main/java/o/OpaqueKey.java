/*
 * Holds one shared protobuf map-entry default that pairs string keys with message values.
 */
package o;

import com.google.protobuf.MapEntryLite;
import com.google.protobuf.WireFormat;

public abstract class OpaqueKey {
    public static final MapEntryLite NOTIFICATIONS = MapEntryLite.newDefaultInstance(WireFormat.FieldType.STRING, "", WireFormat.FieldType.MESSAGE, MovableContentStateReference.getInterfaceDescriptor());
}
