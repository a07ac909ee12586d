/*
 * Rebuilds a FullSpanItem from a parcel. It reads, in this order, two ints, a flag stored as an
 * int, a count, and then the int array.
 */
package o;

import android.os.Parcel;
import android.os.Parcelable;

import androidx.recyclerview.widget.StaggeredGridLayoutManager$LazySpanLookup$FullSpanItem;

public final class FullSpanItemCreator implements Parcelable.Creator {
    @Override
    public final Object[] newArray(int n) {
        return new StaggeredGridLayoutManager$LazySpanLookup$FullSpanItem[n];
    }

    @Override
    public final Object createFromParcel(Parcel parcel) {
        StaggeredGridLayoutManager$LazySpanLookup$FullSpanItem fullSpanItem = new StaggeredGridLayoutManager$LazySpanLookup$FullSpanItem();
        fullSpanItem.IAuthTabCallback = parcel.readInt();
        fullSpanItem.onExtraCallback = parcel.readInt();
        // Only the exact value 1 becomes true. Any other value, such as 0 or 2, gives false.
        fullSpanItem.mHasUnwantedGapAfter = parcel.readInt() == 1;
        int readInt = parcel.readInt();
        // A count of zero or less reads no array and leaves mGapPerSpan as the constructor set it.
        // The writer must write a matching count before the array, or the later reads shift.
        if (readInt > 0) {
            int[] iArr = new int[readInt];
            fullSpanItem.mGapPerSpan = iArr;
            parcel.readIntArray(iArr);
        }
        return fullSpanItem;
    }
}
