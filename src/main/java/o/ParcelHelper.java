/*
 * Static parcel utilities for binder calls that read and write bundles, parcelables, booleans and
 * binder interfaces. writeBinder and readBundle do their own work. Every other method hands off to
 * a read, write or consumption check in app.ParcelHelper, so several names share one
 * implementation.
 */
package o;

import android.os.Bundle;
import android.os.IInterface;
import android.os.Parcel;
import android.os.Parcelable;

import com.google.android.gms.internal.play_billing.zzat;

public abstract class ParcelHelper {
    public static final int NULL_FLAG;
    public static final int marker = 0;
    public static final int onExtraCallback = 0;
    /**
     * Captured once during class initialization from this class's own loader.
     */
    public static final ClassLoader classLoader = ParcelHelper.class.getClassLoader();

    static {
        NULL_FLAG = 0;
        ParcelHelper.class.getClassLoader();
    }

    public static void writeBinder(Parcel parcel, zzat stub) {
        // Calls asBinder on the stub, so stub must be non-null, and the result is written as a
        // strong binder reference.
        parcel.writeStrongBinder(stub.asBinder());
    }

    // A leading 0 marks a null bundle
    public static Parcelable readBundle(Parcel parcel) {
        Parcelable.Creator<Bundle> creator = Bundle.CREATOR;
        // Reads an int flag first: 0 yields null, and any other value means Bundle.CREATOR builds
        // a bundle from the data that follows.
        return parcel.readInt() == 0 ? null : creator.createFromParcel(parcel);
    }

    // The binder calls' parcel helpers, under the names their proxies and stubs use (app.ParcelHelper's work).
    public static boolean readBoolean(Parcel parcel) { return app.ParcelHelper.readBoolean(parcel); }
    /**
     * All of the typed-read names below route through this nullable parcelable read with the
     * caller's creator.
     */
    public static Parcelable readParcelable(Parcel parcel, Parcelable.Creator creator) { return app.ParcelHelper.readNullableParcelable(parcel, creator); }
    public static Parcelable readTyped(Parcel parcel, Parcelable.Creator creator) { return readParcelable(parcel, creator); }
    public static Parcelable readTypedObject(Parcel parcel, Parcelable.Creator creator) { return readParcelable(parcel, creator); }
    public static Parcelable readTypedParcelable(Parcel parcel, Parcelable.Creator creator) { return readParcelable(parcel, creator); }
    public static Parcelable createTypedObject(Parcel parcel, Parcelable.Creator creator) { return readParcelable(parcel, creator); }
    public static Parcelable createParcelable(Parcel parcel, Parcelable.Creator creator) { return readParcelable(parcel, creator); }
    public static Parcelable IAuthTabCallback(Parcel parcel, Parcelable.Creator creator) { return readParcelable(parcel, creator); }
    /**
     * Every finishing or enforcing name here, enforceInterfaceToken included, runs the same check
     * that the parcel has been fully consumed.
     */
    public static void finishReading(Parcel parcel) { app.ParcelHelper.enforceFullyConsumed(parcel); }
    public static void enforceNoDataAvail(Parcel parcel) { app.ParcelHelper.enforceFullyConsumed(parcel); }
    public static void enforceFullyConsumed(Parcel parcel) { app.ParcelHelper.enforceFullyConsumed(parcel); }
    public static void enforceEnd(Parcel parcel) { app.ParcelHelper.enforceFullyConsumed(parcel); }
    public static void enforceInterfaceToken(Parcel parcel) { app.ParcelHelper.enforceFullyConsumed(parcel); }
    public static void finishRead(Parcel parcel) { app.ParcelHelper.enforceFullyConsumed(parcel); }
    public static void finish(Parcel parcel) { app.ParcelHelper.enforceFullyConsumed(parcel); }
    public static void checkFullyRead(Parcel parcel) { app.ParcelHelper.enforceFullyConsumed(parcel); }
    public static void writeParcelable(Parcel parcel, Parcelable value) { app.ParcelHelper.writeParcelable(parcel, value); }
    public static void writeTypedObject(Parcel parcel, Parcelable value) { app.ParcelHelper.writeParcelable(parcel, value); }
    public static void writeAdResponse(Parcel parcel, Parcelable value) { app.ParcelHelper.writeParcelable(parcel, value); }
    /**
     * Bundles go through the same generic parcelable writer as any other value.
     */
    public static void writeBundle(Parcel parcel, Bundle value) { app.ParcelHelper.writeParcelable(parcel, value); }
    public static void writeBundleValue(Parcel parcel, Bundle value) { app.ParcelHelper.writeParcelable(parcel, value); }
    /**
     * All four interface writers, writeParcelableValue included, use writeNullableBinder.
     */
    public static void writeInterface(Parcel parcel, IInterface value) { app.ParcelHelper.writeNullableBinder(parcel, value); }
    public static void writeStrongInterface(Parcel parcel, IInterface value) { app.ParcelHelper.writeNullableBinder(parcel, value); }
    public static void writeWrapper(Parcel parcel, IInterface value) { app.ParcelHelper.writeNullableBinder(parcel, value); }
    public static void writeParcelableValue(Parcel parcel, IInterface value) { app.ParcelHelper.writeNullableBinder(parcel, value); }
}
