/*
 * Converts a SentryThread to and from a structured encoding with four elements: id, crashed, name
 * and stacktrace. The static block creates the single INSTANCE and a descriptor listing those
 * elements. deserialize reads elements in whatever order the decoder reports them, records each
 * one it sees in a bit mask, and hands the values and the mask to the SentryThread mask
 * constructor. serialize always writes id and crashed, and writes name and stacktrace only when
 * they are set or when defaults are forced. Stacktraces are delegated to
 * SentryStacktraceSerializer.
 */
package com.moloco.sdk.internal.error.crash.model;

import com.welvarix.ssdk.m$$ExternalSyntheticBUOutline0;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;

import lib.BooleanValueSerializer;
import lib.GeneratedDescriptor;
import lib.LongValueSerializer;
import lib.ModelSerializer;
import lib.SerializerExtensions;
import lib.StringValueSerializer;
import kotlinx.serialization.encoding.CompositeDecoder;
import kotlinx.serialization.encoding.CompositeEncoder;

public final class SentryThreadSerializer implements ModelSerializer {
    public static final SentryThreadSerializer INSTANCE;
    public static final GeneratedDescriptor descriptor;

    static {
        // INSTANCE is assigned before the descriptor is built because the descriptor constructor
        // takes the serializer itself as an argument.
        SentryThreadSerializer serializer = new SentryThreadSerializer();
        INSTANCE = serializer;
        GeneratedDescriptor generatedDescriptor = new GeneratedDescriptor("com.moloco.sdk.internal.error.crash.model.SentryThread", serializer, 4);
        // Indices follow insertion order: id is 0, crashed 1, name 2 and stacktrace 3.
        // deserialize, serialize and childSerializers all hard-code these numbers, so reordering
        // these lines breaks all three.
        generatedDescriptor.addElement("id", false);
        generatedDescriptor.addElement("crashed", false);
        generatedDescriptor.addElement("name", true);
        generatedDescriptor.addElement("stacktrace", true);
        descriptor = generatedDescriptor;
    }

    @Override
    public final KSerializer[] childSerializers() {
        // The array is index-aligned with the descriptor. Only name and stacktrace are wrapped as
        // nullable, matching the nullable decode and encode calls used for them.
        return new KSerializer[]{LongValueSerializer.INSTANCE, BooleanValueSerializer.INSTANCE, SerializerExtensions.nullable(StringValueSerializer.INSTANCE), SerializerExtensions.nullable(SentryStacktraceSerializer.INSTANCE)};
    }

    @Override
    public final Object deserialize(Decoder decoder) {
        String nextName;
        SentryStackTrace stacktrace;
        GeneratedDescriptor desc = descriptor;
        CompositeDecoder composite = decoder.beginStructure(desc);
        // The primitives start at 0 and false, so input that lacks id or crashed still yields
        // these values, with the matching mask bit left clear.
        long threadId = 0;
        boolean crashed = false;
        String name = null;
        SentryStackTrace stacktrace2 = null;
        boolean decoding = true;
        int mask = 0;
        while (decoding) {
            int decodeElementIndex = composite.decodeElementIndex(desc);
            // An index of -1 ends the structure and stops the loop. Every other index decodes one
            // element and sets its bit; for example, input holding only id and crashed ends with a
            // mask of 1 | 2 = 3.
            if (decodeElementIndex != -1) {
                if (decodeElementIndex != 0) {
                    if (decodeElementIndex != 1) {
                        nextName = name;
                        if (decodeElementIndex != 2) {
                            if (decodeElementIndex != 3) {
                                // An index outside 0 to 3 goes to
                                // m$$ExternalSyntheticBUOutline0.m, and deserialize returns null
                                // instead of a thread.
                                m$$ExternalSyntheticBUOutline0.m(decodeElementIndex);
                                return null;
                            }
                            stacktrace = (SentryStackTrace) composite.decodeNullableSerializableElement(desc, 3, SentryStacktraceSerializer.INSTANCE, null);
                            mask |= 8;
                        } else {
                            stacktrace = stacktrace2;
                            nextName = composite.decodeNullableSerializableElement(desc, 2, StringValueSerializer.INSTANCE, null);
                            mask |= 4;
                        }
                    } else {
                        crashed = composite.decodeBooleanElement(desc, 1);
                        mask |= 2;
                        nextName = name;
                        stacktrace = stacktrace2;
                    }
                } else {
                    threadId = composite.decodeLongElement(desc, 0);
                    mask |= 1;
                    nextName = name;
                    stacktrace = stacktrace2;
                }
                stacktrace2 = stacktrace;
                name = nextName;
            } else {
                decoding = false;
            }
        }
        // The structure opened by beginStructure is closed before the object is built.
        composite.endStructure(desc);
        return new SentryThread(mask, threadId, crashed, name, stacktrace2);
    }

    @Override
    public final SerialDescriptor getDescriptor() {
        return descriptor;
    }

    @Override
    public final void serialize(Encoder encoder, Object value) {
        SentryThread thread = (SentryThread) value;
        GeneratedDescriptor desc = descriptor;
        CompositeEncoder composite = encoder.beginStructure(desc);
        long threadId = thread.threadId;
        SentryStackTrace stacktrace = thread.stacktrace;
        String name = thread.name;
        composite.encodeLongElement(desc, 0, threadId);
        composite.encodeBooleanElement(desc, 1, thread.crashed);
        // Unless defaults are forced, a null name or stacktrace is left out of the output
        // entirely. When that output is decoded, the element's mask bit stays clear.
        if (composite.shouldEncodeElementDefault(desc, 2) || name != null) {
            composite.encodeNullableSerializableElement(desc, 2, StringValueSerializer.INSTANCE, name);
        }
        if (composite.shouldEncodeElementDefault(desc, 3) || stacktrace != null) {
            composite.encodeNullableSerializableElement(desc, 3, SentryStacktraceSerializer.INSTANCE, stacktrace);
        }
        composite.endStructure(desc);
    }
}
