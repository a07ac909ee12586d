/*
 * Serializes and deserializes DebugMeta, whose one field, images, sits at element index 0 of a
 * descriptor built once in the static block. Deserialize reads indices from the composite decoder
 * until it gets -1. For index 0 it reads the images list with DebugMeta's first child serializer
 * and sets bit 1 of a mask, then passes the mask and the list to DebugMeta's constructor.
 * Serialize writes the same field at the same index with the same child serializer, then calls
 * onExtraCallbackWithResult.
 */
package com.moloco.sdk.internal.error.crash.model;

import java.util.List;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;

import o.FileProvider;
import o.IntentCompat;
import o.ServiceCompatApi24Impl;
import o.ShareCompat;

import okhttp3.Cache$$ExternalSyntheticBUOutline0;

public final class DebugMeta_Parcel implements FileProvider {

    public static final DebugMeta_Parcel INSTANCE = new DebugMeta_Parcel();

    public static final IntentCompat descriptor;

    static {
        // The element count of 1 and the single "images" element make index 0 the only index that
        // deserialize and serialize use.
        IntentCompat desc = new IntentCompat("com.moloco.sdk.internal.error.crash.model.DebugMeta", INSTANCE, 1);
        desc.onWarmupCompleted("images", false);
        descriptor = desc;
    }

    @Override
    public final KSerializer[] childSerializers() {
        return new KSerializer[]{DebugMeta.childSerializers[0]};
    }

    @Override
    public final Object deserialize(Decoder decoder) {
        IntentCompat desc = descriptor;
        ShareCompat composite = decoder.onNavigationEvent(desc);
        KSerializer[] kSerializerArr = DebugMeta.childSerializers;
        boolean decoding = true;
        List list = null;
        int mask = 0;
        while (decoding) {
            int index = composite.onExtraCallback(desc);
            if (index != -1) {
                // Any index other than -1 or 0 is passed to Cache$$ExternalSyntheticBUOutline0.m,
                // and null is returned without reaching IAuthTabCallback.
                if (index != 0) {
                    Cache$$ExternalSyntheticBUOutline0.m(index);
                    return null;
                }
                list = (List) composite.onWarmupCompleted(desc, 0, kSerializerArr[0]);
                // If images never appears in the input, the mask stays 0 and DebugMeta receives
                // mask 0 with a null list.
                mask |= 1;
            } else {
                decoding = false;
            }
        }
        // Runs only after the loop ends on -1, before the DebugMeta is built.
        composite.IAuthTabCallback(desc);
        return new DebugMeta(mask, list);
    }

    @Override
    public final SerialDescriptor getDescriptor() {
        return descriptor;
    }

    @Override
    public final void serialize(Encoder encoder, Object obj) {
        DebugMeta debugMeta = (DebugMeta) obj;
        IntentCompat desc = descriptor;
        ServiceCompatApi24Impl output = encoder.onWarmupCompleted(desc);
        // Writes the images field even when it is null, using the same child serializer that
        // deserialize reads with.
        output.IAuthTabCallback(desc, 0, DebugMeta.childSerializers[0], debugMeta.images);
        output.onExtraCallbackWithResult(desc);
    }
}
