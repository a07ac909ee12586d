/*
 * Stand-in for the Vungle SDK's error base (com.vungle.ads.VungleError; the SDK is not served): an
 * exception that carries the SDK's error reason (from its Sdk proto) and a message.
 * com/vungle/ads/TemplateDownloadError.kt extends it.
 */
package com.vungle.ads;

import com.vungle.ads.internal.protos.Sdk;

public class VungleError extends Exception {
    final Sdk.SDKError.Reason reason;

    public VungleError(Sdk.SDKError.Reason reason, String message) {
        super(message);
        this.reason = reason;
    }
}
