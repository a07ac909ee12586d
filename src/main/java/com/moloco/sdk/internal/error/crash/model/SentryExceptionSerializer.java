/*
 * Encodes and decodes SentryException with six elements: type at index 0, then module, value,
 * thread_id, mechanism and stacktrace at indices 1–5. The static block builds one shared INSTANCE
 * and descriptor, and all methods use the same index numbering. serialize always writes type. It
 * writes each other element only if it is non-null or onExtraCallbackWithResult() returns true.
 * deserialize sets bit 2^index for each element seen and hands the mask to the SentryException
 * constructor, which requires only the type bit and nulls the rest when absent.
 */
package com.moloco.sdk.internal.error.crash.model;

import com.welvarix.ssdk.m$$ExternalSyntheticBUOutline0;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;

import o.DiskLruCacheSnapshot;
import o.compute;
import o.destroyEglSurface;
import o.getEntryokhttp;
import o.getReadableokhttp;
import o.isFreshnessLifetimeHeuristic;
import o.setClosedokhttp;

/**
 * SentryExceptionSerializer is the serializer that serializes the SentryException object.
 */
public final class SentryExceptionSerializer implements setClosedokhttp {
    /**
     * The instance for the SentryExceptionSerializer.
     */
    public static final SentryExceptionSerializer INSTANCE;

    /**
     * Descriptor for the instance.
     */
    public static final getReadableokhttp descriptor;

    static {
        INSTANCE = new SentryExceptionSerializer();
        getReadableokhttp descriptor2 =
                new getReadableokhttp("com.moloco.sdk.internal.error.crash.model.SentryException", INSTANCE, 6);
        // Only "type" is flagged false, matching the SentryException constructor, which requires
        // only bit 1. The five true elements correspond to bits 2, 4, 8, 16 and 32.
        descriptor2.e1("type", false);
        descriptor2.e1("module", true);
        descriptor2.e1("value", true);
        descriptor2.e1("thread_id", true);
        descriptor2.e1("mechanism", true);
        descriptor2.e1("stacktrace", true);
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
        // destroyEglSurface.IAuthTabCallback, which mirrors type being the one element written
        // without a null check. Index 3 uses getEntryokhttp.onExtraCallbackWithResult for the Long
        // thread id.
        DiskLruCacheSnapshot kSerializer = DiskLruCacheSnapshot.IAuthTabCallback;
        return new KSerializer[]{kSerializer,
                destroyEglSurface.IAuthTabCallback(kSerializer),
                destroyEglSurface.IAuthTabCallback(kSerializer),
                destroyEglSurface.IAuthTabCallback(getEntryokhttp.onExtraCallbackWithResult),
                destroyEglSurface.IAuthTabCallback(MechanismSerializer.INSTANCE),
                destroyEglSurface.IAuthTabCallback(StacktraceSerializer.INSTANCE),};
    }

