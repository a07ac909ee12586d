/*
 * Hosts the dislike choices in a dialog and turns the shared DislikeManager's action codes into
 * calls on one DislikeListener. A dismiss action closes the dialog, and a cancel action is passed
 * to onCancel. A loaded action passes the still-selected word to onSelect and then closes the
 * dialog. The slot id and word list go into superclass fields in the constructor and are handed to
 * setMaterialMeta only in onCreate, after the cancel behaviour, window animation and show/dismiss
 * listeners are set. Every dismissal, however caused, reaches the listener's onDismiss2.
 */
package com.bytedance.sdk.openadsdk.dislike;

import android.content.Context;
import android.content.DialogInterface;
import android.os.Bundle;
import android.view.View;
import android.view.ViewGroup;
import android.view.Window;
import android.view.WindowManager;

import com.bytedance.sdk.component.utils.ResourceUtils;
import com.bytedance.sdk.openadsdk.FilterWord;
import com.bytedance.sdk.openadsdk.TTDislikeDialogAbstract;
import com.bytedance.sdk.openadsdk.exceptionmonitor.TryCatchMonitor;
import com.bytedance.sdk.openadsdk.utils.DimensionUtils;

import java.util.List;

public class DislikeDialog extends TTDislikeDialogAbstract {

    public interface DislikeListener {
        void onCancel();
        void onDismiss2();
        void onSelect(int position, FilterWord word);
    }

    private DislikeListener listener;

    /**
     * Receives DislikeManager action codes. ACTION_SELECT has no branch, so it does nothing here.
     */
    @Override
    public void onAction(int action) {
        if (DislikeManager.ACTION_DISMISS == action) {
            dismiss();
        } else if (DislikeManager.ACTION_CANCEL == action) {
            if (listener != null)
                listener.onCancel();
        } else if (DislikeManager.ACTION_LOADED == action) {
            // DislikeManager.loadWords sends ACTION_LOADED before it resets the selection to
            // EMPTY_WORD, so the chosen word can still be read at this point.
            FilterWord word = dislikeManager.getSelectedWord();
            // With no real selection, the dialog stays open and no listener is called.
            if (word == null || DislikeManager.EMPTY_WORD.equals(word))
                return;

            // A listener exception is reported and swallowed, so the dismiss below still runs. The
            // position passed is always 0.
            try {
                if (listener != null)
                    listener.onSelect(0, word);
            } catch (Throwable e) {
                TryCatchMonitor.reportException(e,"","","",90);
            }

            dismiss();
        }

    }

    /**
     * Dialog.show throws BadTokenException when the window token is no longer valid. It is
     * reported here instead of reaching the caller.
     */
    @Override
    public void show() {
        try {
            super.show();
        } catch (WindowManager.BadTokenException e) {
            TryCatchMonitor.reportException(e,"","","",101);
        }
    }

    public DislikeDialog(Context context, String slotId, List<FilterWord> list) {
        // The style is looked up by resource name at runtime.
        super(context, ResourceUtils.getStyleId(context, "tt_dislikeDialog"));

        // These are kept in superclass fields until onCreate passes them to setMaterialMeta.
        materialMeta = slotId;
        filterWords = list;
    }

    private void disableWindowAnimations() {
        Window window = this.getWindow();
        // Setting windowAnimations to 0 removes any show and hide animation.
        if (window != null && window.getAttributes() != null)
            window.getAttributes().windowAnimations = 0;
    }

    private void setupListeners() {
        setOnShowListener(new DialogInterface.OnShowListener() {
            @Override
            public void onShow(DialogInterface dialog) {
                // Only the listener lookup happens on show; nothing is notified.
                if (DislikeDialog.getListener(DislikeDialog.this) != null)
                    DislikeDialog.getListener(DislikeDialog.this);
            }
        });
        // Runs on every dismiss, including back press, touch outside and the dismiss call in
        // onAction. DislikeImpl relies on this to decide whether to report a cancel.
        setOnDismissListener(new DialogInterface.OnDismissListener() {
            @Override
            public void onDismiss(DialogInterface dialog) {
                if (getListener(DislikeDialog.this) != null)
                    getListener(DislikeDialog.this).onDismiss2();
            }
        });

    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        // If the superclass setup throws, the dialog is dismissed and none of the setup below
        // runs.
        try {
            super.onCreate(savedInstanceState);
        } catch (Throwable throwable) {
            TryCatchMonitor.reportException(throwable,"","","",47);
            this.dismiss();
            return;
        }

        setCanceledOnTouchOutside(true);
        setCancelable(true);
        disableWindowAnimations();
        setupListeners();
        setMaterialMeta(materialMeta, filterWords);
    }

    @Override
    public ViewGroup.LayoutParams getLayoutParams() {
        int screenWidth = DimensionUtils.getScreenWidth(getContext());
        // The width is the screen width minus 120, for example 1080 becomes 960. Height wraps the
        // content.
        int width = screenWidth - 60 * 2;
        return new ViewGroup.LayoutParams(width, ViewGroup.LayoutParams.WRAP_CONTENT);
    }

    @Override
    public View getLayoutView() {
        // A new content view is built on each call, sharing this dialog's manager and word list.
        return new DislikeContentView(this.getContext(), dislikeManager, filterWords);
    }

    public void setListener(DislikeListener listener) {
        this.listener = listener;
    }

    /**
     * A static accessor used by the anonymous listeners in this class and in DislikeImpl.
     */
    public static DislikeListener getListener(DislikeDialog dialog) {
        return dialog.listener;
    }
}
