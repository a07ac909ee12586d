/*
 * Client-side binder proxy for the remote INativeAdImage interface. Each method sends an empty
 * request parcel from zzda through zzdb with its own transaction code and reads one value from the
 * reply: code 1 gives a wrapped object, 2 a Uri, 3 a double, 4 and 5 ints, and 6 a HashMap. For
 * codes 2 to 6 the reply is recycled after reading. Methods whose signatures omit RemoteException
 * rethrow it unchecked through sneakyThrow.
 */
package o;

import android.net.Uri;
import android.os.IBinder;
import android.os.Parcel;
import android.os.RemoteException;

import com.google.android.gms.dynamic.IObjectWrapper;
import com.google.android.gms.internal.ads.zzbff;

import java.util.HashMap;
import java.util.Map;

public final class NativeAdImageProxy extends zzbff implements PackageIdentityUtilsApi28Implementation {
    @Override
    public final int IAuthTabCallback()
    {
        try {
            Parcel parcel;
            parcel = zzdb(4, zzda());
            int readInt;
            readInt = parcel.readInt();
            parcel.recycle();
            return readInt;
        } catch (Throwable thrown) {
            // sneakyThrow never returns normally; the throw keyword only satisfies Java's rule
            // that an int-returning method must end in a return or throw.
            throw sneakyThrow(thrown);
        }
    }

    @Override
    public final Map asInterface() throws RemoteException
    {
        Parcel parcel = zzdb(6, zzda());
        // Map values are deserialized with the class loader held by ParcelHelper.
        HashMap hashMap = parcel.readHashMap(ParcelHelper.classLoader);
        parcel.recycle();
        return hashMap;
    }

    @Override
    public final Uri onExtraCallback() throws RemoteException
    {
        Parcel parcel = zzdb(2, zzda());
        // The Uri CREATOR rebuilds the Uri from the reply.
        Uri uri = (Uri) ParcelHelper.readParcelable(parcel, Uri.CREATOR);
        parcel.recycle();
        return uri;
    }

    @Override
    public final double onExtraCallbackWithResult() throws RemoteException
    {
        Parcel parcel = zzdb(3, zzda());
        double readDouble = parcel.readDouble();
        parcel.recycle();
        return readDouble;
    }

    @Override
    public final IObjectWrapper onNavigationEvent()
    {
        try {
            Parcel parcel;
            parcel = zzdb(1, zzda());
            IObjectWrapper wrapper;
            // Turning the reply into an IObjectWrapper is left to the same shared helper the view
            // delegate proxy uses.
            wrapper = com.facebook.login.extraCallbackWithResult.IAuthTabCallback(parcel);
            return wrapper;
        } catch (Throwable thrown) {
            throw sneakyThrow(thrown);
        }
    }

    @Override
    public final int onWarmupCompleted()
    {
        try {
            Parcel parcel;
            parcel = zzdb(5, zzda());
            int readInt;
            readInt = parcel.readInt();
            parcel.recycle();
            return readInt;
        } catch (Throwable thrown) {
            throw sneakyThrow(thrown);
        }
    }
    public NativeAdImageProxy(IBinder iBinder)
    {
        // The descriptor given to the base class names the remote interface these transaction
        // codes refer to.
        super(iBinder, "com.google.android.gms.ads.internal.formats.client.INativeAdImage");
    }

    // Rethrows checked exceptions such as RemoteException from methods that do not declare them.
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        // The cast to T is erased at run time, so the original Throwable, checked or not,
        // propagates unchanged.
        throw (T) thrown;
    }
}
