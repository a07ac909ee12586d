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

import kotlinx.serialization.builtins.BuiltinSerializersKt;
import kotlinx.serialization.encoding.CompositeDecoder;
import kotlinx.serialization.encoding.CompositeEncoder;
import kotlinx.serialization.internal.BooleanSerializer;
import kotlinx.serialization.internal.IntSerializer;
import kotlinx.serialization.internal.StringSerializer;
import serialization.GeneratedDescriptor;
import serialization.ModelSerializer;

public final class SentryStackFrameSerializer implements ModelSerializer {
    public static final SentryStackFrameSerializer instance;
    public static final GeneratedDescriptor descriptor;

    static {
        SentryStackFrameSerializer serializer = new SentryStackFrameSerializer();
        instance = serializer;
        // The 6 is the element count. The names that follow fix indices 0 to 5. function and
        // in_app are passed false and the other four true, which matches the required bits 1 and
        // 32 checked in SentryStackFrame.
        GeneratedDescriptor desc = new GeneratedDescriptor("com.moloco.sdk.internal.error.crash.model.SentryStackFrame", serializer, 6);
        desc.addElement("function", false);
        desc.addElement("module", true);
        desc.addElement("filename", true);
        desc.addElement("lineno", true);
        desc.addElement("native", true);
        desc.addElement("in_app", false);
        descriptor = desc;
    }

    @Override
    public final Object deserialize(Decoder decoder) {
        GeneratedDescriptor desc = descriptor;
        CompositeDecoder beginStructure = decoder.beginStructure(desc);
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
            int index = beginStructure.decodeElementIndex(desc);
            switch (index) {
                case -1:
                    loop = false;
                    continue;
                case 0:
                    function = beginStructure.decodeStringElement(desc, 0);
                    seen |= 1;
                    continue;
                case 1:
                    // module, filename, lineno and native are read with an element serializer, and
                    // the result is cast. A missing element leaves the local at its null starting
                    // value.
                    module = (String) beginStructure.decodeNullableSerializableElement(desc, 1, StringSerializer.INSTANCE, null);
                    seen |= 2;
                    continue;
                case 2:
                    filename = (String) beginStructure.decodeNullableSerializableElement(desc, 2, StringSerializer.INSTANCE, null);
                    seen |= 4;
                    continue;
                case 3:
                    lineno = (Integer) beginStructure.decodeNullableSerializableElement(desc, 3, IntSerializer.INSTANCE, null);
                    seen |= 8;
                    continue;
                case 4:
                    isNative = (Boolean) beginStructure.decodeNullableSerializableElement(desc, 4, BooleanSerializer.INSTANCE, null);
                    seen |= 16;
                    continue;
                case 5:
                    // in_app is read as a primitive boolean. If it never arrives, inApp stays
                    // false, but bit 32 stays clear and the constructor rejects the frame anyway.
                    inApp = beginStructure.decodeBooleanElement(desc, 5);
                    seen |= 32;
                    continue;
                // Any index outside 0 to 5 leaves deserialize through this branch without building
                // a frame.
                default:
                    m$$ExternalSyntheticBUOutline0.m(index);
                    return null;
            }
        }
        beginStructure.endStructure(desc);
        // For example, input with only function and in_app gives seen = 1 | 32 = 33, which passes
        // the required check and leaves module, filename, lineno and native null.
        return new SentryStackFrame(seen, function, module, filename, lineno, isNative, inApp);
    }

    @Override
    public final KSerializer[] childSerializers() {
        StringSerializer stringSerializer = StringSerializer.INSTANCE;
        KSerializer nullableModule = BuiltinSerializersKt.getNullable(stringSerializer);
        KSerializer nullableFilename = BuiltinSerializersKt.getNullable(stringSerializer);
        KSerializer nullableLineno = BuiltinSerializersKt.getNullable(IntSerializer.INSTANCE);
        BooleanSerializer booleanSerializer = BooleanSerializer.INSTANCE;
        // Order is string, three wrapped optional serializers (module, filename, lineno), the
        // wrapped boolean for native, then the plain boolean for in_app. This mirrors indices 0 to
        // 5 of the descriptor.
        return new KSerializer[]{stringSerializer, nullableModule, nullableFilename, nullableLineno, BuiltinSerializersKt.getNullable(booleanSerializer), booleanSerializer};
    }

    @Override
    public final void serialize(Encoder encoder, Object value) {
        SentryStackFrame sentryStackFrame = (SentryStackFrame) value;
        GeneratedDescriptor desc = descriptor;
        CompositeEncoder beginStructure = encoder.beginStructure(desc);
        String function = sentryStackFrame.function;
        Boolean isNative = sentryStackFrame.isNative;
        Integer lineno = sentryStackFrame.lineno;
        String filename = sentryStackFrame.filename;
        String module = sentryStackFrame.module;
        // function is written unconditionally at index 0 because it is required.
        beginStructure.encodeStringElement(desc, 0, function);
        // A null optional field is written only when onExtraCallbackWithResult() is true.
        // Otherwise it is omitted, its bit stays clear on the next read, and it comes back as
        // null, so nulls survive a round trip either way.
        if (beginStructure.shouldEncodeElementDefault(desc, 1) || module != null) {
            beginStructure.encodeNullableSerializableElement(desc, 1, StringSerializer.INSTANCE, module);
        }
        if (beginStructure.shouldEncodeElementDefault(desc, 2) || filename != null) {
            beginStructure.encodeNullableSerializableElement(desc, 2, StringSerializer.INSTANCE, filename);
        }
        if (beginStructure.shouldEncodeElementDefault(desc, 3) || lineno != null) {
            beginStructure.encodeNullableSerializableElement(desc, 3, IntSerializer.INSTANCE, lineno);
        }
        if (beginStructure.shouldEncodeElementDefault(desc, 4) || isNative != null) {
            beginStructure.encodeNullableSerializableElement(desc, 4, BooleanSerializer.INSTANCE, isNative);
        }
        // in_app is a primitive and required, so it is always written at index 5 after the
        // optional fields.
        beginStructure.encodeBooleanElement(desc, 5, sentryStackFrame.inApp);
        beginStructure.endStructure(desc);
    }

    @Override
    public final SerialDescriptor getDescriptor() {
        return descriptor;
    }
}
