/*
 * The attribution info binder stub (IAttributionInfo): answers transaction 2 with the text and 3
 * with the images, the codes its proxy o/ConnectionHolderWrapperFactory sends; the static
 * onExtraCallbackWithResult(binder) gives the local object behind a binder, or that proxy.
 */
package o;

import android.os.IBinder;
import android.os.IInterface;
import android.os.Parcel;
import android.os.RemoteException;

import com.google.android.gms.internal.ads.zzbfg;

public abstract class FileHandlingData extends zzbfg implements PackageIdentityUtils {
    private static final String DESCRIPTOR = "com.google.android.gms.ads.internal.formats.client.IAttributionInfo";

    public FileHandlingData(String descriptor) {
        super(descriptor);
    }

    public static PackageIdentityUtils onExtraCallbackWithResult(IBinder binder) {
        if (binder == null) {
            return null;
        }
        IInterface local = binder.queryLocalInterface(DESCRIPTOR);
        return local instanceof PackageIdentityUtils ? (PackageIdentityUtils) local : new ConnectionHolderWrapperFactory(binder);
    }

    @Override
    public final boolean dispatchTransaction(int code, Parcel data, Parcel reply, int flags) throws RemoteException {
        if (code == 2) {
            String text = onExtraCallbackWithResult();
            reply.writeNoException();
            reply.writeString(text);
            return true;
        }
        if (code == 3) {
            java.util.ArrayList images = IAuthTabCallback();
            reply.writeNoException();
            reply.writeList(images);
            return true;
        }
        return false;
    }
}
