/*
 * Converts IEngagementSignalsCallbackDefault to and from a serialized form with a single element
 * named "banner". Decoding reads elements until the end marker, records which ones arrived in a
 * bit mask, and passes that mask to the model constructor, so an absent banner becomes null.
 * Encoding writes banner only when it has a value or the encoder requests it. Both directions
 * share one static descriptor.
 */
package com.moloco.sdk.internal.ortb.model;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;

import o.FileProvider;
import o.IntentCompat;
import o.ServiceCompatApi24Impl;
import o.ShareCompat;
import o.onActivityResult;

import okhttp3.Cache$$ExternalSyntheticBUOutline0;

public final class IEngagementSignalsCallback_Parcel implements FileProvider {
    public static final IEngagementSignalsCallback_Parcel IAuthTabCallback;
    private static IntentCompat descriptor;

    static {
        IEngagementSignalsCallback_Parcel serializer = new IEngagementSignalsCallback_Parcel();
        IAuthTabCallback = serializer;
        // The descriptor has one slot, and its only element is added next.
        IntentCompat generatedDescriptor = new IntentCompat("com.moloco.sdk.internal.ortb.model.MolocoSDKClickMetaData", serializer, 1);
        generatedDescriptor.onWarmupCompleted("banner", true);
        descriptor = generatedDescriptor;
    }

    @Override
    public final KSerializer[] childSerializers() {
        return new KSerializer[]{onActivityResult.IAuthTabCallback(onMessageChannelReady.IAuthTabCallback)};
    }

    @Override
    public final Object deserialize(Decoder decoder) {
        int mask;
        IntentCompat desc = descriptor;
        ShareCompat composite = decoder.onNavigationEvent(desc);
        onActivityResized resized = null;
        boolean running = true;
        int seen = 0;
        while (running) {
            // An index of -1 ends the loop; any index other than 0 is handed to
            // Cache$$ExternalSyntheticBUOutline0.m and decoding returns null.
            int index = composite.onExtraCallback(desc);
            if (index != -1) {
                if (index != 0) {
                    Cache$$ExternalSyntheticBUOutline0.m(index);
                    return null;
                }
                resized = (onActivityResized) composite.onExtraCallbackWithResult(desc, 0, onMessageChannelReady.IAuthTabCallback);
                // Example: when banner is read, seen becomes 1 and the constructor keeps resized;
                // with no banner, seen stays 0 and the field is null.
                mask = seen | 1;
            } else {
                running = false;
                mask = seen;
            }
            seen = mask;
        }
        composite.IAuthTabCallback(desc);
        return new IEngagementSignalsCallbackDefault(seen, resized);
    }

    @Override
    public final SerialDescriptor getDescriptor() {
        return descriptor;
    }

    @Override
    public final void serialize(Encoder encoder, Object obj) {
        IEngagementSignalsCallbackDefault value = (IEngagementSignalsCallbackDefault) obj;
        IntentCompat desc = descriptor;
        ServiceCompatApi24Impl composite = encoder.onWarmupCompleted(desc);
        // A skipped null banner decodes back to mask 0, so the round trip still gives null.
        if (composite.onExtraCallbackWithResult() || value.IAuthTabCallback != null) {
            composite.onNavigationEvent(desc, 0, onMessageChannelReady.IAuthTabCallback, value.IAuthTabCallback);
        }
        composite.onExtraCallbackWithResult(desc);
    }
}
