package com.bytedance.sdk.openadsdk.dislike;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import android.app.Activity;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import com.bytedance.sdk.openadsdk.FilterWord;
import com.bytedance.sdk.openadsdk.core.DislikeController;
import com.bytedance.sdk.openadsdk.core.model.AdModel;

import org.json.JSONObject;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowLooper;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

@RunWith(RobolectricTestRunner.class)
public class DislikeTest {

    private static TextView find(View view, String text) {
        if (view instanceof TextView && text.contentEquals(((TextView) view).getText())) {
            return (TextView) view;
        }
        if (view instanceof ViewGroup) {
            for (int i = 0; i < ((ViewGroup) view).getChildCount(); i++) {
                TextView found = find(((ViewGroup) view).getChildAt(i), text);
                if (found != null) {
                    return found;
                }
            }
        }
        return null;
    }

    @Test
    public void pickingAReasonReportsItAndClosesTheDialog() throws Exception {
        Activity activity = Robolectric.buildActivity(Activity.class).setup().get();
        List<FilterWord> words = new ArrayList<>(Arrays.asList(new FilterWord("1", "Seen it"), new FilterWord("2", "Not for me")));
        DislikeImpl dislike = new DislikeImpl(activity, "slot-9", words, new AdModel(new JSONObject("{\"id\":\"ad\"}")));
        List<String> picked = new ArrayList<>();
        dislike.setDislikeCallback(new DislikeController.Callback() {
            @Override
            public void onSelected(int position, String reason) {
                picked.add(reason);
            }

            @Override
            public void onCancel() {
            }
        });

        dislike.showDislikeDialog();
        DislikeDialog dialog = DislikeImpl.getDialog(dislike);
        assertTrue(dialog.isShowing());
        View body = dialog.getWindow().getDecorView();
        // the reasons without options are listed under the first one
        TextView reason = find(body, "Not for me");
        reason.performClick();
        ShadowLooper.idleMainLooper();

        assertEquals(Arrays.asList("Not for me"), picked);
        assertFalse(dialog.isShowing());
        assertFalse(dialog.getDislikeManager().hasSelectedWord());
    }

    @Test
    public void aSuggestionIsTakenAsTheReason() {
        DislikeManager manager = new DislikeManager();
        List<FilterWord> loaded = new ArrayList<>();
        manager.addActionListener(action -> {
            if (action == DislikeManager.ACTION_LOADED) {
                loaded.add(manager.getSelectedWord());
            }
        });
        manager.setKeyword("too loud");
        manager.loadWords();
        assertEquals("too loud", loaded.get(0).getName());
        assertEquals("", manager.getKeyword());
    }
}
