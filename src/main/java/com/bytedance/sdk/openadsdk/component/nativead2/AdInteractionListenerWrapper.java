/*
 * Adapts a PAGNativeAdInteractionListener to AdInteractionCallback by reposting each show, click
 * and dismiss event through TaskExecutor.post, so the listener runs from that executor rather than
 * on the caller's thread. A null listener is accepted: hasListener reports it, and each posted
 * task skips the call.
 */
package com.bytedance.sdk.openadsdk.component.nativead2;

import com.bytedance.sdk.openadsdk.api.nativeAd.PAGNativeAd;
import com.bytedance.sdk.openadsdk.api.nativeAd.PAGNativeAdInteractionListener;
import com.bytedance.sdk.openadsdk.utils.TaskExecutor;

public class AdInteractionListenerWrapper implements AdInteractionCallback {

    /**
     * May be null, so each posted task checks it before calling.
     */
    private final PAGNativeAdInteractionListener listener;

    public AdInteractionListenerWrapper(PAGNativeAdInteractionListener listener) {
        this.listener = listener;
    }

    @Override
    public boolean hasListener() {
        return listener != null;
    }

    @Override
    public void onAdShowed(final PAGNativeAd ad) {
        TaskExecutor.post(new Runnable() {
            @Override
            public void run() {
                if (listener != null) {
                    listener.onAdShowed();
                }
            }
        });
    }

    @Override
    public void onAdClicked() {
        TaskExecutor.post(new Runnable() {
            @Override
            public void run() {
                if (listener != null) {
                    listener.onAdClicked();
                }
            }
        });
    }

    @Override
    public void onAdDismissed() {
        TaskExecutor.post(new Runnable() {
            @Override
            public void run() {
                if (listener != null) {
                    listener.onAdDismissed();
                }
            }
        });
    }
}
