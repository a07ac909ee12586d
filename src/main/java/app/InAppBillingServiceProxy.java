/*
 * Client-side binder proxy that turns each service-interface call into a Parcel transaction. Every
 * method gets a request parcel from e1, writes its arguments in a fixed order and hands the parcel
 * to the inherited transport with a method code. Methods with results go through f, read a Bundle
 * or int from the reply, then recycle the reply. The sendAsync methods also write a callback
 * binder, go through IAuthTabCallbackDefault or onExtraCallbackWithResult and return nothing, so
 * any result arrives on that callback. The write order must match what the remote side reads.
 */
package app;

import android.os.Bundle;
import android.os.IBinder;
import android.os.Parcel;
import android.os.Parcelable;
import android.os.RemoteException;

public final class InAppBillingServiceProxy extends com.google.android.play.deku.zza implements InAppBillingService {
    /**
     * Writes version, the three strings, then the bundle, sends code 11 through f and reads one
     * Bundle back from the reply. The bundle must be non-null: writeToParcel is called on it
     * directly, so null throws NullPointerException before anything is sent.
     */
    @Override
    public final Bundle requestBundle(int version, String first, String second, String third, Bundle bundle) throws RemoteException {
        Parcel data = e1();
        data.writeInt(version);
        data.writeString(first);
        data.writeString(second);
        data.writeString(third);
        int marker = ParcelHelper.initMarker;
        // The 1 written before each Bundle is the presence marker the receiving side reads ahead
        // of a non-null Parcelable; dropping it shifts every field that follows.
        data.writeInt(1);
        bundle.writeToParcel(data, 0);
        Parcel reply = f(11, data);
        Parcelable.Creator<Bundle> creator = Bundle.CREATOR;
        Bundle bundle2 = (Bundle) ParcelHelper.readParcelable(reply);
        // The Bundle is read out before recycle; after recycle the reply parcel may be reused and
        // must not be touched.
        reply.recycle();
        return bundle2;
    }

    /**
     * The leading int is the literal 21 rather than a caller value; the layout is int, string,
     * presence marker, bundle, then the callback as a binder, sent as code 1401 through
     * IAuthTabCallbackDefault.
     */
    @Override
    public final void sendAsync1401(String first, Bundle bundle, com.google.android.gms.internal.play_billing.zzaj callback) throws RemoteException {
        Parcel data = e1();
        data.writeInt(21);
        data.writeString(first);
        int marker = ParcelHelper.initMarker;
        data.writeInt(1);
        bundle.writeToParcel(data, 0);
        ParcelHelper.writeBinder(data, callback);
        IAuthTabCallbackDefault(1401, data);
    }

    /**
     * Same layout as the other sendAsync methods but with leading 12, dispatched with code 1201
     * through onExtraCallbackWithResult instead of IAuthTabCallbackDefault.
     */
    @Override
    public final void sendAsync1201(String first, Bundle bundle, com.google.android.gms.internal.play_billing.zzaq callback) throws RemoteException {
        Parcel data = e1();
        data.writeInt(12);
        data.writeString(first);
        int marker = ParcelHelper.initMarker;
        data.writeInt(1);
        bundle.writeToParcel(data, 0);
        ParcelHelper.writeBinder(data, callback);
        onExtraCallbackWithResult(1201, data);
    }

    /**
     * Although the parameters are ordered first, bundle, second, the parcel carries first, second,
     * then the bundle; reordering the writes to follow the signature would misalign the receiver.
     */
    @Override
    public final Bundle queryBundle902(String first, Bundle bundle, String second) throws RemoteException {
        Parcel data = e1();
        data.writeInt(9);
        data.writeString(first);
        data.writeString(second);
        int marker = ParcelHelper.initMarker;
        data.writeInt(1);
        bundle.writeToParcel(data, 0);
        Parcel reply = f(902, data);
        Parcelable.Creator<Bundle> creator = Bundle.CREATOR;
        Bundle bundle2 = (Bundle) ParcelHelper.readParcelable(reply);
        reply.recycle();
        return bundle2;
    }

    /**
     * Writes a fixed 3, the three strings and a trailing null string, then sends code 3; no bundle
     * goes out.
     */
    @Override
    public final Bundle requestBundle(String first, String second, String third) throws RemoteException {
        Parcel data = e1();
        data.writeInt(3);
        data.writeString(first);
        data.writeString(second);
        data.writeString(third);
        data.writeString(null);
        Parcel reply = f(3, data);
        Parcelable.Creator<Bundle> creator = Bundle.CREATOR;
        Bundle bundle = (Bundle) ParcelHelper.readParcelable(reply);
        reply.recycle();
        return bundle;
    }

    @Override
    public final void sendAsync1601(String first, Bundle bundle, com.google.android.gms.internal.play_billing.zzad callback) throws RemoteException {
        Parcel data = e1();
        data.writeInt(21);
        data.writeString(first);
        int marker = ParcelHelper.initMarker;
        data.writeInt(1);
        bundle.writeToParcel(data, 0);
        ParcelHelper.writeBinder(data, callback);
        IAuthTabCallbackDefault(1601, data);
    }

