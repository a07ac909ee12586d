/*
 * Hands out the single shared serializer for the bid response upload request.
 */
package com.moloco.sdk.internal.bidresponsecapture;

import kotlinx.serialization.KSerializer;

public final class UploadBidResponseRequestCompanion {
    public final KSerializer serializer() {
        return UploadBidResponseRequestSerializer.instance;
    }
}
