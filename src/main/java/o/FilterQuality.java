/*
 * Binder proxy implementing ColorMatrix: a list call gets a request parcel from the inherited
 * zza(), writes the list into it, and passes the parcel to the inherited
 * onExtraCallbackWithResult.
 */
package o;

import android.os.IBinder;
import android.os.Parcel;

import com.google.android.play.deku.zza;

import java.util.List;

public final class FilterQuality extends zza implements ColorMatrix {
    @Override // o.ColorMatrix
    public final void onExtraCallback(List list) {
        Parcel createRequestParcel = zza();
        // writeTypedList needs Parcelable elements and writes a null list as a null marker.
        createRequestParcel.writeTypedList(list);
        onExtraCallbackWithResult(createRequestParcel);
    }

    // The given code is ignored; the proxy always uses 3.
    public FilterQuality(IBinder binder, String descriptor, int code) {
        super(binder, descriptor, 3);
    }
}
