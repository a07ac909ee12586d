package runtime;

import java.util.List;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.builtins.BuiltinSerializersKt;

import serialization.DelegatingCodec;

/** Serializes a list, each element by the element serializer; kind 1 is an array list. */
public final class ElementListSerializer<E> extends DelegatingCodec<List<E>> {
    public ElementListSerializer(KSerializer<E> elementSerializer, int kind) {
        super(BuiltinSerializersKt.ListSerializer(elementSerializer));
    }
}
