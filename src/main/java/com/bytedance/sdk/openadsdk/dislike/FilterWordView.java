/*
 * Shows one filter word as a vertical block: its name as a centred label, followed by an
 * OptionsView listing the word's options. Both views are built once in the constructor. Sizes
 * depend on the shared manager's orientation, so the screen size must already be set in the
 * manager for portrait sizing to apply. Touch and measure events are passed to monitoring
 * utilities.
 */
package com.bytedance.sdk.openadsdk.dislike;

import android.content.Context;
import android.graphics.Color;
import android.view.Gravity;
import android.view.MotionEvent;
import android.widget.LinearLayout;
import android.widget.TextView;

import com.bytedance.sdk.openadsdk.FilterWord;
import com.bytedance.sdk.openadsdk.core.widget.RtlTextView;
import com.bytedance.sdk.openadsdk.utils.DimensionUtils;
import com.safedk.android.analytics.brandsafety.DetectTouchUtils;
import com.safedk.android.analytics.brandsafety.creatives.CreativeInfoManager;

public class FilterWordView extends LinearLayout {
    private final FilterWord word;
    private final DislikeManager manager;
    private OptionsView optionsView;

    @Override
    public boolean dispatchTouchEvent(MotionEvent event) {
        DetectTouchUtils.viewOnTouch("com.bytedance.sdk",this,event);
        return super.dispatchTouchEvent(event);
    }

    public FilterWordView(Context context, FilterWord word, DislikeManager manager) {
        super(context);
        this.setOrientation(LinearLayout.VERTICAL);
        this.word = word;
        this.manager = manager;
        // Runs after word and manager are assigned, because both child views read them.
        initViews();
    }

    private void initViews() {
        addWordLabel();
        addOptionsView();
    }

    private void addWordLabel() {
        String name = word.getName();
        TextView textView = new RtlTextView(getContext());
        LinearLayout.LayoutParams params = new LinearLayout.LayoutParams(LinearLayout.LayoutParams.WRAP_CONTENT, LinearLayout.LayoutParams.WRAP_CONTENT);
        params.bottomMargin = DimensionUtils.dpToPx(getContext(), 12.0F);
        params.gravity = Gravity.CENTER;
        textView.setGravity(Gravity.CENTER);
        textView.setText(name);
        // The label colour has alpha 85 out of 255, so it shows as a partly transparent grey.
        textView.setTextColor(Color.argb(85, 22, 24, 35));
        // setTextSize(float) uses sp units: 14 sp in portrait, otherwise 10 sp.
        textView.setTextSize(manager.isPortrait() ? 14 : 10);
        addView(textView, params);
    }

    private void addOptionsView() {
        optionsView = new OptionsView(getContext(), manager);
        LinearLayout.LayoutParams params = new LinearLayout.LayoutParams(LinearLayout.LayoutParams.MATCH_PARENT, LinearLayout.LayoutParams.WRAP_CONTENT);
        // For the word that mergeOptions chose, the options include the words folded into it.
        optionsView.setOptions(word.getOptions());
        addView(optionsView);
    }

    @Override
    protected void onMeasure(int widthMeasureSpec, int heightMeasureSpec) {
        super.onMeasure(widthMeasureSpec, heightMeasureSpec);
        CreativeInfoManager.viewOnMeasure("com.bytedance.sdk",this,widthMeasureSpec, heightMeasureSpec);
    }
}
