/*
 * Rebuilds SlowMotionData from a Parcel by reading its segment list, and supplies typed arrays of
 * SlowMotionData for the Parcelable machinery.
 */
package app;

import android.os.Parcel;
import android.os.Parcelable;

import androidx.media3.extractor.metadata.mp4.SlowMotionData;

import java.util.ArrayList;

public final class SlowMotionDataCreator implements Parcelable.Creator {
    @Override
    public final Object createFromParcel(Parcel parcel) {
        ArrayList segments = new ArrayList();
        // Passing the Segment class loader lets the list items be unmarshalled as Segment objects.
        parcel.readList(segments, SlowMotionData.Segment.class.getClassLoader());
        return new SlowMotionData(segments);
    }

    @Override
    public final Object[] newArray(int size) {
        return new SlowMotionData[size];
    }
}
