package app;

import android.os.Parcel;
import android.os.Parcelable;
import androidx.appcompat.widget.Toolbar;

public final class ToolbarStateCreator implements Parcelable.ClassLoaderCreator {
    @Override
    public final Object[] newArray(int i) {
        return new Toolbar.SavedState[i];
    }

    @Override
    public final Object createFromParcel(Parcel parcel) {
        return new Toolbar.SavedState(parcel, null);
    }

    @Override
    public final Object createFromParcel(Parcel parcel, ClassLoader classLoader) {
        return new Toolbar.SavedState(parcel, classLoader);
    }
}
