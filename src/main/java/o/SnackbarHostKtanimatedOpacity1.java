/*
 * Exposes one MapEntryLite default with a STRING key and an INT64 value defaulting to 0L.
 */
package o;

import com.google.protobuf.MapEntryLite;
import com.google.protobuf.WireFormat;

public abstract class SnackbarHostKtanimatedOpacity1 {
   public static final MapEntryLite<String, Long> opacityPair = MapEntryLite.newDefaultInstance(WireFormat.FieldType.STRING, "", WireFormat.FieldType.INT64, 0L);

}
