/*
 * Keeps a ViewPager in step with its adapter data. Both a change and an invalidation of the
 * observed data call the pager's dataSetChanged().
 */
package app;

import android.database.DataSetObserver;

import androidx.viewpager.widget.ViewPager;

public final class PagerDataSetObserver extends DataSetObserver {
    public final ViewPager pager;

    public PagerDataSetObserver(ViewPager viewPager) {
        super();
        this.pager = viewPager;
    }

    @Override
    public final void onChanged() {
        this.pager.dataSetChanged();
    }

    @Override
    public final void onInvalidated() {
        this.pager.dataSetChanged();
    }
}
