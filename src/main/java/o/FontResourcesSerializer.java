/*
 * Encodes and decodes an ObjectNode as a map from keys to element nodes. Each direction checks the
 * codec, prepares the key serializers, then delegates to a new KeyValueMapSerializer over
 * MapKeySerializer and ElementNodeSerializer. Both directions share one descriptor.
 */
package o;

import java.util.Map;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;

public final class FontResourcesSerializer implements KSerializer {
    public static final FontResourcesSerializer INSTANCE = new FontResourcesSerializer();
    public static final ObjectNodeDescriptor DESCRIPTOR = ObjectNodeDescriptor.INSTANCE;

    @Override
    public final SerialDescriptor getDescriptor() {
        return DESCRIPTOR;
    }

    @Override
    public final Object deserialize(Decoder decoder) {
        NodeCodecChecks.checkDecoder(decoder);
        KeyTypeMarker keyTypeMarker = KeyTypeMarker.INSTANCE;
        KeySerializers.prepare();
        // The decoded Map is wrapped in a new ObjectNode, so callers receive the node type rather
        // than a plain map.
        return new ObjectNode((Map) new KeyValueMapSerializer(MapKeySerializer.INSTANCE, ElementNodeSerializer.INSTANCE, 1).deserialize(decoder));
    }

    @Override
    public final void serialize(Encoder encoder, Object obj) {
        // A value that is not an ObjectNode fails here with ClassCastException before anything is
        // written.
        ObjectNode objectNode = (ObjectNode) obj;
        NodeCodecChecks.checkEncoder(encoder);
        KeyTypeMarker keyTypeMarker = KeyTypeMarker.INSTANCE;
        KeySerializers.prepare();
        new KeyValueMapSerializer(MapKeySerializer.INSTANCE, ElementNodeSerializer.INSTANCE, 1).serialize(encoder, objectNode);
    }
}
