/*
 * Holds one shared MapEntryLite default with STRING keys and INT64 values whose default is 0L.
 * MessageFactoryZero's schema uses it.
 */
package o;

import com.google.protobuf.MapEntryLite;
import com.google.protobuf.WireFormat;

public abstract class TypePairs {
   public static final MapEntryLite<String, Long> pairs;

   static {
      WireFormat.FieldType keyType = WireFormat.FieldType.STRING;
      pairs = MapEntryLite.newDefaultInstance(keyType, "", WireFormat.FieldType.INT64, 0L);
   }
}
