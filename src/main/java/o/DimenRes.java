/*
 * Parcelable creator that rebuilds ContextSwitchContent objects from a Parcel and allocates typed
 * arrays of them during unmarshalling.
 */
package o;

import android.os.Parcel;
import android.os.Parcelable;

import com.facebook.gamingservices.model.ContextSwitchContent;

public final class DimenRes implements Parcelable.Creator {
    @Override
    public final Object createFromParcel(Parcel parcel) {
        return new ContextSwitchContent(parcel);
    }

    @Override
    public final Object[] newArray(int size) {
        return new ContextSwitchContent[size];
    }
}
