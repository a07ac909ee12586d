/*
 * Reads and writes SentryStackFrame field by field against one static descriptor built at class
 * initialization. deserialize pulls element indices until -1, records each one in a bitmask and
 * hands the mask to the SentryStackFrame constructor, which checks the required fields and nulls
 * the absent optional ones. serialize writes the same indices in order 0 to 5, skipping a null
 * optional field unless onExtraCallbackWithResult() reports true. childSerializers returns the
 * per-index element serializers in the same order, so all three methods and the descriptor must
 * keep index positions aligned.
 */
package com.moloco.sdk.internal.error.crash.model;

import com.welvarix.ssdk.m$$ExternalSyntheticBUOutline0;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;

import o.DiskLruCacheCompanion;
import o.DiskLruCacheSnapshot;
import o.accessgetCivilizedFileSystemp;
import o.compute;
import o.destroyEglSurface;
import o.getReadableokhttp;
import o.isFreshnessLifetimeHeuristic;
import o.setClosedokhttp;

public final class SentryStackFrameSerializer implements setClosedokhttp {
    public static final SentryStackFrameSerializer instance;
    public static final getReadableokhttp descriptor;

    static {
        SentryStackFrameSerializer serializer = new SentryStackFrameSerializer();
        instance = serializer;
        // The 6 is the element count. The names that follow fix indices 0 to 5. function and
        // in_app are passed false and the other four true, which matches the required bits 1 and
        // 32 checked in SentryStackFrame.
        getReadableokhttp desc = new getReadableokhttp("com.moloco.sdk.internal.error.crash.model.SentryStackFrame", serializer, 6);
        desc.e1("function", false);
        desc.e1("module", true);
        desc.e1("filename", true);
        desc.e1("lineno", true);
        desc.e1("native", true);
        desc.e1("in_app", false);
        descriptor = desc;
    }

    @Override
    public final Object deserialize(Decoder decoder) {
        getReadableokhttp desc = descriptor;
        isFreshnessLifetimeHeuristic beginStructure = decoder.IAuthTabCallback(desc);
        int seen = 0;
        boolean inApp = false;
        String function = null;
        String module = null;
        String filename = null;
        Integer lineno = null;
        Boolean isNative = null;
        boolean loop = true;
        // Elements may arrive in any order or be missing. Each case stores its value and sets its
        // own bit, so the mask records exactly which indices were read.
        while (loop) {
            int index = beginStructure.e1(desc);
            switch (index) {
                case -1:
                    loop = false;
                    continue;
                case 0:
                    function = beginStructure.onWarmupCompleted(desc, 0);
                    seen |= 1;
                    continue;
                case 1:
                    // module, filename, lineno and native are read with an element serializer, and
                    // the result is cast. A missing element leaves the local at its null starting
                    // value.
                    module = (String) beginStructure.IAuthTabCallback(desc, 1, DiskLruCacheSnapshot.IAuthTabCallback);
                    seen |= 2;
                    continue;
                case 2:
                    filename = (String) beginStructure.IAuthTabCallback(desc, 2, DiskLruCacheSnapshot.IAuthTabCallback);
                    seen |= 4;
                    continue;
                case 3:
                    lineno = (Integer) beginStructure.IAuthTabCallback(desc, 3, DiskLruCacheCompanion.onExtraCallback);
                    seen |= 8;
                    continue;
                case 4:
                    isNative = (Boolean) beginStructure.IAuthTabCallback(desc, 4, accessgetCivilizedFileSystemp.e1);
                    seen |= 16;
                    continue;
                case 5:
                    // in_app is read as a primitive boolean. If it never arrives, inApp stays
                    // false, but bit 32 stays clear and the constructor rejects the frame anyway.
                    inApp = beginStructure.IAuthTabCallback(desc, 5);
                    seen |= 32;
                    continue;
                // Any index outside 0 to 5 leaves deserialize through this branch without building
                // a frame.
                default:
                    m$$ExternalSyntheticBUOutline0.m(index);
                    return null;
            }
        }
        beginStructure.onExtraCallback(desc);
        // For example, input with only function and in_app gives seen = 1 | 32 = 33, which passes
        // the required check and leaves module, filename, lineno and native null.
        return new SentryStackFrame(seen, function, module, filename, lineno, isNative, inApp);
    }

    @Override
    public final KSerializer[] childSerializers() {
        DiskLruCacheSnapshot stringSerializer = DiskLruCacheSnapshot.IAuthTabCallback;
        KSerializer nullableModule = destroyEglSurface.IAuthTabCallback(stringSerializer);
        KSerializer nullableFilename = destroyEglSurface.IAuthTabCallback(stringSerializer);
        KSerializer nullableLineno = destroyEglSurface.IAuthTabCallback(DiskLruCacheCompanion.onExtraCallback);
        accessgetCivilizedFileSystemp booleanSerializer = accessgetCivilizedFileSystemp.e1;
        // Order is string, three wrapped optional serializers (module, filename, lineno), the
        // wrapped boolean for native, then the plain boolean for in_app. This mirrors indices 0 to
        // 5 of the descriptor.
        return new KSerializer[]{stringSerializer, nullableModule, nullableFilename, nullableLineno, destroyEglSurface.IAuthTabCallback(booleanSerializer), booleanSerializer};
    }

    @Override
    public final void serialize(Encoder encoder, Object value) {
        SentryStackFrame sentryStackFrame = (SentryStackFrame) value;
        getReadableokhttp desc = descriptor;
        compute beginStructure = encoder.e1(desc);
        String function = sentryStackFrame.function;
        Boolean isNative = sentryStackFrame.isNative;
        Integer lineno = sentryStackFrame.lineno;
        String filename = sentryStackFrame.filename;
        String module = sentryStackFrame.module;
        // function is written unconditionally at index 0 because it is required.
        beginStructure.e1(desc, 0, function);
        // A null optional field is written only when onExtraCallbackWithResult() is true.
        // Otherwise it is omitted, its bit stays clear on the next read, and it comes back as
        // null, so nulls survive a round trip either way.
        if (beginStructure.onExtraCallbackWithResult() || module != null) {
            beginStructure.onExtraCallbackWithResult(desc, 1, DiskLruCacheSnapshot.IAuthTabCallback, module);
        }
        if (beginStructure.onExtraCallbackWithResult() || filename != null) {
            beginStructure.onExtraCallbackWithResult(desc, 2, DiskLruCacheSnapshot.IAuthTabCallback, filename);
        }
        if (beginStructure.onExtraCallbackWithResult() || lineno != null) {
            beginStructure.onExtraCallbackWithResult(desc, 3, DiskLruCacheCompanion.onExtraCallback, lineno);
        }
        if (beginStructure.onExtraCallbackWithResult() || isNative != null) {
            beginStructure.onExtraCallbackWithResult(desc, 4, accessgetCivilizedFileSystemp.e1, isNative);
        }
        // in_app is a primitive and required, so it is always written at index 5 after the
        // optional fields.
        beginStructure.onExtraCallbackWithResult(desc, 5, sentryStackFrame.inApp);
        beginStructure.onExtraCallback();
    }

    @Override
    public final SerialDescriptor getDescriptor() {
        return descriptor;
    }
}
