/*
 * Client-side binder proxy for the remote INativeAdViewDelegate interface. Each method writes its
 * arguments into a request parcel from zzda and sends it with a fixed transaction code. zzb alone
 * uses zzdb with code 2 and parses the reply into an IObjectWrapper, while every other method uses
 * zzdc and returns nothing. The codes do not follow method order: zzdE sends 7, zzdF 8 and zzdD 9.
 */
package o;

import android.os.IBinder;
import android.os.Parcel;
import android.os.RemoteException;

import com.google.android.gms.dynamic.IObjectWrapper;
import com.google.android.gms.internal.ads.zzbff;

public final class NativeAdViewDelegateProxy extends zzbff implements NativeAdViewDelegate{
    @Override
    public final void zza(String s, IObjectWrapper iObjectWrapper) throws RemoteException
    {
        Parcel parcel = zzda();
        // Write order must match the remote side's read order: the string first, then the wrapper.
        parcel.writeString(s);
        ParcelHelper.writeInterface(parcel, iObjectWrapper);
        zzdc(1, parcel);
    }

    @Override
    public final IObjectWrapper zzb(String string) throws RemoteException
    {
        Parcel parcel = zzda();
        parcel.writeString(string);
        return com.facebook.login.extraCallbackWithResult.IAuthTabCallback(zzdb(2, parcel));
    }

    @Override
    public final void zzc(IObjectWrapper iObjectWrapper) throws RemoteException
    {
        Parcel parcel = zzda();
        ParcelHelper.writeInterface(parcel, iObjectWrapper);
        zzdc(3, parcel);
    }

    @Override
    public final void zzd() throws RemoteException
    {
        // Nothing is added to the parcel from zzda, since this call has no arguments.
        zzdc(4, zzda());
    }

    @Override
    public final void zze(IObjectWrapper iObjectWrapper, int i) throws RemoteException
    {
        Parcel parcel = zzda();
        ParcelHelper.writeInterface(parcel, iObjectWrapper);
        // The int follows the wrapper; swapping these writes would misalign what the remote side
        // reads.
        parcel.writeInt(i);
        zzdc(5, parcel);
    }

    @Override
    public final void zzdC(IObjectWrapper iObjectWrapper) throws RemoteException
    {
        Parcel parcel = zzda();
        ParcelHelper.writeInterface(parcel, iObjectWrapper);
        zzdc(6, parcel);
    }

    @Override
    public final void zzdD(IObjectWrapper iObjectWrapper) throws RemoteException
    {
        Parcel parcel = zzda();
        ParcelHelper.writeInterface(parcel, iObjectWrapper);
        // The remote stub dispatches by number, so changing 9 here would invoke a different remote
        // method.
        zzdc(9, parcel);
    }

    @Override
    public final void zzdE(IObjectWrapper iObjectWrapper) throws RemoteException
    {
        Parcel parcel = zzda();
        ParcelHelper.writeInterface(parcel, iObjectWrapper);
        zzdc(7, parcel);
    }

    @Override
    public final void zzdF(BinderCallback binderCallback) throws RemoteException
    {
        Parcel parcel = zzda();
        // The callback goes through the same interface-writing helper as the wrapper arguments.
        ParcelHelper.writeInterface(parcel, binderCallback);
        zzdc(8, parcel);
    }

    public NativeAdViewDelegateProxy(IBinder iBinder)
    {
        super(iBinder, "com.google.android.gms.ads.internal.formats.client.INativeAdViewDelegate");
    }
}
