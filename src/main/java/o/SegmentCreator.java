/*
 * Rebuilds SlowMotionData.Segment objects from a Parcel by reading two longs and then an int,
 * which must match the order they were written in.
 */
package o;

import android.os.Parcel;
import android.os.Parcelable;

public final class SegmentCreator implements Parcelable.Creator {
    @Override
    public final Object createFromParcel(Parcel parcel) {
        return new androidx.media3.extractor.metadata.mp4.SlowMotionData.Segment(parcel.readLong(), parcel.readLong(), parcel.readInt());
    }

    @Override
    public final Object[] newArray(int i) {
        return new androidx.media3.extractor.metadata.mp4.SlowMotionData.Segment[i];
    }
}
