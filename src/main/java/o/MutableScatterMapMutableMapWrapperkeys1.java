/*
 * Client proxy for MutableScatterSetMutableSetWrapper over a binder whose descriptor the caller
 * supplies. Every method takes a parcel from zzda, writes its arguments in a fixed order and sends
 * them under its own transaction code. Strings use writeString; the request, bundles, size and
 * options go through ArchTaskExecutor.onExtraCallbackWithResult; wrappers and callback objects go
 * through ArchTaskExecutor.IAuthTabCallback. Methods that return a value send with zzdb, read the
 * result from the reply and recycle it, while the rest send with zzdc and read nothing back. The
 * receiving side reads by position, so each write order and code must stay exactly as it expects.
 */
package o;

import android.os.Bundle;
import android.os.IBinder;
import android.os.Parcel;
import android.os.RemoteException;

import com.google.android.gms.ads.internal.client.zzdz;
import com.google.android.gms.ads.internal.client.zzea;
import com.google.android.gms.ads.internal.client.zzm;
import com.google.android.gms.ads.internal.client.zzr;
import com.google.android.gms.dynamic.IObjectWrapper;
import com.google.android.gms.internal.ads.zzbff;
import com.google.android.gms.internal.ads.zzbmv;
import com.google.android.gms.internal.ads.zzbyu;

public final class MutableScatterMapMutableMapWrapperkeys1 extends zzbff implements MutableScatterSetMutableSetWrapper {
    public MutableScatterMapMutableMapWrapperkeys1(IBinder iBinder, String str) {
        super(iBinder, str);
    }

    @Override
    public final zzea IAuthTabCallback() throws RemoteException {
        // Transaction 5 has no arguments. zzdz.zza turns the reply's strong binder into a zzea,
        // and the reply is recycled only after that read.
        Parcel reply = zzdb(5, zzda());
        zzea result = zzdz.zza(reply.readStrongBinder());
        reply.recycle();
        return result;
    }

    @Override
    public final zzbyu onExtraCallback() throws RemoteException {
        // Transactions 3 and 2 differ only in code: both decode a zzbyu from the reply through its
        // CREATOR.
        Parcel reply = zzdb(3, zzda());
        zzbyu result = (zzbyu) ArchTaskExecutor.onExtraCallback(reply, zzbyu.CREATOR);
        reply.recycle();
        return result;
    }

    @Override
    public final zzbyu onExtraCallbackWithResult() throws RemoteException {
        Parcel reply = zzdb(2, zzda());
        zzbyu result = (zzbyu) ArchTaskExecutor.onExtraCallback(reply, zzbyu.CREATOR);
        reply.recycle();
        return result;
    }

    @Override
    public final void IAuthTabCallback(String str) throws RemoteException {
        // Transaction 19 carries only a string.
        Parcel parcel = zzda();
        parcel.writeString(str);
        zzdc(19, parcel);
    }

    @Override
    public final void IAuthTabCallback(String str, String str2, zzm request, IObjectWrapper iObjectWrapper, TapGestureDetectorKtdetectTapGestures2111 tapGestureDetectorKtdetectTapGestures2111, MutableFloatList mutableFloatList) throws RemoteException {
        // Transaction 18 writes two strings, the request, the wrapper, a
        // TapGestureDetectorKtdetectTapGestures2111 callback and a MutableFloatList, in that
        // order.
        Parcel parcel = zzda();
        parcel.writeString(str);
        parcel.writeString(str2);
        ArchTaskExecutor.onExtraCallbackWithResult(parcel, request);
        ArchTaskExecutor.IAuthTabCallback(parcel, iObjectWrapper);
        ArchTaskExecutor.IAuthTabCallback(parcel, tapGestureDetectorKtdetectTapGestures2111);
        ArchTaskExecutor.IAuthTabCallback(parcel, mutableFloatList);
        zzdc(18, parcel);
    }

