package serialization;

import kotlinx.serialization.internal.GeneratedSerializer;

/** A serializer written out for one model class, element by element. */
public interface ModelSerializer<T> extends GeneratedSerializer<T> {
}
