/*
 * Reads and writes SentryMechanism as a two-element structure: type as a string at index 0 and
 * handled as a boolean at index 1. deserialize takes whichever elements appear, in any order,
 * ORing one bit per element into a mask that it passes to the SentryMechanism constructor along
 * with the values. serialize always writes both, and childSerializers lists the codecs in the same
 * index order.
 */
package com.moloco.sdk.internal.error.crash.model;

import com.welvarix.ssdk.m$$ExternalSyntheticBUOutline0;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;

import serialization.BooleanCodec;
import serialization.GeneratedDescriptor;
import serialization.ModelSerializer;
import serialization.StringCodec;
import kotlinx.serialization.encoding.CompositeDecoder;
import kotlinx.serialization.encoding.CompositeEncoder;

public final class SentryMechanismSerializer implements ModelSerializer {
    public static final SentryMechanismSerializer INSTANCE;
    public static final GeneratedDescriptor descriptor;

    static {
        SentryMechanismSerializer instance = new SentryMechanismSerializer();
        INSTANCE = instance;
        GeneratedDescriptor pluginGeneratedSerialDescriptor = new GeneratedDescriptor("com.moloco.sdk.internal.error.crash.model.SentryMechanism", instance, 2);
        pluginGeneratedSerialDescriptor.addElement("type", false);
        pluginGeneratedSerialDescriptor.addElement("handled", false);
        descriptor = pluginGeneratedSerialDescriptor;
    }

    @Override
    public final Object deserialize(Decoder decoder) {
        GeneratedDescriptor descriptor2 = descriptor;
        CompositeDecoder beginStructure = decoder.beginStructure(descriptor2);
        String type = null;
        int i = 1;
        int mask = 0;
        // Defaults used when an element never appears: type stays null and handled stays false,
        // and the mask tells the constructor which values were actually read.
        boolean handled = false;
        while (i != 0) {
            int elementIndex = beginStructure.decodeElementIndex(descriptor2);
            if (elementIndex == -1) {
                i = 0;
            } else if (elementIndex != 0) {
                // Example: input holding only handled = true leaves the mask at 2, so the
                // constructor gets (2, null, true).
                if (elementIndex == 1) {
                    handled = beginStructure.decodeBooleanElement(descriptor2, 1);
                    mask |= 2;
                } else {
                    m$$ExternalSyntheticBUOutline0.m(elementIndex);
                    return null;
                }
            } else {
                type = beginStructure.decodeStringElement(descriptor2, 0);
                mask |= 1;
            }
        }
        beginStructure.endStructure(descriptor2);
        return new SentryMechanism(mask, type, handled);
    }

    @Override
    public final SerialDescriptor getDescriptor() {
        return descriptor;
    }

    @Override
    public final void serialize(Encoder encoder, Object obj) {
        SentryMechanism value = (SentryMechanism) obj;
        GeneratedDescriptor descriptor2 = descriptor;
        CompositeEncoder output = encoder.beginStructure(descriptor2);
        // Both elements are always written, so handled is emitted even when it is false.
        output.encodeStringElement(descriptor2, 0, value.type);
        output.encodeBooleanElement(descriptor2, 1, value.handled);
        output.endStructure(descriptor2);
    }

    @Override
    public final KSerializer[] childSerializers() {
        // Order must match the descriptor: string codec for index 0, boolean codec for index 1.
        return new KSerializer[]{StringCodec.INSTANCE, BooleanCodec.INSTANCE};
    }
}
