/*
 * Creates Fragment.SavedState from a parcel; the one-argument createFromParcel passes a null class
 * loader, and newArray allocates a SavedState array.
 */
package o;

import android.os.Parcel;
import android.os.Parcelable;

import androidx.fragment.app.Fragment;

public final class registerModule implements Parcelable.ClassLoaderCreator {
    @Override
    public final Object[] newArray(int i) {
        return new Fragment.SavedState[i];
    }

    @Override
    public final Object createFromParcel(Parcel parcel) {
        return new Fragment.SavedState(parcel, null);
    }

    @Override
    public final Object createFromParcel(Parcel parcel, ClassLoader classLoader) {
        return new Fragment.SavedState(parcel, classLoader);
    }
}
