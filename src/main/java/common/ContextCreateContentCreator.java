/*
 * Parcelable creator that rebuilds ContextCreateContent objects by passing the Parcel to their
 * Parcel constructor, and allocates typed arrays of the requested size whose elements start null.
 */
package common;

import android.os.Parcel;
import android.os.Parcelable;

import com.facebook.gamingservices.model.ContextCreateContent;

public final class ContextCreateContentCreator implements Parcelable.Creator {
    @Override // android.os.Parcelable.Creator
    public final Object createFromParcel(Parcel parcel) {
        return new ContextCreateContent(parcel);
    }

    @Override // android.os.Parcelable.Creator
    public final Object[] newArray(int size) {
        return new ContextCreateContent[size];
    }
}