    @Override
    public final void onExtraCallback(IObjectWrapper iObjectWrapper, String str, Bundle bundle, Bundle bundle2, zzr size, MutableScatterMapMutableMapWrappervalues1iterator1iterator1 mutableScatterMapMutableMapWrappervalues1iterator1iterator1) {
        // This overload declares no checked exceptions. Any Throwable from building or sending the
        // parcel, including a RemoteException, goes through sneakyThrow and leaves the method as
        // the same object rather than wrapped.
        try {
            // Transaction 1 is the only one here that starts with the wrapper and writes bundles.
            // Its order is wrapper, string, bundle, bundle2, size, callback.
            Parcel parcel = zzda();
            ArchTaskExecutor.IAuthTabCallback(parcel, iObjectWrapper);
            parcel.writeString(str);
            ArchTaskExecutor.onExtraCallbackWithResult(parcel, bundle);
            ArchTaskExecutor.onExtraCallbackWithResult(parcel, bundle2);
            ArchTaskExecutor.onExtraCallbackWithResult(parcel, size);
            ArchTaskExecutor.IAuthTabCallback(parcel, mutableScatterMapMutableMapWrappervalues1iterator1iterator1);
            zzdc(1, parcel);
        } catch (Throwable thrown) {
            throw sneakyThrow(thrown);
        }
    }

    @Override
    public final void onExtraCallback(String str, String str2, zzm request, IObjectWrapper iObjectWrapper, MutableObjectList mutableObjectList, MutableFloatList mutableFloatList) throws RemoteException {
        // Transaction 23 writes the shared prefix of two strings, request and wrapper, then a
        // MutableObjectList and the MutableFloatList.
        Parcel parcel = zzda();
        parcel.writeString(str);
        parcel.writeString(str2);
        ArchTaskExecutor.onExtraCallbackWithResult(parcel, request);
        ArchTaskExecutor.IAuthTabCallback(parcel, iObjectWrapper);
        ArchTaskExecutor.IAuthTabCallback(parcel, mutableObjectList);
        ArchTaskExecutor.IAuthTabCallback(parcel, mutableFloatList);
        zzdc(23, parcel);
    }

    @Override
    public final void onExtraCallback(String str, String str2, zzm request, IObjectWrapper iObjectWrapper, MutableScatterMapMutableMapWrappervalues1 mutableScatterMapMutableMapWrappervalues1, MutableFloatList mutableFloatList, zzbmv options) throws RemoteException {
        // Transaction 22 follows the same prefix with a values1 callback and the float list, then
        // appends the zzbmv options last.
        Parcel parcel = zzda();
        parcel.writeString(str);
        parcel.writeString(str2);
        ArchTaskExecutor.onExtraCallbackWithResult(parcel, request);
        ArchTaskExecutor.IAuthTabCallback(parcel, iObjectWrapper);
        ArchTaskExecutor.IAuthTabCallback(parcel, mutableScatterMapMutableMapWrappervalues1);
        ArchTaskExecutor.IAuthTabCallback(parcel, mutableFloatList);
        ArchTaskExecutor.onExtraCallbackWithResult(parcel, options);
        zzdc(22, parcel);
    }

    @Override
    public final boolean onExtraCallback(IObjectWrapper iObjectWrapper) throws RemoteException {
        // Transactions 24, 17 and 15 each send only a wrapper and decode a boolean from the reply
        // before recycling it. Only the code tells them apart, so swapping codes would reach a
        // different remote method.
        Parcel parcel = zzda();
        ArchTaskExecutor.IAuthTabCallback(parcel, iObjectWrapper);
        Parcel reply = zzdb(24, parcel);
        boolean result = ArchTaskExecutor.IAuthTabCallback(reply);
        reply.recycle();
        return result;
    }

    @Override
    public final void onExtraCallbackWithResult(String str, String str2, zzm request, IObjectWrapper iObjectWrapper, MutableScatterMapMutableMapWrapperentries1 mutableScatterMapMutableMapWrapperentries1, MutableFloatList mutableFloatList, zzr size) throws RemoteException {
        // Transactions 21 and 13 write identical argument lists ending in the zzr size. Only the
        // code separates onExtraCallbackWithResult from onNavigationEvent for this signature.
        Parcel parcel = zzda();
        parcel.writeString(str);
        parcel.writeString(str2);
        ArchTaskExecutor.onExtraCallbackWithResult(parcel, request);
        ArchTaskExecutor.IAuthTabCallback(parcel, iObjectWrapper);
        ArchTaskExecutor.IAuthTabCallback(parcel, mutableScatterMapMutableMapWrapperentries1);
        ArchTaskExecutor.IAuthTabCallback(parcel, mutableFloatList);
        ArchTaskExecutor.onExtraCallbackWithResult(parcel, size);
        zzdc(21, parcel);
    }

