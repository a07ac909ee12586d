/*
 * Client-side proxy of a native ad's image (INativeAdImage) under the member names of
 * o/PackageIdentityUtilsApi28Implementation: each call sends its transaction code (1 drawable,
 * 2 uri, 3 scale, 4 width, 5 height, 6 extras; those o/PostMessageServiceConnection answers) and
 * reads the reply. o/NativeAdImageProxy is the same proxy under the NativeAdImage names.
 */
package o;

import android.net.Uri;
import android.os.IBinder;
import android.os.Parcel;
import android.os.RemoteException;

import com.google.android.gms.dynamic.IObjectWrapper;
import com.google.android.gms.internal.ads.zzbff;

import java.util.Map;

public final class PackageIdentityUtilsSignaturesCompat extends zzbff implements PackageIdentityUtilsApi28Implementation {
    public PackageIdentityUtilsSignaturesCompat(IBinder binder) {
        super(binder, "com.google.android.gms.ads.internal.formats.client.INativeAdImage");
    }

    private Parcel call(int code) {
        try {
            return zzdb(code, zzda());
        } catch (RemoteException e) {
            throw new IllegalStateException(e);
        }
    }

    @Override
    public final IObjectWrapper onNavigationEvent() {
        Parcel reply = call(1);
        IObjectWrapper wrapper = IObjectWrapper.Stub.asInterface(reply.readStrongBinder());
        reply.recycle();
        return wrapper;
    }

    @Override
    public final Uri onExtraCallback() {
        Parcel reply = call(2);
        Uri uri = (Uri) app.ParcelHelper.readNullableParcelable(reply, Uri.CREATOR);
        reply.recycle();
        return uri;
    }

    @Override
    public final double onExtraCallbackWithResult() {
        Parcel reply = call(3);
        double scale = reply.readDouble();
        reply.recycle();
        return scale;
    }

    @Override
    public final int IAuthTabCallback() {
        Parcel reply = call(4);
        int width = reply.readInt();
        reply.recycle();
        return width;
    }

    @Override
    public final int onWarmupCompleted() {
        Parcel reply = call(5);
        int height = reply.readInt();
        reply.recycle();
        return height;
    }

    @Override
    public final Map asInterface() {
        Parcel reply = call(6);
        Map extras = reply.readHashMap(getClass().getClassLoader());
        reply.recycle();
        return extras;
    }
}