    /**
     * Returns the raw int read from the reply to code 10 rather than a Bundle.
     */
    @Override
    public final int queryInt10(int version, String first, String second, Bundle bundle) throws RemoteException {
        Parcel data = e1();
        data.writeInt(version);
        data.writeString(first);
        data.writeString(second);
        int marker = ParcelHelper.initMarker;
        data.writeInt(1);
        bundle.writeToParcel(data, 0);
        Parcel reply = f(10, data);
        int readInt = reply.readInt();
        reply.recycle();
        return readInt;
    }

    @Override
    public final void sendAsync1801(String first, Bundle bundle, com.google.android.gms.internal.play_billing.zzy callback) throws RemoteException {
        Parcel data = e1();
        data.writeInt(22);
        data.writeString(first);
        int marker = ParcelHelper.initMarker;
        data.writeInt(1);
        bundle.writeToParcel(data, 0);
        ParcelHelper.writeBinder(data, callback);
        IAuthTabCallbackDefault(1801, data);
    }

    /**
     * Unlike the three-string requestBundle, sends no trailing null string and uses code 4.
     */
    @Override
    public final Bundle queryBundle4(String first, String second, String third) throws RemoteException {
        Parcel data = e1();
        data.writeInt(3);
        data.writeString(first);
        data.writeString(second);
        data.writeString(third);
        Parcel reply = f(4, data);
        Parcelable.Creator<Bundle> creator = Bundle.CREATOR;
        Bundle bundle = (Bundle) ParcelHelper.readParcelable(reply);
        reply.recycle();
        return bundle;
    }

    @Override
    public final void sendAsync1301(String first, Bundle bundle, com.google.android.gms.internal.play_billing.zzaf callback) throws RemoteException {
        Parcel data = e1();
        data.writeInt(18);
        data.writeString(first);
        int marker = ParcelHelper.initMarker;
        data.writeInt(1);
        bundle.writeToParcel(data, 0);
        ParcelHelper.writeBinder(data, callback);
        onExtraCallbackWithResult(1301, data);
    }

    @Override
    public final void sendAsync1501(String first, Bundle bundle, com.google.android.gms.internal.play_billing.zzw callback) throws RemoteException {
        Parcel data = e1();
        data.writeInt(21);
        data.writeString(first);
        int marker = ParcelHelper.initMarker;
        data.writeInt(1);
        bundle.writeToParcel(data, 0);
        ParcelHelper.writeBinder(data, callback);
        IAuthTabCallbackDefault(1501, data);
    }

    /**
     * Sends two bundles, each preceded by its own presence marker, with code 901; both must be
     * non-null.
     */
    @Override
    public final Bundle requestBundle(int version, String first, String second, Bundle bundle, Bundle bundle2) throws RemoteException {
        Parcel data = e1();
        data.writeInt(version);
        data.writeString(first);
        data.writeString(second);
        int marker = ParcelHelper.initMarker;
        data.writeInt(1);
        bundle.writeToParcel(data, 0);
        data.writeInt(1);
        bundle2.writeToParcel(data, 0);
        Parcel reply = f(901, data);
        Parcelable.Creator<Bundle> creator = Bundle.CREATOR;
        Bundle bundle3 = (Bundle) ParcelHelper.readParcelable(reply);
        reply.recycle();
        return bundle3;
    }

    /**
     * A null string is written after third and before the bundle's marker; it fills a slot the
     * receiver reads.
     */
    @Override
    public final Bundle queryBundle8(int version, String first, String second, String third, Bundle bundle) throws RemoteException {
        Parcel data = e1();
        data.writeInt(version);
        data.writeString(first);
        data.writeString(second);
        data.writeString(third);
        data.writeString(null);
        int marker = ParcelHelper.initMarker;
        data.writeInt(1);
        bundle.writeToParcel(data, 0);
        Parcel reply = f(8, data);
        Parcelable.Creator<Bundle> creator = Bundle.CREATOR;
        Bundle bundle2 = (Bundle) ParcelHelper.readParcelable(reply);
        reply.recycle();
        return bundle2;
    }

    /**
     * Same parcel layout as queryBundle902, differing only in transaction code 12.
     */
    @Override
    public final Bundle queryBundle12(String first, Bundle bundle, String second) throws RemoteException {
        Parcel data = e1();
        data.writeInt(9);
        data.writeString(first);
        data.writeString(second);
        int marker = ParcelHelper.initMarker;
        data.writeInt(1);
        bundle.writeToParcel(data, 0);
        Parcel reply = f(12, data);
        Parcelable.Creator<Bundle> creator = Bundle.CREATOR;
        Bundle bundle2 = (Bundle) ParcelHelper.readParcelable(reply);
        reply.recycle();
        return bundle2;
    }

    @Override
    public final void sendAsync1701(String first, Bundle bundle, com.google.android.gms.internal.play_billing.zzal callback) throws RemoteException {
        Parcel data = e1();
        data.writeInt(24);
        data.writeString(first);
        int marker = ParcelHelper.initMarker;
        data.writeInt(1);
        bundle.writeToParcel(data, 0);
        ParcelHelper.writeBinder(data, callback);
        IAuthTabCallbackDefault(1701, data);
    }

    /**
     * Binder, descriptor and a fixed 4 are handed to the superclass, which supplies e1, f and the
     * other transport methods used above.
     */
    public InAppBillingServiceProxy(IBinder binder, String descriptor) {
        super(binder, descriptor, 4);
    }
}
