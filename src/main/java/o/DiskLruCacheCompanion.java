/*
 * Shared singleton serializer for int values, described as the primitive kotlin.Int. Serializing
 * accepts any Number and writes its intValue, so a Long of 2^32 + 5 is written as 5. Deserializing
 * returns whatever the decoder's onNavigationEvent yields.
 */
package o;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;

public final class DiskLruCacheCompanion implements KSerializer {
  public static final DiskLruCacheCompanion INSTANCE = new DiskLruCacheCompanion();
  
  private static NamedPrimitiveDescriptor descriptor = new NamedPrimitiveDescriptor("kotlin.Int", IntKind.INSTANCE);
  
  @Override
  public final SerialDescriptor getDescriptor() {
    return descriptor;
  }
  
  @Override
  public final void serialize(Encoder paramEncoder, Object paramObject) {
    paramEncoder.encodeInt(((Number)paramObject).intValue());
  }
  
  @Override
  public final Object deserialize(Decoder paramDecoder) {
    return paramDecoder.onNavigationEvent();
  }
}
