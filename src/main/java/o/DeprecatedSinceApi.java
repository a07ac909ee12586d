/*
 * Parcelable creator for ContextChooseContent: createFromParcel hands the parcel to the
 * ContextChooseContent constructor, and newArray returns an array of the requested length whose
 * slots are all null.
 */
package o;

import android.os.Parcel;
import android.os.Parcelable;

import com.facebook.gamingservices.model.ContextChooseContent;

public final class DeprecatedSinceApi implements Parcelable.Creator<ContextChooseContent> {
    @Override
    public final ContextChooseContent[] newArray(int i) {
        return new ContextChooseContent[i];
    }

    @Override
    public final ContextChooseContent createFromParcel(Parcel parcel) {
        return new ContextChooseContent(parcel);
    }
}
