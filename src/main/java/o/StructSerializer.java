package o;

import kotlinx.serialization.internal.GeneratedSerializer;

/** A serializer written out for one model class, element by element. */
public interface StructSerializer<T> extends GeneratedSerializer<T> {
}
