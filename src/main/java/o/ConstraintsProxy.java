/*
 * Forwards each interface call across an IBinder. Every method takes a Parcel from zzda, writes
 * its argument (a parcelable, an interface, an int or nothing) and hands the Parcel to zzdc with
 * its own code; the seven methods use the seven codes 1 to 7. Any Throwable on that path is
 * rethrown unchanged through sneakyThrow, so callers can receive checked exceptions the signatures
 * do not declare.
 */
package o;

import android.os.IBinder;
import android.os.Parcel;

import com.google.android.gms.internal.ads.zzbff;

public final class ConstraintsProxy extends zzbff implements ConstraintsCompanion {
    public ConstraintsProxy(IBinder iBinder, String str) {
        super(iBinder, str);
    }

    @Override
    public final void onFailure(com.google.android.gms.ads.internal.client.zze error) {
        try {
            Parcel parcel = zzda();
            ParcelWriter.writeParcelable(parcel, error);
            // Each method sends a distinct code, 5 here, so reusing or changing one would make two
            // calls indistinguishable in what zzdc receives.
            zzdc(5, parcel);
        } catch (Throwable e) {
            // sneakyThrow never returns; the throw only tells the compiler that this path ends.
            throw sneakyThrow(e);
        }
    }

    @Override
    public final void setDeviceIdleRequirement(DeviceIdleListener listener) {
        try {
            Parcel parcel = zzda();
            ParcelWriter.writeInterface(parcel, listener);
            zzdc(3, parcel);
        } catch (Throwable e) {
            throw sneakyThrow(e);
        }
    }

    @Override
    public final void onStatusCode(int i) {
        try {
            Parcel parcel = zzda();
            parcel.writeInt(i);
            zzdc(4, parcel);
        } catch (Throwable e) {
            throw sneakyThrow(e);
        }
    }

    @Override
    public final void end() {
        try {
            // Calls without arguments pass the Parcel from zzda on unwritten.
            zzdc(2, zzda());
        } catch (Throwable e) {
            throw sneakyThrow(e);
        }
    }

    @Override
    public final void reset() {
        try {
            zzdc(6, zzda());
        } catch (Throwable e) {
            throw sneakyThrow(e);
        }
    }

    @Override
    public final void begin() {
        try {
            zzdc(1, zzda());
        } catch (Throwable e) {
            throw sneakyThrow(e);
        }
    }

    @Override
    public final void complete() {
        try {
            zzdc(7, zzda());
        } catch (Throwable e) {
            throw sneakyThrow(e);
        }
    }

    // Rethrows any throwable, including checked ones, without declaring it.
    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
