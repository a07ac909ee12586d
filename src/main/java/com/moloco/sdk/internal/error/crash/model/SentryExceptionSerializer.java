/*
 * Encodes and decodes SentryException with six elements: type at index 0, then module, value,
 * thread_id, mechanism and stacktrace at indices 1–5. The static block builds one shared INSTANCE
 * and descriptor, and all methods use the same index numbering. serialize always writes type. It
 * writes each other element only if it is non-null or shouldEncodeElementDefault() returns true.
 * deserialize sets bit 2^index for each element seen and hands the mask to the SentryException
 * constructor, which requires only the type bit and nulls the rest when absent.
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
 * SentryExceptionSerializer is the serializer that serializes the SentryException object.
 */
public final class SentryExceptionSerializer implements ModelSerializer {
    /**
     * The instance for the SentryExceptionSerializer.
     */
    public static final SentryExceptionSerializer INSTANCE;

    /**
     * Descriptor for the instance.
     */
    public static final GeneratedDescriptor descriptor;

    static {
        INSTANCE = new SentryExceptionSerializer();
        GeneratedDescriptor descriptor2 =
                new GeneratedDescriptor("com.moloco.sdk.internal.error.crash.model.SentryException", INSTANCE, 6);
        // Only "type" is flagged false, matching the SentryException constructor, which requires
        // only bit 1. The five true elements correspond to bits 2, 4, 8, 16 and 32.
        descriptor2.addElement("type", false);
        descriptor2.addElement("module", true);
        descriptor2.addElement("value", true);
        descriptor2.addElement("thread_id", true);
        descriptor2.addElement("mechanism", true);
        descriptor2.addElement("stacktrace", true);
        descriptor = descriptor2;
    }

    /**
     * getDescriptor returns the SentryExceptionSerializer descriptor.
     * @return the SentryExceptionSerializer descriptor.
     */
    @Override
    public final SerialDescriptor getDescriptor() {
        return descriptor;
    }

    /**
     * childSerializers the inner elements that need to be serialized.
     * @return inner elements of SentryExceptionSerializer.
     */
    @Override
    public final KSerializer[] childSerializers() {
        // Order must match indices 0–5. Only index 0 is not passed through
        // BuiltinSerializersKt.getNullable, which mirrors type being the one element written
        // without a null check. Index 3 uses LongSerializer.INSTANCE for the Long
        // thread id.
        StringSerializer kSerializer = StringSerializer.INSTANCE;
        return new KSerializer[]{kSerializer,
                BuiltinSerializersKt.getNullable(kSerializer),
                BuiltinSerializersKt.getNullable(kSerializer),
                BuiltinSerializersKt.getNullable(LongSerializer.INSTANCE),
                BuiltinSerializersKt.getNullable(SentryMechanismSerializer.INSTANCE),
                BuiltinSerializersKt.getNullable(SentryStacktraceSerializer.INSTANCE),};
    }

