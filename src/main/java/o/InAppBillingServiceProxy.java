/*
 * Client side of a binder interface: each method packs its arguments into a request Parcel
 * obtained from onExtraCallback() and hands it off with a transaction code. Methods that return a
 * value use onExtraCallbackWithResult and read the reply, either a Bundle through
 * ParcelableHelper.readParcelable or a raw int, and recycle the reply after reading it. The
 * sendWithCallback overloads write a callback object after the bundle and send through asBinder or
 * the two-argument onExtraCallback, reading no reply. Every Bundle argument is dereferenced, so
 * passing null throws NullPointerException before anything is sent.
 */
package o;

import android.os.Bundle;
import android.os.IBinder;
import android.os.Parcel;
import android.os.RemoteException;

import com.google.android.gms.internal.play_billing.zzad;
import com.google.android.gms.internal.play_billing.zzaf;
import com.google.android.gms.internal.play_billing.zzaj;
import com.google.android.gms.internal.play_billing.zzal;
import com.google.android.gms.internal.play_billing.zzaq;
import com.google.android.gms.internal.play_billing.zzw;
import com.google.android.gms.internal.play_billing.zzy;
import com.google.android.play.deku.zza;

/**
 * Binder proxy for the billing service. Each bundle argument is written after a non-null marker.
 */
public final class InAppBillingServiceProxy extends zza implements IInAppBillingService {
    /**
     * Writes the caller's int, two strings and then two marked bundles in that order, and sends
     * code 901. Parcel fields carry no names, so the receiver depends on this exact order.
     */
    public final Bundle getBundleWithExtras(int version, String packageName, String type, Bundle extras,
                                            Bundle query) throws RemoteException {
        Parcel createRequestParcel = onExtraCallback();
        createRequestParcel.writeInt(version);
        createRequestParcel.writeString(packageName);
        createRequestParcel.writeString(type);
        // The 1 marks the following bundle as present; it is written unconditionally, which is why
        // extras and query must be non-null.
        createRequestParcel.writeInt(1);
        extras.writeToParcel(createRequestParcel, 0);
        createRequestParcel.writeInt(1);
        query.writeToParcel(createRequestParcel, 0);
        Parcel reply = onExtraCallbackWithResult(901, createRequestParcel);
        // The Bundle is read before recycle, since a recycled Parcel must not be read.
        Bundle bundle = (Bundle) ParcelableHelper.readParcelable(reply);
        reply.recycle();
        return bundle;
    }

    /**
     * Parameter order differs from wire order: bundleKey is written before billingFlags.
     * getBundleByType below writes the same request but sends code 12 instead of 902.
     */
    public final Bundle getBundleForType(String packageName, Bundle billingFlags, String bundleKey) throws RemoteException {
        Parcel createRequestParcel = onExtraCallback();
        createRequestParcel.writeInt(9);
        createRequestParcel.writeString(packageName);
        createRequestParcel.writeString(bundleKey);
        createRequestParcel.writeInt(1);
        billingFlags.writeToParcel(createRequestParcel, 0);
        Parcel reply = onExtraCallbackWithResult(902, createRequestParcel);
        Bundle bundle = (Bundle) ParcelableHelper.readParcelable(reply);
        reply.recycle();
        return bundle;
    }

    /**
     * Unlike getBundleWithNull, which also leads with 3, this writes no trailing null string and
     * uses code 4 rather than 3.
     */
    public final Bundle getBundle(String version, String packageName, String type) throws RemoteException {
        Parcel createRequestParcel = onExtraCallback();
        createRequestParcel.writeInt(3);
        createRequestParcel.writeString(version);
        createRequestParcel.writeString(packageName);
        createRequestParcel.writeString(type);
        Parcel reply = onExtraCallbackWithResult(4, createRequestParcel);
        Bundle bundle = (Bundle) ParcelableHelper.readParcelable(reply);
        reply.recycle();
        return bundle;
    }

