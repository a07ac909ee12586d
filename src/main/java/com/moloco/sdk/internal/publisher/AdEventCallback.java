/*
 * Callback for ad lifecycle events: shown, clicked and closed, with overloads that also carry the
 * ad.
 */
package com.moloco.sdk.internal.publisher;

import com.moloco.sdk.publisher.MolocoAd;

public interface AdEventCallback {
    void onShown();

    void onShown(MolocoAd molocoAd);

    void onClicked(MolocoAd molocoAd);

    void onClosed();

    void onClosed(MolocoAd molocoAd, String str);
}