    @Override
    public final void onExtraCallbackWithResult(String str, String str2, zzm request, IObjectWrapper iObjectWrapper, MutableScatterMapMutableMapWrappervalues1iterator1 mutableScatterMapMutableMapWrappervalues1iterator1, MutableFloatList mutableFloatList) throws RemoteException {
        // Transactions 20 and 16 likewise share one layout, ending with the float list and no
        // size.
        Parcel parcel = zzda();
        parcel.writeString(str);
        parcel.writeString(str2);
        ArchTaskExecutor.onExtraCallbackWithResult(parcel, request);
        ArchTaskExecutor.IAuthTabCallback(parcel, iObjectWrapper);
        ArchTaskExecutor.IAuthTabCallback(parcel, mutableScatterMapMutableMapWrappervalues1iterator1);
        ArchTaskExecutor.IAuthTabCallback(parcel, mutableFloatList);
        zzdc(20, parcel);
    }

    @Override
    public final boolean onExtraCallbackWithResult(IObjectWrapper iObjectWrapper) throws RemoteException {
        Parcel parcel = zzda();
        ArchTaskExecutor.IAuthTabCallback(parcel, iObjectWrapper);
        Parcel reply = zzdb(17, parcel);
        boolean result = ArchTaskExecutor.IAuthTabCallback(reply);
        reply.recycle();
        return result;
    }

    @Override
    public final void onNavigationEvent(String str, String str2, zzm request, IObjectWrapper iObjectWrapper, MutableScatterMapMutableMapWrapperentries1 mutableScatterMapMutableMapWrapperentries1, MutableFloatList mutableFloatList, zzr size) throws RemoteException {
        Parcel parcel = zzda();
        parcel.writeString(str);
        parcel.writeString(str2);
        ArchTaskExecutor.onExtraCallbackWithResult(parcel, request);
        ArchTaskExecutor.IAuthTabCallback(parcel, iObjectWrapper);
        ArchTaskExecutor.IAuthTabCallback(parcel, mutableScatterMapMutableMapWrapperentries1);
        ArchTaskExecutor.IAuthTabCallback(parcel, mutableFloatList);
        ArchTaskExecutor.onExtraCallbackWithResult(parcel, size);
        zzdc(13, parcel);
    }

    @Override
    public final void onNavigationEvent(String str, String str2, zzm request, IObjectWrapper iObjectWrapper, MutableScatterMapMutableMapWrappervalues1iterator1 mutableScatterMapMutableMapWrappervalues1iterator1, MutableFloatList mutableFloatList) throws RemoteException {
        Parcel parcel = zzda();
        parcel.writeString(str);
        parcel.writeString(str2);
        ArchTaskExecutor.onExtraCallbackWithResult(parcel, request);
        ArchTaskExecutor.IAuthTabCallback(parcel, iObjectWrapper);
        ArchTaskExecutor.IAuthTabCallback(parcel, mutableScatterMapMutableMapWrappervalues1iterator1);
        ArchTaskExecutor.IAuthTabCallback(parcel, mutableFloatList);
        zzdc(16, parcel);
    }

    @Override
    public final boolean onNavigationEvent(IObjectWrapper iObjectWrapper) throws RemoteException {
        Parcel parcel = zzda();
        ArchTaskExecutor.IAuthTabCallback(parcel, iObjectWrapper);
        Parcel reply = zzdb(15, parcel);
        boolean result = ArchTaskExecutor.IAuthTabCallback(reply);
        reply.recycle();
        return result;
    }

    @Override
    public final void onWarmupCompleted(String str, String str2, zzm request, IObjectWrapper iObjectWrapper, MutableScatterMapMutableMapWrapper mutableScatterMapMutableMapWrapper, MutableFloatList mutableFloatList) throws RemoteException {
        // Transaction 14 uses the same layout as 20 and 16 but passes a
        // MutableScatterMapMutableMapWrapper callback.
        Parcel parcel = zzda();
        parcel.writeString(str);
        parcel.writeString(str2);
        ArchTaskExecutor.onExtraCallbackWithResult(parcel, request);
        ArchTaskExecutor.IAuthTabCallback(parcel, iObjectWrapper);
        ArchTaskExecutor.IAuthTabCallback(parcel, mutableScatterMapMutableMapWrapper);
        ArchTaskExecutor.IAuthTabCallback(parcel, mutableFloatList);
        zzdc(14, parcel);
    }

    // Rethrows any throwable, including checked ones, without declaring it.
    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