    /**
     * Serialize the SentryException object; optional elements are written when set or when defaults are encoded.
     * @param encoder encoder to serialize into.
     * @param value value (SentryException) to serialize.
     */
    @Override
    public final void serialize(Encoder encoder, Object value) {
        SentryException self = (SentryException)value;
        GeneratedDescriptor descriptor2 = descriptor;
        CompositeEncoder compositeEncoder = encoder.beginStructure(descriptor2);
        // The fields are read into locals in reverse order. Only the write order below matters,
        // and it follows the indices.
        String type = self.type;
        SentryStackTrace stacktrace = self.stacktrace;
        SentryMechanism mechanism = self.mechanism;
        Long threadId = self.threadId;
        String exceptionValue = self.value;
        String module = self.module;
        // type is written at index 0 on every call, whatever its value.
        compositeEncoder.encodeStringElement(descriptor2, 0, type);
        // If module is null and shouldEncodeElementDefault() returns false, index 1 is left out
        // entirely. If module is "x", it is written with the string serializer.
        if(compositeEncoder.shouldEncodeElementDefault(descriptor2, 1) || module != null) {
            compositeEncoder.encodeNullableSerializableElement(descriptor2, 1, StringSerializer.INSTANCE, module);
        }

        if(compositeEncoder.shouldEncodeElementDefault(descriptor2, 2) || exceptionValue != null) {
            compositeEncoder.encodeNullableSerializableElement(descriptor2, 2, StringSerializer.INSTANCE, exceptionValue);
        }

        // threadId uses the same LongSerializer.INSTANCE serializer as
        // childSerializers index 3 and deserialize case 3. These three must change together.
        if(compositeEncoder.shouldEncodeElementDefault(descriptor2, 3) || threadId != null) {
            compositeEncoder.encodeNullableSerializableElement(descriptor2, 3, LongSerializer.INSTANCE, threadId);
        }

        if(compositeEncoder.shouldEncodeElementDefault(descriptor2, 4) || mechanism != null) {
            compositeEncoder.encodeNullableSerializableElement(descriptor2, 4, SentryMechanismSerializer.INSTANCE, mechanism);
        }

        // stacktrace is index 5, the last element. Skipping it when null leaves the composite with
        // fewer than six elements.
        if(compositeEncoder.shouldEncodeElementDefault(descriptor2, 5) || stacktrace != null) {
            compositeEncoder.encodeNullableSerializableElement(descriptor2, 5, SentryStacktraceSerializer.INSTANCE, stacktrace);
        }

        // This ends the composite opened above, after all element writes.
        compositeEncoder.endStructure(descriptor2);
    }

    /**
     * deserialize the SentryException object.
     * @param decoder decoder to deserialize with.
     * @return the SentryException object, or null for an unknown element index.
     */
    @Override
    public final Object deserialize(Decoder decoder) {
        GeneratedDescriptor descriptor2 = descriptor;
        CompositeDecoder compositeDecoder = decoder.beginStructure(descriptor2);
        // All locals start null. An element that never appears keeps null here, and its mask bit
        // stays clear.
        String type = null;
        String module = null;
        String exceptionValue = null;
        Long threadId = null;
        SentryMechanism mechanism = null;
        SentryStackTrace stacktrace = null;

        boolean flag = true;
        int mask = 0;
        while(flag) {
            int decodeElementIndex = compositeDecoder.decodeElementIndex(descriptor2);
            switch (decodeElementIndex) {
                case -1 -> flag = false;
                case 0 -> {
                    // type is read through onWarmupCompleted. The optional elements are read
                    // through decodeNullableSerializableElement with their serializer, and the result is cast.
                    type = compositeDecoder.decodeStringElement(descriptor2, 0);
                    mask |= 1;
                }
                case 1 -> {
                    module = compositeDecoder.decodeNullableSerializableElement(descriptor2, 1, StringSerializer.INSTANCE, null);
                    mask |= 2;
                }
                case 2 -> {
                    exceptionValue = compositeDecoder.decodeNullableSerializableElement(descriptor2, 2, StringSerializer.INSTANCE, null);
                    mask |= 4;
                }
                case 3 -> {
                    // threadId's type must match LongSerializer.INSTANCE's output type.
                    threadId = compositeDecoder.decodeNullableSerializableElement(descriptor2, 3, LongSerializer.INSTANCE, null);
                    mask |= 8;
                }
                case 4 -> {
                    mechanism = (SentryMechanism) compositeDecoder.decodeNullableSerializableElement(descriptor2, 4, SentryMechanismSerializer.INSTANCE, null);
                    mask |= 16;
                }
                case 5 -> {
                    stacktrace = (SentryStackTrace) compositeDecoder.decodeNullableSerializableElement(descriptor2, 5, SentryStacktraceSerializer.INSTANCE, null);
                    // Bits 1, 2, 4, 8, 16 and 32 map to indices 0–5. For example, type plus
                    // stacktrace gives mask = 33.
                    mask |= 32;
                }
                default -> {
                    m$$ExternalSyntheticBUOutline0.m(decodeElementIndex);
                    // Unknown indices end decoding with null and skip endStructure and
                    // construction.
                    return null;
                }
            }
        }
        compositeDecoder.endStructure(descriptor2);
        // The arguments are passed in index order. The constructor uses mask to decide which ones to
        // keep.
        return new SentryException(mask, type, module, exceptionValue, threadId, mechanism, stacktrace);
    }
}
