/*
 * Maps a Kotlin class to the kotlinx.serialization serializer used for it.
 */
package o;

import kotlin.reflect.KClass;

import kotlinx.serialization.KSerializer;

public interface SerializerProvider {
    KSerializer serializerFor(KClass kClass);
}
