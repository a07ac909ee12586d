/*
 * Rebuilds LinearLayoutManager.SavedState objects from a Parcel as a Parcelable.Creator.
 */
package o;

import android.os.Parcel;
import android.os.Parcelable;

import androidx.recyclerview.widget.LinearLayoutManager;

public final class generateTextureIds implements Parcelable.Creator {
    @Override
    public final Object[] newArray(int n) {
        return new LinearLayoutManager.SavedState[n];
    }

    @Override
    public final Object createFromParcel(Parcel parcel) {
        LinearLayoutManager.SavedState savedState = new LinearLayoutManager.SavedState();
        // Three ints are read in a fixed order: anchor position, then onExtraCallback, then a flag
        // where only 1 means true. Writing has to use the same order.
        savedState.mAnchorPosition = parcel.readInt();
        savedState.onExtraCallback = parcel.readInt();
        boolean isSet = parcel.readInt() == 1;
        savedState.IAuthTabCallback = isSet;
        return savedState;
    }
}
