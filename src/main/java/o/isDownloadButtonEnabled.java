/*
 * A ViewGroup that takes up no space and lays out nothing. Its constructor adds one
 * isBookmarksButtonEnabled child and records it in both children and childViews, so the two lists
 * start out matching.
 */
package o;

import android.content.Context;
import android.view.ViewGroup;

import java.util.ArrayList;

public final class isDownloadButtonEnabled extends ViewGroup {
    public final onAllConstraintsNotMet queue;
    public final int maxChildren;
    @Override
    public final void onLayout(boolean changed, int left, int top, int right, int bottom) {

    }
    @Override
    public final void onMeasure(int widthMeasureSpec, int heightMeasureSpec) {
        // Reports 0 by 0 whatever the specs say; because clipChildren is off, children can still
        // draw beyond these bounds.
        setMeasuredDimension(0, 0);
    }

    public final ArrayList children;
    public final ArrayList childViews;

    public int currentIndex;

    public isDownloadButtonEnabled(Context context) {
        super(context);
        this.maxChildren = 5;
        this.children = new ArrayList<>();
        this.childViews = new ArrayList<>();
        this.queue = new onAllConstraintsNotMet(2);
        this.setClipChildren(false);
        isBookmarksButtonEnabled child = new isBookmarksButtonEnabled(context);
        this.addView(child);
        this.children.add(child);
        this.childViews.add(child);
        // One child has been added, so the index points just past it.
        this.currentIndex = 1;
        this.setTag(com.telmemex.defenseland.R.id.hide_in_inspector_tag, true);
    }
}