    /**
     * The sendWithCallback overloads differ only in the callback's type, so the compiler picks one
     * from the static type of the third argument, and a bare null there would be ambiguous and
     * fail to compile. This one leads with 24 and sends code 1701 through asBinder.
     */
    public final void sendWithCallback(String version, Bundle query, zzal result) throws RemoteException {
        Parcel createRequestParcel = onExtraCallback();
        createRequestParcel.writeInt(24);
        createRequestParcel.writeString(version);
        createRequestParcel.writeInt(1);
        query.writeToParcel(createRequestParcel, 0);
        // The callback is appended last, after the bundle, and the method returns without reading
        // a reply.
        ParcelableHelper.writeParcelable(createRequestParcel, result);
        asBinder(1701, createRequestParcel);
    }

    /**
     * Leads with 12 and sends code 1201 through onExtraCallback(int, Parcel) rather than asBinder,
     * as the zzaf overload also does.
     */
    public final void sendWithCallback(String packageName, Bundle query, zzaq callback) throws RemoteException {
        Parcel createRequestParcel = onExtraCallback();
        createRequestParcel.writeInt(12);
        createRequestParcel.writeString(packageName);
        createRequestParcel.writeInt(1);
        query.writeToParcel(createRequestParcel, 0);
        ParcelableHelper.writeParcelable(createRequestParcel, callback);
        onExtraCallback(1201, createRequestParcel);
    }

    /**
     * Three overloads (zzw, zzad, zzaj) write an identical request layout with leading int 21 and
     * differ only in the code they send: 1501, 1601 and 1401.
     */
    public final void sendWithCallback(String packageName, Bundle email, zzw receiver) throws RemoteException {
        Parcel createRequestParcel = onExtraCallback();
        createRequestParcel.writeInt(21);
        createRequestParcel.writeString(packageName);
        createRequestParcel.writeInt(1);
        email.writeToParcel(createRequestParcel, 0);
        ParcelableHelper.writeParcelable(createRequestParcel, receiver);
        asBinder(1501, createRequestParcel);
    }

    /**
     * Leads with 18 and sends code 1301 without reading a reply.
     */
    public final void sendWithCallback(String packageName, Bundle bundle, zzaf callback) throws RemoteException {
        Parcel createRequestParcel = onExtraCallback();
        createRequestParcel.writeInt(18);
        createRequestParcel.writeString(packageName);
        createRequestParcel.writeInt(1);
        bundle.writeToParcel(createRequestParcel, 0);
        ParcelableHelper.writeParcelable(createRequestParcel, callback);
        onExtraCallback(1301, createRequestParcel);
    }

    public final Bundle getBundleWithTypes(int version, String packageName, String type, String bundleKey, Bundle query) throws RemoteException {
        Parcel createRequestParcel = onExtraCallback();
        createRequestParcel.writeInt(version);
        createRequestParcel.writeString(packageName);
        createRequestParcel.writeString(type);
        createRequestParcel.writeString(bundleKey);
        createRequestParcel.writeInt(1);
        query.writeToParcel(createRequestParcel, 0);
        Parcel reply = onExtraCallbackWithResult(11, createRequestParcel);
        Bundle bundle = (Bundle) ParcelableHelper.readParcelable(reply);
        reply.recycle();
        return bundle;
    }

    public final void sendWithCallback(String packageName, Bundle bundle, zzad callback) throws RemoteException {
        Parcel createRequestParcel = onExtraCallback();
        createRequestParcel.writeInt(21);
        createRequestParcel.writeString(packageName);
        createRequestParcel.writeInt(1);
        bundle.writeToParcel(createRequestParcel, 0);
        ParcelableHelper.writeParcelable(createRequestParcel, callback);
        asBinder(1601, createRequestParcel);
    }

