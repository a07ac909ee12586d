/*
 * Rebuilds review-request objects from a Parcel for Android's Parcelable machinery, reading a
 * PendingIntent and then an int flag.
 */
package o;

import android.app.PendingIntent;
import android.os.Parcel;
import android.os.Parcelable;

import com.google.android.play.core.review.ReviewInfo;

public final class ReviewInfoCreator implements Parcelable.Creator {
    @Override // android.os.Parcelable.Creator
    public final Object[] newArray(int i) {
        return new ReviewInfo[i];
    }

    @Override // android.os.Parcelable.Creator
    public final Object createFromParcel(Parcel parcel) {
        PendingIntent pendingIntent = (PendingIntent) parcel.readParcelable(ReviewInfo.class.getClassLoader());
        // Any nonzero int reads as true.
        boolean z = parcel.readInt() != 0;
        return new ReviewIntentHolder(pendingIntent, z);
    }
}
