/*
 * Converts the bid response upload request to and from kotlinx serialization as a three-element
 * structure: raw_bid_response, error_code and an optional publisher_id. The descriptor built at
 * class load fixes the element names and indices, and childSerializers, deserialize and serialize
 * all rely on that same order 0, 1, 2. Decoding records which elements appeared in a bit mask that
 * is handed to the request constructor with the values.
 */
package com.moloco.sdk.internal.bidresponsecapture;

import com.welvarix.ssdk.m$$ExternalSyntheticBUOutline0;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;

import kotlinx.serialization.builtins.BuiltinSerializersKt;
import kotlinx.serialization.internal.IntSerializer;
import o.StringElementSerializer;
import kotlinx.serialization.encoding.CompositeDecoder;
import o.StructDescriptor;
import kotlinx.serialization.encoding.CompositeEncoder;
import o.StructSerializer;
import serialization.MissingFieldErrors;

public final class UploadBidResponseRequestSerializer implements StructSerializer {
    public static final UploadBidResponseRequestSerializer instance = new UploadBidResponseRequestSerializer();
    public static final StructDescriptor descriptor;

    static {
        StructDescriptor readableokhttp = new StructDescriptor("com.moloco.sdk.internal.bidresponsecapture.BidResponseUploaderImpl.UploadBidResponseRequest", instance, 3);
        readableokhttp.addElement("raw_bid_response", false);
        readableokhttp.addElement("error_code", false);
        // Only publisher_id is flagged true, matching serialize, which is the only place an
        // element may be left out.
        readableokhttp.addElement("publisher_id", true);
        descriptor = readableokhttp;
    }

    @Override
    public final KSerializer[] childSerializers() {
        StringElementSerializer snapshot = StringElementSerializer.instance;
        KSerializer serializer = BuiltinSerializersKt.getNullable(snapshot);
        // Positions must match descriptor indices: string for 0, int for 1, and a nullable string
        // for 2 so a null publisher_id is accepted.
        return new KSerializer[]{snapshot, IntSerializer.INSTANCE, serializer};
    }

    @Override
    public final Object deserialize(Decoder decoder) {
        StructDescriptor descriptor = UploadBidResponseRequestSerializer.descriptor;
        CompositeDecoder compositeDecoder = decoder.beginStructure(descriptor);
        String rawBidResponse = null;
        String publisherId = null;
        // Stays 1 until the decoder returns -1, the end-of-structure index; elements may arrive in
        // any order, and each branch stores one value and sets one bit.
        int decoding = 1;
        // Bits 1, 2 and 4 mark indices 0, 1 and 2; input with only raw_bid_response and error_code
        // leaves the mask at 3.
        int bitMask = 0;
        int errorCode = 0;
        while (decoding != 0) {
            int index = compositeDecoder.decodeElementIndex(descriptor);
            if (index != -1) {
                if (index != 0) {
                    if (index != 1) {
                        if (index == 2) {
                            publisherId = compositeDecoder.decodeNullableSerializableElement(descriptor, 2, StringElementSerializer.instance, null);
                            bitMask |= 4;
                            continue;
                        }
                        // Any other index is passed to m and null is returned without calling
                        // endStructure.
                        m$$ExternalSyntheticBUOutline0.m(index);
                        return null;
                    }
                    errorCode = compositeDecoder.decodeIntElement(descriptor, 1);
                    bitMask |= 2;
                    continue;
                }
                rawBidResponse = compositeDecoder.decodeStringElement(descriptor, 0);
                bitMask |= 1;
                continue;
            }
            decoding = 0;
        }
        compositeDecoder.endStructure(descriptor);
        // raw_bid_response and error_code are required; an absent publisher_id stays null.
        if ((bitMask & 3) != 3) {
            MissingFieldErrors.throwMissingFieldException(bitMask, 3, descriptor);
        }
        return new UploadBidResponseRequest(rawBidResponse, errorCode, publisherId);
    }

    @Override
    public final SerialDescriptor getDescriptor() {
        return descriptor;
    }

    @Override
    public final void serialize(Encoder encoder, Object value) {
        UploadBidResponseRequest response = (UploadBidResponseRequest) value;
        StructDescriptor descriptor = UploadBidResponseRequestSerializer.descriptor;
        CompositeEncoder compositeEncoder = encoder.beginStructure(descriptor);
        String rawBidResponse = response.getRawBidResponse();
        String publisherId = response.getPublisherId();
        compositeEncoder.encodeStringElement(descriptor, 0, rawBidResponse);
        compositeEncoder.encodeIntElement(descriptor, 1, response.getErrorCode());
        // publisher_id is written only when non-null or when the format asks for defaults; with a
        // null id and default settings, only the first two elements are output.
        if (compositeEncoder.shouldEncodeElementDefault(descriptor, 2) || publisherId != null) {
            compositeEncoder.encodeNullableSerializableElement(descriptor, 2, StringElementSerializer.instance, publisherId);
        }
        compositeEncoder.endStructure(descriptor);
    }
}
