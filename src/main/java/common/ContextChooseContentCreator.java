/*
 * Parcelable creator that rebuilds ContextChooseContent objects by passing the Parcel to their
 * Parcel constructor, and allocates typed arrays of the requested size whose elements start null.
 */
package common;

import android.os.Parcel;
import android.os.Parcelable;

import com.facebook.gamingservices.model.ContextChooseContent;

public final class ContextChooseContentCreator implements Parcelable.Creator {
    @Override // android.os.Parcelable.Creator
    public final Object createFromParcel(Parcel parcel) {
        return new ContextChooseContent(parcel);
    }

    @Override // android.os.Parcelable.Creator
    public final Object[] newArray(int size) {
        return new ContextChooseContent[size];
    }
}
