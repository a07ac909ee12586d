package com.bytedance.sdk.openadsdk.dislike;

import android.content.Context;
import android.graphics.Color;
import android.view.Gravity;
import android.widget.LinearLayout;
import android.widget.TextView;

import com.bytedance.sdk.openadsdk.FilterWord;
import com.bytedance.sdk.openadsdk.core.widget.RtlTextView;
import com.bytedance.sdk.openadsdk.utils.DimensionUtils;

import java.util.List;

/** The reasons under one heading, one line each: tapping one gives it as the reason. */
public class OptionsView extends LinearLayout {
    private final DislikeManager manager;

    public OptionsView(Context context, DislikeManager manager) {
        super(context);
        this.manager = manager;
        setOrientation(LinearLayout.VERTICAL);
    }

    public void setOptions(List<FilterWord> options) {
        removeAllViews();
        if (options == null) {
            return;
        }
        int padding = DimensionUtils.dpToPx(getContext(), 10.0F);
        for (final FilterWord option : options) {
            TextView line = new RtlTextView(getContext());
            line.setText(option.getName());
            line.setGravity(Gravity.CENTER);
            line.setTextColor(Color.rgb(22, 24, 35));
            line.setTextSize(manager.isPortrait() ? 16 : 12);
            line.setPadding(padding, padding, padding, padding);
            line.setOnClickListener(v -> {
                manager.setSelectedWord(option);
                manager.loadWords();
            });
            addView(line, new LinearLayout.LayoutParams(LinearLayout.LayoutParams.MATCH_PARENT, LinearLayout.LayoutParams.WRAP_CONTENT));
        }
    }
}
