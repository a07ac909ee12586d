/*
 * Turns InterstitialAdShowListener calls into MolocoUnityShowCallback calls by posting each one as
 * a Runnable to the given Handler. Clicked, hidden and shown each become a ShowEvent with type 1,
 * 0 and 2. A show failure posts a receiveFile built with 3, the callback and the error.
 */
package com.moloco.sdk.internal.unity_bridge.internal;

import android.os.Handler;

import com.moloco.sdk.internal.unity_bridge.MolocoUnityShowCallback;
import com.moloco.sdk.publisher.InterstitialAdShowListener;
import com.moloco.sdk.publisher.MolocoAd;
import com.moloco.sdk.publisher.MolocoAdError;
import com.dralanix.uniwebview.receiveFile;

public final class ShowListenerAdapter implements InterstitialAdShowListener {
    private Handler handler;
    private MolocoUnityShowCallback callback;

    public ShowListenerAdapter(Handler handler,
                               MolocoUnityShowCallback cb) {
        this.handler = handler;
        this.callback = cb;
    }

    @Override
    public final void onAdClicked(MolocoAd ad) {
        handler.post(new ShowEvent(callback, ad, 1));
    }

    @Override
    public final void onAdHidden(MolocoAd ad) {
        handler.post(new ShowEvent(callback, ad, 0));
    }

    @Override
    public final void onAdShowFailed(MolocoAdError error) {
        handler.post(new receiveFile(3, callback, error));
    }

    @Override
    public final void onAdShowSuccess(MolocoAd ad) {
        // Type 2 reaches ShowEvent's final else branch, which calls onAdShowSuccess.
        handler.post(new ShowEvent(callback, ad, 2));
    }
}
