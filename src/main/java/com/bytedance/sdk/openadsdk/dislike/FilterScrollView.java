/*
 * Builds a vertical scrolling list of FilterWordView rows with DividerView lines between them.
 * setWords first folds every word that has no second-level options into one word that has them,
 * then rebuilds the rows from the result. On first construction it writes the screen size into the
 * shared DislikeManager, so isPortrait can choose spacing and text sizes for this view and its
 * rows.
 */
package com.bytedance.sdk.openadsdk.dislike;

import android.content.Context;
import android.view.MotionEvent;
import android.widget.FrameLayout;
import android.widget.LinearLayout;
import android.widget.ScrollView;

import com.bytedance.sdk.openadsdk.FilterWord;
import com.bytedance.sdk.openadsdk.core.widget.RtlLinearLayout;
import com.bytedance.sdk.openadsdk.utils.DimensionUtils;
import com.safedk.android.analytics.brandsafety.DetectTouchUtils;
import com.safedk.android.analytics.brandsafety.creatives.CreativeInfoManager;

import java.util.Iterator;
import java.util.List;

public class FilterScrollView extends ScrollView {
    /**
     * ScrollView takes a single child, so all rows and dividers go into this container.
     */
    private final RtlLinearLayout container;


    private void addViews(List<FilterWord> list) {
        // Clearing first means each call to setWords replaces the rows instead of adding to them.
        container.removeAllViews();
        for(int i = 0; i < list.size(); ++i) {
            FilterWord  filterWord = list.get(i);
            FilterWordView filterWordView;
            // A null entry gets no row, but it still counts toward where dividers go.
            if (filterWord != null) {
                filterWordView = new FilterWordView(getContext(), filterWord, manager);
                container.addView(filterWordView);
            }

            // Dividers go only between entries. For example, three words get two dividers and none
            // after the last.
            if (i < list.size() - 1) {
                LinearLayout.LayoutParams params = new LinearLayout.LayoutParams(LinearLayout.LayoutParams.WRAP_CONTENT, LinearLayout.LayoutParams.WRAP_CONTENT);
                int margin = DimensionUtils.dpToPx(
                        getContext(), manager.isPortrait() ? 16.0F : 8.0F);
                params.bottomMargin = margin;
                params.topMargin = margin;
                container.addView(new DividerView(getContext()), params);
            }
        }
    }

    private final DislikeManager manager;

    private void updateScreenSize() {
        // The size is measured only once per shared manager, by whichever view is built first.
        if (manager.getScreenWidth() != 0)
            return;

        int screenWidth = DimensionUtils.getScreenWidth(getContext());
        int screenHeight = DimensionUtils.getScreenHeight(getContext());
        manager.setScreenSize(screenWidth, screenHeight);
    }

    @Override
    public boolean dispatchTouchEvent(MotionEvent ev) {
        DetectTouchUtils.viewOnTouch("com.bytedance.sdk",this,ev);
        return super.dispatchTouchEvent(ev);
    }

    public FilterScrollView(Context context, DislikeManager manager) {
        super(context);
        this.manager = manager;

        container = new RtlLinearLayout(context);
        container.setOrientation(LinearLayout.VERTICAL);
        addView(container, new FrameLayout.LayoutParams(FrameLayout.LayoutParams.MATCH_PARENT, FrameLayout.LayoutParams.WRAP_CONTENT));
        if (manager.getScreenWidth() == 0)
            updateScreenSize();
        // A height of 0 with weight 1 makes the list fill the space left in a vertical
        // LinearLayout parent.
        LinearLayout.LayoutParams layoutParams = new LinearLayout.LayoutParams(LinearLayout.LayoutParams.MATCH_PARENT, 0);
        layoutParams.weight = 1.0f;
        setLayoutParams(layoutParams);
        setVerticalScrollBarEnabled(false);
    }

    // Words without second-level options are moved into the last word that has them.
    private static List<FilterWord> mergeOptions(List<FilterWord> list) {
        // Null or empty input returns null, and setWords then leaves the current rows unchanged.
        if (list == null || list.isEmpty())
            return null;

        int index = 0;
        int optionsIndex = -1;
        for(int i = 0; i < list.size(); ++i) {
            if (list.get(i).hasSecondOptions())
                optionsIndex = i;
        }

        // If no word has options, the first word collects all the others.
        if (optionsIndex == -1 || optionsIndex > list.size())
            optionsIndex = index;

        FilterWord selected = list.get(optionsIndex);
        Iterator<FilterWord> items = list.iterator();
        // The caller's list is changed in place. For example, [A, B with options, C] becomes [B],
        // with A and C added to B's options. [A, B], neither with options, becomes [A] with B
        // added.
        while(items.hasNext()) {
            FilterWord next = items.next();
            if (next != selected && !next.hasSecondOptions()) {
                selected.addOption(next);
                items.remove();
            }
        }

        return list;
    }

    @Override
    protected void onMeasure(int widthMeasureSpec, int heightMeasureSpec) {
        super.onMeasure(widthMeasureSpec, heightMeasureSpec);
        // Reports each measure pass to the creative-monitoring utility after normal measuring.
        CreativeInfoManager.viewOnMeasure("com.bytedance.sdk",this,widthMeasureSpec, heightMeasureSpec);
    }

    public void setWords(List<FilterWord> list) {
        // mergeOptions edits the list that was passed in, so the caller's list loses the merged
        // words.
        List<FilterWord> merged = mergeOptions(list);
        if (merged == null)
            return;

        addViews(merged);
    }
}
