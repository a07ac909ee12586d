package serialization;

import java.util.Map;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.builtins.BuiltinSerializersKt;

/** Serializes a map by its key and value serializers; kind 1 is a linked hash map. */
public final class MapCodec<K, V> extends DelegatingCodec<Map<K, V>> {
    public MapCodec(KSerializer<K> keySerializer, KSerializer<V> valueSerializer, int kind) {
        super(BuiltinSerializersKt.MapSerializer(keySerializer, valueSerializer));
    }
}
