/*
 * Reads and writes DebugMeta as a structure with a single "images" element, taking its list
 * serializer from DebugMeta.childSerializers so both directions share one codec. deserialize loops
 * over element indices, records in a mask which ones appeared and hands the mask to DebugMeta's
 * checking constructor. serialize writes the one element and closes the structure.
 */
package com.moloco.sdk.internal.error.crash.model;

import com.welvarix.ssdk.m$$ExternalSyntheticBUOutline0;

import java.util.List;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;

import serialization.GeneratedDescriptor;
import serialization.ModelSerializer;
import kotlinx.serialization.encoding.CompositeDecoder;
import kotlinx.serialization.encoding.CompositeEncoder;

public final class DebugMetaSerializer implements ModelSerializer {
    public static final DebugMetaSerializer INSTANCE;
    public static final GeneratedDescriptor descriptor;

    static {
        DebugMetaSerializer instance = new DebugMetaSerializer();
        INSTANCE = instance;
        // The descriptor is named after DebugMeta and sized for one element; its index 0 must
        // match the index used in deserialize and serialize.
        GeneratedDescriptor pluginGeneratedSerialDescriptor = new GeneratedDescriptor("com.moloco.sdk.internal.error.crash.model.DebugMeta", instance, 1);
        pluginGeneratedSerialDescriptor.addElement("images", false);
        descriptor = pluginGeneratedSerialDescriptor;
    }

    @Override
    public final KSerializer[] childSerializers() {
        return new KSerializer[]{DebugMeta.childSerializers[0]};
    }

    @Override
    public final Object deserialize(Decoder decoder) {
        GeneratedDescriptor descriptor2 = descriptor;
        CompositeDecoder beginStructure = decoder.beginStructure(descriptor2);
        KSerializer[] kSerializerArr = DebugMeta.childSerializers;
        List list = null;
        int i = 1;
        int mask = 0;
        while (i != 0) {
            int elementIndex = beginStructure.decodeElementIndex(descriptor2);
            // -1 signals that the structure has no more elements and ends the loop.
            if (elementIndex == -1) {
                i = 0;
            } else if (elementIndex == 0) {
                list = (List) beginStructure.decodeNullableSerializableElement(descriptor2, 0, kSerializerArr[0], null);
                // Records that images was seen; if the input never contains it, the mask stays 0
                // and the DebugMeta constructor rejects the result.
                mask = 1;
            } else {
                m$$ExternalSyntheticBUOutline0.m(elementIndex);
                return null;
            }
        }
        beginStructure.endStructure(descriptor2);
        return new DebugMeta(mask, list);
    }

    @Override
    public final SerialDescriptor getDescriptor() {
        return descriptor;
    }

    @Override
    public final void serialize(Encoder encoder, Object obj) {
        DebugMeta value = (DebugMeta) obj;
        GeneratedDescriptor descriptor2 = descriptor;
        CompositeEncoder beginStructure = encoder.beginStructure(descriptor2);
        beginStructure.encodeSerializableElement(descriptor2, 0, DebugMeta.childSerializers[0], value.images);
        beginStructure.endStructure(descriptor2);
    }
}
