/*
 * Client-side Binder proxy for a remote native ad view delegate: each of its nine methods becomes
 * one transaction on the IBinder given to the constructor. A method takes a parcel from zzda,
 * writes its arguments in declaration order and sends the parcel with a fixed code through zzdc,
 * or through zzdb when a reply is read, as in getView. The codes run from 1 to 9, one per method.
 * Both the code and the write order must match what the remote side reads, or the call reaches the
 * wrong handler or is misread.
 */
package o;

import android.os.IBinder;
import android.os.IInterface;
import android.os.Parcel;
import android.os.RemoteException;

import com.google.android.gms.dynamic.IObjectWrapper;
import com.google.android.gms.internal.ads.zzbff;

public final class flagRemovedAndOffsetPosition extends zzbff implements getBindingAdapterPosition
{
    public flagRemovedAndOffsetPosition(final IBinder binder) {
        // Binds the proxy to the remote object under this interface descriptor string.
        super(binder, "com.google.android.gms.ads.internal.formats.client.INativeAdViewDelegate");
    }
    
    @Override
    public final void destroy() throws RemoteException {
        this.zzdc(4, this.zzda());
    }
    
    @Override
    public final IObjectWrapper getView(final String s) throws RemoteException {
        final Parcel parcel = this.zzda();
        parcel.writeString(s);
        // Code 2 is the only call here whose reply is used; a static helper converts the reply
        // parcel into the returned wrapper.
        return com.facebook.login.ICustomTabsCallback.IAuthTabCallback(this.zzdb(2, parcel));
    }
    
    @Override
    public final void onClick(final IObjectWrapper objectWrapper) throws RemoteException {
        final Parcel parcel = this.zzda();
        setPreserveFocusAfterLayout.IAuthTabCallback(parcel, objectWrapper);
        this.zzdc(6, parcel);
    }
    
    @Override
    public final void onTouch(final IObjectWrapper objectWrapper) throws RemoteException {
        final Parcel parcel = this.zzda();
        setPreserveFocusAfterLayout.IAuthTabCallback(parcel, objectWrapper);
        this.zzdc(9, parcel);
    }
    
    @Override
    public final void onVisible(final IObjectWrapper objectWrapper) throws RemoteException {
        final Parcel parcel = this.zzda();
        setPreserveFocusAfterLayout.IAuthTabCallback(parcel, objectWrapper);
        this.zzdc(7, parcel);
    }
    
    @Override
    public final void registerView(final String s, final IObjectWrapper objectWrapper) throws RemoteException {
        final Parcel parcel = this.zzda();
        parcel.writeString(s);
        setPreserveFocusAfterLayout.IAuthTabCallback(parcel, objectWrapper);
        // The name is written before the wrapper, so the remote side reads a string first and then
        // the wrapper.
        this.zzdc(1, parcel);
    }
    
    @Override
    public final void setListener(final doesTransientStatePreventRecycling listener) throws RemoteException {
        final Parcel parcel = this.zzda();
        // The cast lets the same parcel helper that writes wrappers write the listener; a listener
        // that is not an IInterface throws ClassCastException here.
        setPreserveFocusAfterLayout.IAuthTabCallback(parcel, (IInterface) listener);
        this.zzdc(8, parcel);
    }
    
    @Override
    public final void setSize(final IObjectWrapper objectWrapper, final int n) throws RemoteException {
        final Parcel parcel = this.zzda();
        setPreserveFocusAfterLayout.IAuthTabCallback(parcel, objectWrapper);
        // The int follows the wrapper, and swapping these writes would misalign the remote read.
        parcel.writeInt(n);
        this.zzdc(5, parcel);
    }
    
    @Override
    public final void trackImpression(final IObjectWrapper objectWrapper) throws RemoteException {
        final Parcel parcel = this.zzda();
        setPreserveFocusAfterLayout.IAuthTabCallback(parcel, objectWrapper);
        this.zzdc(3, parcel);
    }
}
