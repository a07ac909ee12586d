/*
 * Reads and writes ExceptionValues, which has one required field at index 0, using a static
 * descriptor built at class initialization. Both directions use ExceptionValues.serializers[0] for
 * the list, so element handling is defined in one place. deserialize loops until index -1, then
 * passes its mask to the ExceptionValues constructor. That constructor rejects input where values
 * never appeared.
 */
package com.moloco.sdk.internal.error.crash.model;

import com.welvarix.ssdk.m$$ExternalSyntheticBUOutline0;

import java.util.List;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.builtins.BuiltinSerializersKt;
import kotlinx.serialization.encoding.CompositeDecoder;
import kotlinx.serialization.encoding.CompositeEncoder;
import kotlinx.serialization.internal.BooleanSerializer;
import kotlinx.serialization.internal.IntSerializer;
import kotlinx.serialization.internal.LongSerializer;
import kotlinx.serialization.internal.StringSerializer;
import serialization.GeneratedDescriptor;
import serialization.ModelSerializer;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;


public final class ExceptionValuesSerializer implements ModelSerializer {
    public static final ExceptionValuesSerializer instance;
    public static final GeneratedDescriptor descriptor;

    static {
        ExceptionValuesSerializer serializer = new ExceptionValuesSerializer();
        instance = serializer;
        GeneratedDescriptor desc = new GeneratedDescriptor("com.moloco.sdk.internal.error.crash.model.ExceptionValues", serializer, 1);
        desc.addElement("values", false);
        descriptor = desc;
    }

    @Override
    public final Object deserialize(Decoder decoder) {
        GeneratedDescriptor desc = descriptor;
        CompositeDecoder beginStructure = decoder.beginStructure(desc);
        // Taken from ExceptionValues so that childSerializers, serialize and deserialize share the
        // same element serializer.
        KSerializer[] valueSerializers = ExceptionValues.serializers;
        int seen = 0;
        List list = null;
        boolean loop = true;
        while (loop) {
            int index = beginStructure.decodeElementIndex(desc);
            if (index == -1) {
                loop = false;
            } else if (index == 0) {
                list = (List) beginStructure.decodeSerializableElement(desc, 0, valueSerializers[0], null);
                // Plain assignment is enough because there is only one bit. A repeated values
                // element overwrites list and leaves seen at 1.
                seen = 1;
            } else {
                // Any index other than 0 or -1 leaves deserialize here with null and builds no
                // object.
                m$$ExternalSyntheticBUOutline0.m(index);
                return null;
            }
        }
        beginStructure.endStructure(desc);
        // Empty input leaves seen at 0 and list null, so the constructor takes its failure branch.
        return new ExceptionValues(seen, list);
    }

    @Override
    public final KSerializer[] childSerializers() {
        KSerializer[] valueSerializers = ExceptionValues.serializers;
        return new KSerializer[]{valueSerializers[0]};
    }

    @Override
    public final void serialize(Encoder encoder, Object value) {
        ExceptionValues exceptionValues = (ExceptionValues) value;
        GeneratedDescriptor desc = descriptor;
        CompositeEncoder beginStructure = encoder.beginStructure(desc);
        // values is written unconditionally, with no null check, because the descriptor marks it
        // required.
        beginStructure.encodeSerializableElement(desc, 0, ExceptionValues.serializers[0], exceptionValues.values);
        beginStructure.endStructure(desc);
    }

    @Override
    public final SerialDescriptor getDescriptor() {
        return descriptor;
    }
}