    /**
     * Serialize the SentryException object; optional elements are written when set or when defaults are encoded.
     * @param encoder encoder to serialize into.
     * @param value value (SentryException) to serialize.
     */
    @Override
    public final void serialize(Encoder encoder, Object value) {
        SentryException self = (SentryException)value;
        getReadableokhttp descriptor2 = descriptor;
        compute compositeEncoder = encoder.e1(descriptor2);
        // The fields are read into locals in reverse order. Only the write order below matters,
        // and it follows the indices.
        String s = self.type;
        Stacktrace s2 = self.stacktrace;
        Mechanism s3 = self.mechanism;
        Long l = self.threadId;
        String s4 = self.value;
        String s5 = self.module;
        // type is written at index 0 on every call, whatever its value.
        compositeEncoder.e1(descriptor2, 0, s);
        // If module is null and onExtraCallbackWithResult() returns false, index 1 is left out
        // entirely. If module is "x", it is written with the string serializer.
        if(compositeEncoder.onExtraCallbackWithResult() || s5 != null) {
            compositeEncoder.onExtraCallbackWithResult(descriptor2, 1, DiskLruCacheSnapshot.IAuthTabCallback, s5);
        }

        if(compositeEncoder.onExtraCallbackWithResult() || s4 != null) {
            compositeEncoder.onExtraCallbackWithResult(descriptor2, 2, DiskLruCacheSnapshot.IAuthTabCallback, s4);
        }

        // threadId uses the same getEntryokhttp.onExtraCallbackWithResult serializer as
        // childSerializers index 3 and deserialize case 3. These three must change together.
        if(compositeEncoder.onExtraCallbackWithResult() || l != null) {
            compositeEncoder.onExtraCallbackWithResult(descriptor2, 3, getEntryokhttp.onExtraCallbackWithResult, l);
        }

        if(compositeEncoder.onExtraCallbackWithResult() || s3 != null) {
            compositeEncoder.onExtraCallbackWithResult(descriptor2, 4, MechanismSerializer.INSTANCE, s3);
        }

        // stacktrace is index 5, the last element. Skipping it when null leaves the composite with
        // fewer than six elements.
        if(compositeEncoder.onExtraCallbackWithResult() || s2 != null) {
            compositeEncoder.onExtraCallbackWithResult(descriptor2, 5, StacktraceSerializer.INSTANCE, s2);
        }

        // This ends the composite opened above, after all element writes.
        compositeEncoder.onExtraCallback();
    }

    /**
     * deserialize the SentryException object.
     * @param decoder decoder to deserialize with.
     * @return the SentryException object, or null for an unknown element index.
     */
    @Override
    public final Object deserialize(Decoder decoder) {
        getReadableokhttp descriptor2 = descriptor;
        isFreshnessLifetimeHeuristic compositeDecoder = decoder.IAuthTabCallback(descriptor2);
        // All locals start null. An element that never appears keeps null here, and its mask bit
        // stays clear.
        String s = null;
        String s2 = null;
        String s3 = null;
        Long l = null;
        Mechanism s4 = null;
        Stacktrace s5 = null;

        boolean flag = true;
        int i = 0;
        while(flag) {
            int decodeElementIndex = compositeDecoder.e1(descriptor2);
            switch (decodeElementIndex) {
                case -1 -> flag = false;
                case 0 -> {
                    // type is read through onWarmupCompleted. The optional elements are read
                    // through IAuthTabCallback with their serializer, and the result is cast.
                    s = compositeDecoder.onWarmupCompleted(descriptor2, 0);
                    i |= 1;
                }
                case 1 -> {
                    s2 = (String) compositeDecoder.IAuthTabCallback(descriptor2, 1, DiskLruCacheSnapshot.IAuthTabCallback);
                    i |= 2;
                }
                case 2 -> {
                    s3 = (String) compositeDecoder.IAuthTabCallback(descriptor2, 2, DiskLruCacheSnapshot.IAuthTabCallback);
                    i |= 4;
                }
                case 3 -> {
                    // The cast must match getEntryokhttp.onExtraCallbackWithResult's output type.
                    // A different serializer here would fail the cast.
                    l = (Long) compositeDecoder.IAuthTabCallback(descriptor2, 3, getEntryokhttp.onExtraCallbackWithResult);
                    i |= 8;
                }
                case 4 -> {
                    s4 = (Mechanism) compositeDecoder.IAuthTabCallback(descriptor2, 4, MechanismSerializer.INSTANCE);
                    i |= 16;
                }
                case 5 -> {
                    s5 = (Stacktrace) compositeDecoder.IAuthTabCallback(descriptor2, 5, StacktraceSerializer.INSTANCE);
                    // Bits 1, 2, 4, 8, 16 and 32 map to indices 0–5. For example, type plus
                    // stacktrace gives i = 33.
                    i |= 32;
                }
                default -> {
                    m$$ExternalSyntheticBUOutline0.m(decodeElementIndex);
                    // Unknown indices end decoding with null and skip endStructure and
                    // construction.
                    return null;
                }
            }
        }
        compositeDecoder.onExtraCallback(descriptor2);
        // The arguments are passed in index order. The constructor uses i to decide which ones to
        // keep.
        return new SentryException(i, s, s2, s3, l, s4, s5);
    }
}
