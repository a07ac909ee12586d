package com.bytedance.sdk.openadsdk.dislike;

import android.content.Context;
import android.graphics.Color;
import android.graphics.drawable.GradientDrawable;
import android.view.Gravity;
import android.widget.LinearLayout;
import android.widget.TextView;

import com.bytedance.sdk.openadsdk.FilterWord;
import com.bytedance.sdk.openadsdk.core.widget.RtlLinearLayout;
import com.bytedance.sdk.openadsdk.core.widget.RtlTextView;
import com.bytedance.sdk.openadsdk.utils.DimensionUtils;

import java.util.List;

/**
 * The body of the dislike dialog: the reasons to pick from, and a line that leads to writing a
 * suggestion instead.
 */
public class DislikeContentView extends RtlLinearLayout {

    public DislikeContentView(Context context, final DislikeManager manager, List<FilterWord> words) {
        super(context);
        setOrientation(LinearLayout.VERTICAL);
        int padding = DimensionUtils.dpToPx(context, 16.0F);
        setPadding(padding, padding, padding, padding);
        GradientDrawable background = new GradientDrawable();
        background.setColor(Color.WHITE);
        background.setCornerRadius(padding / 2f);
        setBackground(background);

        final FilterScrollView list = new FilterScrollView(context, manager);
        if (words != null) {
            list.setWords(words);
        }
        manager.addFilterListener(list::setWords);
        addView(list);

        TextView suggest = new RtlTextView(context);
        suggest.setText("Other suggestions");
        suggest.setGravity(Gravity.CENTER);
        suggest.setTextColor(Color.rgb(22, 100, 230));
        suggest.setPadding(0, padding / 2, 0, 0);
        suggest.setOnClickListener(v -> manager.notifyCancel());
        addView(suggest, new LinearLayout.LayoutParams(LinearLayout.LayoutParams.MATCH_PARENT, LinearLayout.LayoutParams.WRAP_CONTENT));
    }
}
