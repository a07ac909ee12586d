package lib;

import kotlinx.serialization.internal.GeneratedSerializer;

/** {@link serialization.GeneratedDescriptor} under the name these callers use. */
public class GeneratedDescriptor extends serialization.GeneratedDescriptor {
    public GeneratedDescriptor(String serialName, GeneratedSerializer<?> serializer, int elementsCount) {
        super(serialName, serializer, elementsCount);
    }
}
