/*
 * Encodes and decodes TraceContext as two string elements, trace_id at index 0 and span_id at
 * index 1. A single INSTANCE and descriptor are built once in the static block and shared by every
 * method, so index numbers mean the same thing everywhere. serialize writes both strings
 * unconditionally and then closes the composite. deserialize reads elements in whatever order the
 * decoder yields them and records each one in a bitmask. The TraceContext deserialization
 * constructor then requires both bits to be set.
 */
package com.moloco.sdk.internal.error.crash.model;

import com.welvarix.ssdk.m$$ExternalSyntheticBUOutline0;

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


/**
 * TraceContextSerializer is the serializer that serializes the TraceContext object.
 */
public final class TraceContextSerializer implements ModelSerializer {
    /**
     * The instance for the TraceContextSerializer.
     */
    public static final TraceContextSerializer INSTANCE;

    /**
     * Descriptor for the instance.
     */
    public static final GeneratedDescriptor descriptor;

    static {
        INSTANCE = new TraceContextSerializer();
        // The element count 2 equals the number of names registered below.
        GeneratedDescriptor descriptor2 =
                new GeneratedDescriptor("com.moloco.sdk.internal.error.crash.model.TraceContext", INSTANCE, 2);
        // Both flags are false, matching TraceContext's constructor, which requires mask 3 (both
        // bits).
        descriptor2.addElement("trace_id", false);
        descriptor2.addElement("span_id", false);
        descriptor = descriptor2;
    }

    /**
     * getDescriptor returns the TraceContext descriptor.
     * @return the TraceContext descriptor.
     */
    @Override
    public final SerialDescriptor getDescriptor() {
        return descriptor;
    }


    /**
     * childSerializers the inner elements that need to be serialized.
     * @return inner elements of TraceContextSerializer.
     */
    @Override
    public final KSerializer[] childSerializers() {
        // One shared serializer instance serves both String elements. Array position 0 is trace_id
        // and position 1 is span_id.
        StringSerializer kSerializer = StringSerializer.INSTANCE;
        return new KSerializer[]{kSerializer, kSerializer};
    }

    /**
     * Serialize the TraceContext object.
     * @param encoder encoder to serialize into.
     * @param value value (TraceContext) to serialize.
     */
    @Override
    public final void serialize(Encoder encoder, Object value) {
        TraceContext self = (TraceContext)value;
        GeneratedDescriptor descriptor2 = descriptor;
        CompositeEncoder compositeEncoder = encoder.beginStructure(descriptor2);
        // Both strings are written with no null check, in index order, through the plain string
        // write used for required elements.
        compositeEncoder.encodeStringElement(descriptor2, 0, self.traceId);
        compositeEncoder.encodeStringElement(descriptor2, 1, self.spanId);
        // This ends the composite. It must follow the last element write.
        compositeEncoder.endStructure(descriptor2);
    }

    /**
     * deserialize the TraceContext object.
     * @param decoder decoder to deserialize with.
     * @return the TraceContext object, or null for an unknown element index.
     */
    @Override
    public final Object deserialize(Decoder decoder) {
        GeneratedDescriptor descriptor2 = descriptor;
        CompositeDecoder compositeDecoder = decoder.beginStructure(descriptor2);
        boolean flag = true;
        int mask = 0;
        // traceId and spanId each stay null if their index never appears.
        String traceId = null;
        String spanId = null;

        while(flag) {
            int decodeElementIndex = compositeDecoder.decodeElementIndex(descriptor2);
            switch (decodeElementIndex) {
                case -1 -> flag = false;
                case 0 -> {
                    // onWarmupCompleted returns the String directly without a serializer argument,
                    // which is the same call SentryExceptionSerializer uses for its required
                    // "type".
                    traceId = compositeDecoder.decodeStringElement(descriptor2, 0);
                    mask = mask | 1;
                }
                case 1 -> {
                    spanId = compositeDecoder.decodeStringElement(descriptor2, 1);
                    // Bit 2 marks span_id as seen. When both elements are seen, mask = 3.
                    mask |= 2;
                }
                default -> {
                    m$$ExternalSyntheticBUOutline0.m(decodeElementIndex);
                    // An unexpected index ends decoding with null, skipping both the end call and
                    // construction.
                    return null;
                }
            }
        }
        compositeDecoder.endStructure(descriptor2);
        // If only trace_id was seen, mask = 1, and the constructor stops construction because 1 & 3
        // != 3.
        return new TraceContext(mask, traceId, spanId);
    }
}
