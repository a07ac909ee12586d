/*
 * Parcelable creator that rebuilds ContextSwitchContent objects by passing the Parcel to their
 * Parcel constructor, and allocates typed arrays of the requested size whose elements start null.
 */
package common;

import android.os.Parcel;
import android.os.Parcelable;

import com.facebook.gamingservices.model.ContextSwitchContent;

public final class ContextSwitchContentCreator implements Parcelable.Creator {
    @Override // android.os.Parcelable.Creator
    public final Object createFromParcel(Parcel parcel) {
        return new ContextSwitchContent(parcel);
    }

    @Override // android.os.Parcelable.Creator
    public final Object[] newArray(int size) {
        return new ContextSwitchContent[size];
    }
}
