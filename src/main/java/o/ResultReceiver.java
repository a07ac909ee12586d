/*
 * Abstract base for a popup list. It measures item widths from an adapter and routes item clicks
 * to the wrapped RatingCompat's source together with a flag value. Subclasses supply the anchor,
 * index selection and dismiss handling, and the volume and metadata callbacks here do nothing.
 */
package o;

import android.content.Context;
import android.graphics.Rect;
import android.view.MenuItem;
import android.view.View;
import android.widget.AdapterView;
import android.widget.FrameLayout;
import android.widget.HeaderViewListAdapter;
import android.widget.ListAdapter;
import android.widget.PopupWindow;

public abstract class ResultReceiver implements accessensureViewModelStore, MediaCallbacks, AdapterView.OnItemClickListener
{
    public Rect anchorRect;
    
    public ResultReceiver() {
    }
    
    // Returns the widest item view, capped at maxWidth.
    public static int measureContentWidth(final ListAdapter listAdapter, final Context context, final int maxWidth) {
        // Mode 0 is UNSPECIFIED, so each item view reports its natural size with no parent limit.
        final int measureSpec = View.MeasureSpec.makeMeasureSpec(0, 0);
        final int measureSpec2 = View.MeasureSpec.makeMeasureSpec(0, 0);
        final int count = listAdapter.getCount();
        int max = 0;
        View view = null;
        FrameLayout frameLayout = null;
        int itemViewType = 0;
        for (int i = 0; i < count; ++i) {
            final int itemViewType2 = listAdapter.getItemViewType(i);
            // A view is reused only for items of the same view type. Setting it to null makes the
            // adapter create a fresh view when the type changes.
            if (itemViewType2 != itemViewType) {
                view = null;
                itemViewType = itemViewType2;
            }
            // A single parent is created lazily and shared by every getView call. An empty adapter
            // never creates one and returns 0.
            if (frameLayout == null) {
                frameLayout = new FrameLayout(context);
            }
            view = listAdapter.getView(i, view, frameLayout);
            view.measure(measureSpec, measureSpec2);
            final int measuredWidth = view.getMeasuredWidth();
            // Returns early once any item reaches the cap. For example, with maxWidth 300 and
            // widths 120 then 350, it returns 300 at the second item without measuring the rest.
            if (measuredWidth >= maxWidth) {
                return maxWidth;
            }
            if (measuredWidth <= max) {
                continue;
            }
            max = measuredWidth;
        }
        return max;
    }
    
    public abstract void onAnchorChanged(final View p0);
    
    @Override
    public final boolean onAdjustVolume(final ParcelableVolumeInfo info) {
        return false;
    }
    
    @Override
    public final void onExtraCallback(final Context context, final MediaMetadataCompat mediaMetadataCompat) {
    }
    
    public abstract void onExtraCallback(final boolean p0);
    
    public abstract void onExtraCallbackWithResult(final int p0);
    
    public abstract void onExtraCallbackWithResult(final PopupWindow.OnDismissListener p0);
    
    public abstract void onExtraCallbackWithResult(final boolean p0);
    
    public abstract void onIndexDeselected(final int p0);
    
    public abstract void onIndexSelected(final int p0);
    
    @Override
    public final void onItemClick(final AdapterView<?> adapterView, final View view, final int n, final long n2) {
        final ListAdapter listAdapter = (ListAdapter)adapterView.getAdapter();
        final RatingCompat ratingCompat;
        // A header-wrapping adapter is unwrapped to reach the RatingCompat. Any other adapter type
        // fails the cast.
        if (listAdapter instanceof HeaderViewListAdapter) {
            ratingCompat = (RatingCompat)((HeaderViewListAdapter)listAdapter).getWrappedAdapter();
        }
        else {
            ratingCompat = (RatingCompat)listAdapter;
        }
        // The item is read from the outer adapter, so position n counts header rows. The last
        // argument is 4 when this object is an IconCompatParcelizer, and 0 otherwise.
        ratingCompat.source.onExtraCallbackWithResult((MenuItem)listAdapter.getItem(n), this, this instanceof IconCompatParcelizer ? 4 : 0);
    }
    
    public abstract void onMetadataChanged(final MediaMetadataCompat p0);
    
    @Override
    public final boolean onSetVolumeInfo(final ParcelableVolumeInfo info) {
        return false;
    }
}
