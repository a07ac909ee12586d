package com.bytedance.sdk.openadsdk.dislike;

import com.bytedance.sdk.openadsdk.FilterWord;
import com.bytedance.sdk.openadsdk.stats.EventReporter;
import com.bytedance.sdk.openadsdk.stats.model.TypedLogEvent;

import org.json.JSONArray;
import org.json.JSONObject;

import java.util.List;

/** Sends the reasons that a user gave for disliking an ad to the SDK's event log. */
public class DislikeReporter {
    private static final DislikeReporter INSTANCE = new DislikeReporter();

    public static DislikeReporter getInstance() {
        return INSTANCE;
    }

    public void reportDislike(String source, List<FilterWord> words, String slotId) {
        report(source, words, null, null, slotId);
    }

    public void reportDislikeWithFeedback(String source, List<FilterWord> words, JSONObject ad, String feedback, String slotId) {
        report(source, words, ad, feedback, slotId);
    }

    private void report(String source, List<FilterWord> words, JSONObject ad, String feedback, String slotId) {
        EventReporter.report("dislike", false, () -> {
            JSONArray reasons = new JSONArray();
            for (FilterWord word : words) {
                if (word != null) {
                    reasons.put(new JSONObject().put("id", word.getId()).put("name", word.getName()));
                }
            }
            JSONObject content = new JSONObject()
                    .put("source", source)
                    .put("slot_id", slotId)
                    .put("filter_words", reasons)
                    .putOpt("comment", feedback)
                    .putOpt("ad", ad);
            return TypedLogEvent.create().setType("dislike").setContent(content.toString());
        });
    }
}
