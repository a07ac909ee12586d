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
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;

import o.compute;
import o.getReadableokhttp;
import o.isFreshnessLifetimeHeuristic;
import o.setClosedokhttp;

public final class ExceptionValuesSerializer implements setClosedokhttp {
    public static final ExceptionValuesSerializer instance;
    public static final getReadableokhttp descriptor;

    static {
        ExceptionValuesSerializer serializer = new ExceptionValuesSerializer();
        instance = serializer;
        getReadableokhttp desc = new getReadableokhttp("com.moloco.sdk.internal.error.crash.model.ExceptionValues", serializer, 1);
        desc.e1("values", false);
        descriptor = desc;
    }

    @Override
    public final Object deserialize(Decoder decoder) {
        getReadableokhttp desc = descriptor;
        isFreshnessLifetimeHeuristic beginStructure = decoder.IAuthTabCallback(desc);
        // Taken from ExceptionValues so that childSerializers, serialize and deserialize share the
        // same element serializer.
        KSerializer[] valueSerializers = ExceptionValues.serializers;
        int seen = 0;
        List list = null;
        boolean loop = true;
        while (loop) {
            int index = beginStructure.e1(desc);
            if (index == -1) {
                loop = false;
            } else if (index == 0) {
                list = (List) beginStructure.f(desc, 0, valueSerializers[0]);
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
        beginStructure.onExtraCallback(desc);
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
        getReadableokhttp desc = descriptor;
        compute beginStructure = encoder.e1(desc);
        // values is written unconditionally, with no null check, because the descriptor marks it
        // required.
        beginStructure.e1(desc, 0, ExceptionValues.serializers[0], exceptionValues.values);
        beginStructure.onExtraCallback();
    }

    @Override
    public final SerialDescriptor getDescriptor() {
        return descriptor;
    }
}
