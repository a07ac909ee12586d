package com.bytedance.sdk.openadsdk.core;

/** The dislike flow of an ad: the list of reasons, and the box for a written suggestion. */
public interface DislikeController {

    interface Callback {
        void onSelected(int position, String reason);

        void onCancel();
    }

    void showDislikeDialog();

    void setDislikeCallback(Callback callback);

    void destroy();
}
