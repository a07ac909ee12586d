/*
 * Reads and writes a ClickMetaDataWrapper through kotlinx.serialization as a structure with a
 * single element, banner, whose value is a nullable ClickMetaData handled by
 * ClickMetaDataSerializer. Decoding loops over element indices until the decoder reports the end.
 * It records which elements arrived in a presence mask and passes that mask to the wrapper's
 * constructor. Encoding writes banner only when the value is non-null or the encoder asks for
 * defaults. The shared descriptor is built once in the static initializer and used by every call.
 */
package com.moloco.sdk.internal.ortb.model;

import com.welvarix.ssdk.m$$ExternalSyntheticBUOutline0;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;

import o.ElementDecoder;
import o.ElementEncoder;
import o.GeneratedDescriptor;
import o.SerializerBase;
import o.SerializerUtils;

public final class ClickMetaDataWrapperSerializer implements SerializerBase {

    public static final ClickMetaDataWrapperSerializer INSTANCE = new ClickMetaDataWrapperSerializer();
    private static GeneratedDescriptor descriptor;

    static {
        GeneratedDescriptor generatedDescriptor =
                new GeneratedDescriptor("com.moloco.sdk.internal.ortb.model.MolocoSDKClickMetaData", INSTANCE, 1);
        generatedDescriptor.addElement("banner", true);
        descriptor = generatedDescriptor;
    }

    @Override
    public KSerializer[] childSerializers() {
        // Wrapping the serializer in nullable lets it accept an explicit null banner value.
        return new KSerializer[]{SerializerUtils.nullable(ClickMetaDataSerializer.INSTANCE)};
    }

    @Override
    public Object deserialize(Decoder decoder) {
        ElementDecoder beginStructure = decoder.beginStructure(descriptor);
        ClickMetaData clickMetaData = null;
        boolean hasMore = true;
        int seenMask = 0;
        while (hasMore) {
            int decodeElementIndex = beginStructure.decodeElementIndex(descriptor);
            // -1 is the decoder's end-of-structure signal, so the loop ends here.
            if (decodeElementIndex == -1) {
                hasMore = false;
            } else if (decodeElementIndex == 0) {
                clickMetaData = (ClickMetaData) beginStructure.decodeNullableSerializableElement(descriptor, 0,
                        ClickMetaDataSerializer.INSTANCE);
                // The bit is set even when the decoded value is null, so the wrapper treats an
                // explicit null as present.
                seenMask |= 1;
            } else {
                // Unknown element index.
                m$$ExternalSyntheticBUOutline0.m(decodeElementIndex);
                return null;
            }
        }
        beginStructure.endStructure(descriptor);
        return new ClickMetaDataWrapper(seenMask, clickMetaData);
    }

    @Override
    public SerialDescriptor getDescriptor() {
        return descriptor;
    }

    @Override
    public void serialize(Encoder encoder, Object obj) {
        ClickMetaDataWrapper value = (ClickMetaDataWrapper) obj;
        ElementEncoder beginStructure = encoder.beginStructure(descriptor);
        if (beginStructure.shouldEncodeElementDefault() || value.metaData != null) {
            beginStructure.encodeSerializableElement(descriptor, 0,
                    SerializerUtils.nullable(ClickMetaDataSerializer.INSTANCE), value.metaData);
        }
        beginStructure.endStructure();
    }
}
