package serialization;

import java.util.List;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.builtins.BuiltinSerializersKt;

/** Serializes a list, each element by the element serializer; kind 1 is an array list. */
public final class ListCodec<E> extends DelegatingCodec<List<E>> {
    public ListCodec(KSerializer<E> elementSerializer, int kind) {
        super(BuiltinSerializersKt.ListSerializer(elementSerializer));
    }
}
