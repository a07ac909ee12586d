/*
 * Reads and writes a session record of sessionId, createdAtMs and updatedAtMs as a three-element
 * structure through kotlinx serialization. The descriptor made at class load fixes indices 0 to 2,
 * and deserialize, serialize and childSerializers must keep that order. The SessionData
 * constructor takes its arguments in a different order from the elements.
 */
package com.moloco.sdk.internal.bidsession;

import com.welvarix.ssdk.m$$ExternalSyntheticBUOutline0;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;

import o.LongElementSerializer;
import o.StringElementSerializer;
import kotlinx.serialization.encoding.CompositeDecoder;
import o.StructDescriptor;
import kotlinx.serialization.encoding.CompositeEncoder;
import o.StructSerializer;
import serialization.MissingFieldErrors;

public final class SessionDataSerializer implements StructSerializer {
    public static final SessionDataSerializer instance = new SessionDataSerializer();
    public static final StructDescriptor descriptor;

    static {
        StructDescriptor readableokhttp = new StructDescriptor("com.moloco.sdk.internal.bidsession.BidSessionRepository.SessionData", instance, 3);
        // All three elements are flagged false, and serialize always writes all three.
        readableokhttp.addElement("sessionId", false);
        readableokhttp.addElement("createdAtMs", false);
        readableokhttp.addElement("updatedAtMs", false);
        descriptor = readableokhttp;
    }

    @Override
    public final Object deserialize(Decoder decoder) {
        StructDescriptor descriptor = SessionDataSerializer.descriptor;
        CompositeDecoder compositeDecoder = decoder.beginStructure(descriptor);
        int bitMask = 0;
        String sessionId = null;
        long createdAtMs = 0L;
        long updatedAtMs = 0L;
        int decoding = 1;
        // Loops until decodeElementIndex returns -1; each known index stores its value and sets
        // bit 1, 2 or 4.
        while (decoding != 0) {
            int index = compositeDecoder.decodeElementIndex(descriptor);
            if (index != -1) {
                if (index != 0) {
                    if (index != 1) {
                        if (index == 2) {
                            updatedAtMs = compositeDecoder.decodeLongElement(descriptor, 2);
                            bitMask |= 4;
                            continue;
                        }
                        // An unknown index goes to m and the method returns null, skipping
                        // endStructure.
                        m$$ExternalSyntheticBUOutline0.m(index);
                        return null;
                    }
                    createdAtMs = compositeDecoder.decodeLongElement(descriptor, 1);
                    bitMask |= 2;
                    continue;
                }
                sessionId = compositeDecoder.decodeStringElement(descriptor, 0);
                bitMask |= 1;
                continue;
            }
            decoding = 0;
        }
        compositeDecoder.endStructure(descriptor);
        // All three elements are required: a payload lacking any of them fails.
        if (bitMask != 7) {
            MissingFieldErrors.throwMissingFieldException(bitMask, 7, descriptor);
        }
        return new SessionData(sessionId, createdAtMs, updatedAtMs);
    }

    @Override
    public final SerialDescriptor getDescriptor() {
        return descriptor;
    }

    @Override
    public final void serialize(Encoder encoder, Object value) {
        SessionData callback = (SessionData) value;
        StructDescriptor descriptor = SessionDataSerializer.descriptor;
        CompositeEncoder compositeEncoder = encoder.beginStructure(descriptor);
        compositeEncoder.encodeStringElement(descriptor, 0, callback.getSessionId());
        compositeEncoder.encodeLongElement(descriptor, 1, callback.getCreatedAtMs());
        compositeEncoder.encodeLongElement(descriptor, 2, callback.getUpdatedAtMs());
        compositeEncoder.endStructure(descriptor);
    }

    @Override
    public final KSerializer[] childSerializers() {
        KSerializer[] serializers = new KSerializer[3];
        serializers[0] = StringElementSerializer.instance;
        // Indices 1 and 2 share the long serializer through the chained assignment, leaving index
        // 0 the only string.
        serializers[2] = serializers[1] = LongElementSerializer.instance;
        return serializers;
    }
}
