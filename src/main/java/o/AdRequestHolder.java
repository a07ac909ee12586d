/*
 * Keeps a request parcel alongside an integer code, and hands the parcel's zzb value to the
 * superclass constructor.
 */
package o;

import com.google.android.gms.ads.internal.client.zze;

public final class AdRequestHolder extends DragLogicprocessDragStop1 {
    public final zze request;

    public AdRequestHolder(int i, zze requestParcel) {
        super(i, requestParcel.zzb);
        this.request = requestParcel;
    }
}
