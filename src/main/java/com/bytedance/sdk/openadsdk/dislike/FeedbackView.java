package com.bytedance.sdk.openadsdk.dislike;

import android.app.Dialog;
import android.content.Context;
import android.graphics.Color;
import android.os.Bundle;
import android.text.TextUtils;
import android.widget.Button;
import android.widget.EditText;
import android.widget.LinearLayout;

import com.bytedance.sdk.openadsdk.FilterWord;
import com.bytedance.sdk.openadsdk.core.model.AdModel;
import com.bytedance.sdk.openadsdk.core.widget.RtlButton;
import com.bytedance.sdk.openadsdk.core.widget.RtlEditText;
import com.bytedance.sdk.openadsdk.core.widget.RtlLinearLayout;
import com.bytedance.sdk.openadsdk.utils.DimensionUtils;

/** The box where a user writes why they dislike an ad, instead of picking a reason. */
public class FeedbackView extends Dialog {

    public interface Callback {
        void onShow();

        void onClose();

        void onCancel();

        void onSubmit(int callbackType, FilterWord reason, String feedback);
    }

    private final DislikeManager manager;
    private Callback callback;
    private EditText input;

    public FeedbackView(Context context, DislikeManager manager) {
        super(context);
        this.manager = manager;
        setOnShowListener(dialog -> {
            if (callback != null) {
                callback.onShow();
            }
        });
        setOnCancelListener(dialog -> {
            if (callback != null) {
                callback.onCancel();
            }
        });
    }

    public void setAdModel(AdModel adModel) {
        manager.setAdModel(adModel);
    }

    public void setCallback(Callback callback) {
        this.callback = callback;
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        int padding = DimensionUtils.dpToPx(getContext(), 16.0F);
        LinearLayout body = new RtlLinearLayout(getContext());
        body.setOrientation(LinearLayout.VERTICAL);
        body.setPadding(padding, padding, padding, padding);
        body.setBackgroundColor(Color.WHITE);
        input = new RtlEditText(getContext());
        input.setHint("Tell us why");
        input.setMinLines(3);
        body.addView(input, new LinearLayout.LayoutParams(LinearLayout.LayoutParams.MATCH_PARENT, LinearLayout.LayoutParams.WRAP_CONTENT));
        Button submit = new RtlButton(getContext());
        submit.setText("Submit");
        submit.setOnClickListener(v -> submit());
        body.addView(submit, new LinearLayout.LayoutParams(LinearLayout.LayoutParams.MATCH_PARENT, LinearLayout.LayoutParams.WRAP_CONTENT));
        setContentView(body);
    }

    private void submit() {
        String text = input.getText().toString().trim();
        if (TextUtils.isEmpty(text)) {
            return;
        }
        input.setText("");
        // closed as submitted: not reported as a plain close
        super.dismiss();
        if (callback != null) {
            callback.onSubmit(0, manager.getSelectedWord(), text);
        }
    }

    @Override
    public void dismiss() {
        super.dismiss();
        if (callback != null) {
            callback.onClose();
        }
    }
}
