/*
 * Reads and writes SentryStacktrace as a structure with one "frames" element, using
 * SentryStackTrace.serializers[0] as its codec in both directions. deserialize loops over
 * element indices until the decoder reports the end, keeps the frames list and sets the mask when
 * it sees index 0, then passes both to the SentryStacktrace constructor. serialize writes frames
 * and closes the structure.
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

public final class SentryStacktraceSerializer implements ModelSerializer {
    public static final SentryStacktraceSerializer INSTANCE;
    public static final GeneratedDescriptor descriptor;

    static {
        SentryStacktraceSerializer instance = new SentryStacktraceSerializer();
        INSTANCE = instance;
        GeneratedDescriptor pluginGeneratedSerialDescriptor = new GeneratedDescriptor("com.moloco.sdk.internal.error.crash.model.SentryStacktrace", instance, 1);
        pluginGeneratedSerialDescriptor.addElement("frames", false);
        descriptor = pluginGeneratedSerialDescriptor;
    }

    @Override
    public final KSerializer[] childSerializers() {
        return new KSerializer[]{SentryStackTrace.serializers[0]};
    }

    @Override
    public final Object deserialize(Decoder decoder) {
        GeneratedDescriptor descriptor2 = descriptor;
        CompositeDecoder beginStructure = decoder.beginStructure(descriptor2);
        // Read from SentryStacktrace's static array, so that class is initialised before decoding
        // starts and both directions use the same list codec.
        KSerializer[] kSerializerArr = SentryStackTrace.serializers;
        List list = null;
        int i = 1;
        int mask = 0;
        while (i != 0) {
            int elementIndex = beginStructure.decodeElementIndex(descriptor2);
            // -1 means no elements remain, which ends the loop.
            if (elementIndex == -1) {
                i = 0;
            } else if (elementIndex == 0) {
                list = (List) beginStructure.decodeNullableSerializableElement(descriptor2, 0, kSerializerArr[0], null);
                // Assigned rather than ORed because frames is the only element; a stream without
                // frames leaves the mask at 0 and the list null.
                mask = 1;
            } else {
                m$$ExternalSyntheticBUOutline0.m(elementIndex);
                return null;
            }
        }
        beginStructure.endStructure(descriptor2);
        return new SentryStackTrace(mask, list);
    }

    @Override
    public final SerialDescriptor getDescriptor() {
        return descriptor;
    }

    @Override
    public final void serialize(Encoder encoder, Object obj) {
        SentryStackTrace value = (SentryStackTrace) obj;
        GeneratedDescriptor descriptor2 = descriptor;
        CompositeEncoder beginStructure = encoder.beginStructure(descriptor2);
        // value.frames is handed to the codec as is, so its contents decide the encoded list.
        beginStructure.encodeSerializableElement(descriptor2, 0, SentryStackTrace.serializers[0], value.frames);
        beginStructure.endStructure(descriptor2);
    }
}
