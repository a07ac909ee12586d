/*
 * A Binder proxy for the IAttributionInfo interface descriptor passed to the parent. Each getter
 * sends a call with its own code, 3 for images and 2 for text, then reads the reply Parcel. It
 * recycles the reply before returning, and RemoteException from the call reaches the caller.
 */
package o;

import android.os.IBinder;
import android.os.Parcel;
import android.os.RemoteException;

import com.google.android.gms.internal.ads.zzbff;

import java.util.ArrayList;

public final class RecyclerViewViewHolder extends zzbff implements AttributionInfoSource
{
    public RecyclerViewViewHolder(final IBinder binder) {
        super(binder, "com.google.android.gms.ads.internal.formats.client.IAttributionInfo");
    }

    @Override
    public final ArrayList getImages() throws RemoteException {
        final Parcel reply = this.zzdb(3, this.zzda());
        // The reply's list elements are unmarshalled with ParcelUtil.classLoader.
        final ArrayList readArrayList = reply.readArrayList(ParcelUtil.classLoader);
        reply.recycle();
        return readArrayList;
    }

    @Override
    public final String getAttributionText() throws RemoteException {
        final Parcel reply = this.zzdb(2, this.zzda());
        final String string = reply.readString();
        reply.recycle();
        return string;
    }
}
