/*
 * Parcelable creator that rebuilds SearchView saved state from a parcel. The overload without a
 * class loader passes null instead. newArray returns a typed array of the requested size with
 * every element null.
 */
package o;

import android.os.Parcel;
import android.os.Parcelable;

import androidx.appcompat.widget.SearchView;

public final class SearchViewStateCreator implements Parcelable.ClassLoaderCreator {
    @Override // android.os.Parcelable.ClassLoaderCreator
    public final Object createFromParcel(Parcel parcel, ClassLoader classLoader) {
        return new SearchView.SavedState(parcel, classLoader);
    }

    @Override // android.os.Parcelable.Creator
    public final Object createFromParcel(Parcel parcel) {
        return new SearchView.SavedState(parcel, null);
    }

    @Override // android.os.Parcelable.Creator
    public final Object[] newArray(int size) {
        return new SearchView.SavedState[size];
    }
}
