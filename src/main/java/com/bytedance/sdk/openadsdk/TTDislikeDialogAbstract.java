package com.bytedance.sdk.openadsdk;

import android.app.Dialog;
import android.content.Context;
import android.os.Bundle;
import android.view.View;
import android.view.ViewGroup;

import com.bytedance.sdk.openadsdk.dislike.DislikeManager;

import java.util.List;

/**
 * A dialog that shows the reasons a user can give for disliking an ad. A subclass gives the view
 * and its size; the dialog's dislike manager carries the choice, and tells the dialog of each
 * action through onAction.
 */
public abstract class TTDislikeDialogAbstract extends Dialog implements DislikeManager.ActionListener {

    protected final DislikeManager dislikeManager = new DislikeManager();
    /** The ad slot whose ad is disliked. */
    protected String materialMeta;
    protected List<FilterWord> filterWords;

    public TTDislikeDialogAbstract(Context context, int themeResId) {
        super(context, themeResId);
        dislikeManager.addActionListener(this);
    }

    public abstract View getLayoutView();

    public abstract ViewGroup.LayoutParams getLayoutParams();

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(getLayoutView(), getLayoutParams());
    }

    /** Sets the slot and the reasons, and shows the reasons. */
    public void setMaterialMeta(String slotId, List<FilterWord> words) {
        this.materialMeta = slotId;
        this.filterWords = words;
        dislikeManager.setSlotId(slotId);
        dislikeManager.setSource("dislike");
        dislikeManager.notifyFiltersChanged(words);
    }

    public DislikeManager getDislikeManager() {
        return dislikeManager;
    }

    /** Reports the written suggestion as the reason. */
    public void onSuggestionSubmit(String suggestion) {
        dislikeManager.setKeyword(suggestion);
        dislikeManager.loadWords();
    }

    public void destroy() {
        dislikeManager.clearListeners();
        if (isShowing()) {
            dismiss();
        }
    }
}
