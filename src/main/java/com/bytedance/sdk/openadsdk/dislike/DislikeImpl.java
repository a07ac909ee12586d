/*
 * Connects a DislikeDialog and a FeedbackView that share one DislikeManager, and turns their
 * events into DislikeController.Callback calls. Choosing a word without second-level options
 * reports onSelected and sets a flag so the dismiss that follows does not also report onCancel. A
 * plain dismiss reports onCancel. A cancel inside the dialog marks the ad as disliked, hides the
 * dialog and shows the feedback view. Closing, submitting or cancelling the feedback view shows
 * the dialog again. Either view is shown only when the context is an Activity that is not
 * finishing.
 */
package com.bytedance.sdk.openadsdk.dislike;

import android.app.Activity;
import android.content.Context;

import com.bytedance.sdk.component.utils.Logger2;
import com.bytedance.sdk.openadsdk.FilterWord;
import com.bytedance.sdk.openadsdk.core.DislikeController;
import com.bytedance.sdk.openadsdk.core.model.AdModel;
import com.bytedance.sdk.openadsdk.exceptionmonitor.TryCatchMonitor;

import java.util.List;

public class DislikeImpl implements DislikeController {
    /**
     * Set to true by the dialog's cancel action and never reset in this class.
     */
    private boolean disliked;
    /**
     * True from a reported selection until the next dismiss. onDismiss2 reads it and then clears
     * it.
     */
    private boolean selected;
    private DislikeController.Callback callback;
    private final Context context;
    private DislikeDialog dialog;
    public FeedbackView suggestView;
    

    /**
     * Also skips showing when the feedback view is already on screen.
     */
    private void showDialogIfPossible() {
        if (context instanceof Activity && !((Activity) context).isFinishing() && !suggestView.isShowing())
            suggestView.show();
    }

    public static void reshowDialog(DislikeImpl impl) {
            impl.showDialogIfPossible();
    }

    @Override
    public void destroy() {
        if (dialog != null)
            dialog.destroy();
    }

    public DislikeImpl(Context context, String slotId, List<FilterWord> list, AdModel adModel) {
        this.context = context;
        this.setupDialog(slotId, list, adModel);
    }

    private void setupDialog(String slotId, List<FilterWord> dislikeList, AdModel adModel) {
        dialog = new DislikeDialog(context, slotId, dislikeList);
        // The feedback view uses the dialog's own manager, so both views work on the same keyword
        // and selected word.
        suggestView = new FeedbackView(context, dialog.getDislikeManager());
        suggestView.setAdModel(adModel);
        suggestView.setCallback(new FeedbackView.Callback() {
            @Override
            public void onClose() {
                DislikeImpl.this.showDislikeDialog();
            }

            @Override
            public void onSubmit(int callbackType, FilterWord userChooseReson, String feedbackCode) {
                // The feedback code goes to the dialog before the dialog is shown again.
                DislikeImpl.getDialog(DislikeImpl.this).onSuggestionSubmit(feedbackCode);
                DislikeImpl.this.showDislikeDialog();
            }

            @Override
            public void onCancel() {
                DislikeImpl.this.showDislikeDialog();
            }

            @Override
            public void onShow() {
            }
        });
        dialog.setListener(new DislikeDialog.DislikeListener() {
            @Override
            public void onDismiss2() {
                try {
                    // The flag is cleared after every dismiss, so a later dismiss without a
                    // selection reports a cancel again.
                    if (!selected && getCallback(DislikeImpl.this) != null)
                        DislikeImpl.getCallback(DislikeImpl.this).onCancel();
                    selected = false;
                } catch (Throwable e) {
                    TryCatchMonitor.reportException(e,"","","",132);
                    Logger2.error("TTAdDislikeImpl", "dislike callback cancel error: ",  e);
                }

            }

            @Override
            public void onSelect(int position, FilterWord filterWord) {
                try {
                    // Words that have second-level options are not reported. Only the word's name
                    // goes to the callback. A null word throws here and is reported by the catch.
                    if (!filterWord.hasSecondOptions() && DislikeImpl.getCallback(DislikeImpl.this) != null) {
                        selected = true;
                        DislikeImpl.getCallback(DislikeImpl.this).onSelected(position, filterWord.getName());
                    }

                    filterWord.getName();
                } catch (Throwable e) {
                    TryCatchMonitor.reportException(e,"","","",108);
                }

            }

            @Override
            public void onCancel() {
                DislikeImpl.this.setDisliked(true);
                // hide does not fire the dismiss listener, so onDismiss2 does not report a cancel
                // while the feedback view takes over.
                if (getDialog(DislikeImpl.this) != null && getDialog(DislikeImpl.this).isShowing())
                    getDialog(DislikeImpl.this).hide();
                reshowDialog(DislikeImpl.this);
            }
        });
    }

    public boolean isDisliked() {
        return disliked;
    }

    @Override
    public void showDislikeDialog() {
        // This guard also prevents showing twice. show is called when the feedback view closes,
        // submits or cancels.
        if(context instanceof Activity && !((Activity)context).isFinishing() && !dialog.isShowing()) {
            dialog.show();
        }

    }

    @Override
    public void setDislikeCallback(DislikeController.Callback callback) {
        this.callback = callback;
    }

    public static DislikeController.Callback getCallback(DislikeImpl impl) {
        return impl.callback;
    }

    public void setDisliked(boolean disliked) {
        this.disliked = disliked;
    }

    public static DislikeDialog getDialog(DislikeImpl impl){
        return impl.dialog;
    }
}