    public final void sendWithCallback(String packageName, Bundle existenceChecker, zzaj callback) throws RemoteException {
        Parcel createRequestParcel = onExtraCallback();
        createRequestParcel.writeInt(21);
        createRequestParcel.writeString(packageName);
        createRequestParcel.writeInt(1);
        existenceChecker.writeToParcel(createRequestParcel, 0);
        ParcelableHelper.writeParcelable(createRequestParcel, callback);
        asBinder(1401, createRequestParcel);
    }

    /**
     * The reply holds a bare int that is read directly with no presence marker, so the result is
     * the first int the service wrote.
     */
    public final int getIntResult(int version, String packageName, String type, Bundle bundle) throws RemoteException {
        Parcel createRequestParcel = onExtraCallback();
        createRequestParcel.writeInt(version);
        createRequestParcel.writeString(packageName);
        createRequestParcel.writeString(type);
        createRequestParcel.writeInt(1);
        bundle.writeToParcel(createRequestParcel, 0);
        Parcel reply = onExtraCallbackWithResult(10, createRequestParcel);
        int readInt = reply.readInt();
        reply.recycle();
        return readInt;
    }

    /**
     * Writes the same request as getBundleWithTypes plus a null string after bundleKey, and sends
     * code 8 instead of 11. The extra slot moves the bundle one field later.
     */
    public final Bundle getBundleWithTypesAndExtras(int version, String packageName, String type, String bundleKey, Bundle query) throws RemoteException {
        Parcel createRequestParcel = onExtraCallback();
        createRequestParcel.writeInt(version);
        createRequestParcel.writeString(packageName);
        createRequestParcel.writeString(type);
        createRequestParcel.writeString(bundleKey);
        createRequestParcel.writeString(null);
        createRequestParcel.writeInt(1);
        query.writeToParcel(createRequestParcel, 0);
        Parcel reply = onExtraCallbackWithResult(8, createRequestParcel);
        Bundle bundle = (Bundle) ParcelableHelper.readParcelable(reply);
        reply.recycle();
        return bundle;
    }

    public final Bundle getBundleByType(String packageName, Bundle billingFlags, String bundleKey) throws RemoteException {
        Parcel createRequestParcel = onExtraCallback();
        createRequestParcel.writeInt(9);
        createRequestParcel.writeString(packageName);
        createRequestParcel.writeString(bundleKey);
        createRequestParcel.writeInt(1);
        billingFlags.writeToParcel(createRequestParcel, 0);
        Parcel reply = onExtraCallbackWithResult(12, createRequestParcel);
        Bundle bundle = (Bundle) ParcelableHelper.readParcelable(reply);
        reply.recycle();
        return bundle;
    }

    public final Bundle getBundleWithNull(String packageName, String type, String bundleKey) throws RemoteException {
        Parcel createRequestParcel = onExtraCallback();
        createRequestParcel.writeInt(3);
        createRequestParcel.writeString(packageName);
        createRequestParcel.writeString(type);
        createRequestParcel.writeString(bundleKey);
        // A trailing null string follows the three caller strings, which makes this request one
        // field longer than the getBundle layout.
        createRequestParcel.writeString(null);
        Parcel reply = onExtraCallbackWithResult(3, createRequestParcel);
        Bundle bundle = (Bundle) ParcelableHelper.readParcelable(reply);
        reply.recycle();
        return bundle;
    }

    /**
     * Leads with 22 and sends code 1801 through asBinder.
     */
    public final void sendWithCallback(String packageName, Bundle query, zzy callback) throws RemoteException {
        Parcel createRequestParcel = onExtraCallback();
        createRequestParcel.writeInt(22);
        createRequestParcel.writeString(packageName);
        createRequestParcel.writeInt(1);
        query.writeToParcel(createRequestParcel, 0);
        ParcelableHelper.writeParcelable(createRequestParcel, callback);
        asBinder(1801, createRequestParcel);
    }

    /**
     * Stores nothing itself; the binder, the string and the constant 4 are passed straight to the
     * zza base.
     */
    public InAppBillingServiceProxy(IBinder iBinder, String str) {
        super(iBinder, str, 4);
    }
}
