/*
 * Parcelable creator that rebuilds ContextCreateContent objects from a Parcel and allocates typed
 * arrays of them for unmarshalling.
 */
package app;

import android.os.Parcel;
import android.os.Parcelable;

import com.facebook.gamingservices.model.ContextCreateContent;

public final class ContextCreateContentCreator implements Parcelable.Creator {
	@Override
	public final Object[] newArray(int size) {
		return new ContextCreateContent[size];
	}

	@Override
	public final Object createFromParcel(Parcel source) {
		return new ContextCreateContent(source);
	}

}
