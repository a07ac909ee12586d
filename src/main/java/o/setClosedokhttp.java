/*
 * Serializer contract that exposes child serializers; by default it reports type-parameter
 * serializers as a shared constant array.
 */
package o;

import kotlinx.serialization.KSerializer;

public interface setClosedokhttp extends KSerializer {
  default KSerializer<?>[] typeParametersSerializers() {
    return getClosedokhttp.DEFAULT_SERIALIZERS;
  }

  KSerializer<?>[] childSerializers();
}
