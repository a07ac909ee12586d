/*
 * Wraps a remote IBinder as a client-side proxy that builds request parcels stamped with an
 * interface descriptor and sends them as Binder transactions. Callers get a parcel from zza() or
 * e1(), write their arguments, then pass it to one of the send methods, which recycle the request
 * parcel whether or not the call succeeds. Two-way sends (flag 0) read a remote exception back
 * from the reply, while one-way sends (flag 1) pass a null reply and return once dispatched.
 * Several wrappers rethrow checked exceptions unchecked through sneakyThrow, so their callers need
 * not declare RemoteException.
 */
package com.google.android.play.deku;

import android.os.IBinder;
import android.os.IInterface;
import android.os.Parcel;
import android.os.RemoteException;

public abstract class zza implements IInterface {
    /**
     * Remote binder that receives every transaction; asBinder hands out this same object.
     */
    public final IBinder zza;
    /**
     * Descriptor written as the token at the start of each request; the receiving stub's
     * enforceInterface compares it with its own.
     */
    public final String zzb;
    // Selects which of the merged proxy implementations this instance acts as.
    public final int $r8$classId;

    public zza(IBinder remote, String interfaceDescriptor, int classId) {
        this.$r8$classId = classId;
        this.zza = remote;
        this.zzb = interfaceDescriptor;
    }

    @Override
    public final IBinder asBinder() {
        return this.zza;
    }

    /**
     * Obtains a new {@link Parcel} for sending a request. The provided {@link Parcel} has the correct interface token already written to the
     * beginning of the {@link Parcel}.
     */
    public Parcel zza() {
        Parcel parcel = Parcel.obtain();
        parcel.writeInterfaceToken(this.zzb);
        return parcel;
    }

    /**
     * Two-way call: the reply parcel goes to the caller, who must recycle it, and it is recycled
     * here when an exception escapes, such as one rethrown by readException. The request parcel
     * is recycled in every case.
     */
    public final Parcel f(int i, Parcel parcel) throws RemoteException {
        Parcel obtain = Parcel.obtain();
        try {
            this.zza.transact(i, parcel, obtain, 0);
            obtain.readException();
            return obtain;
        } catch (RuntimeException | RemoteException e) {
            obtain.recycle();
            throw e;
        } finally {
            parcel.recycle();
        }
    }

    /**
     * Same as f, but any exception, including RemoteException, propagates without a throws clause.
     */
    public final Parcel e1(int i, Parcel parcel) {
        try {
            return f(i, parcel);
        } catch (Throwable th) {
            throw sneakyThrow(th);
        }
    }

    /**
     * One-way call (flag 1): with no reply parcel, an exception raised by the remote side is never
     * reported back.
     */
    public final void IAuthTabCallbackDefault(int i, Parcel parcel) throws RemoteException {
        try {
            this.zza.transact(i, parcel, null, 1);
        } finally {
            parcel.recycle();
        }
    }

    /**
     * Always sends transaction code 12 as a two-way call, checks the reply only for a remote
     * exception, then recycles both parcels.
     */
    public final void IAuthTabCallbackStub(int i, Parcel parcel) throws RemoteException {
        Parcel obtain = Parcel.obtain();
        try {
            this.zza.transact(12, parcel, obtain, 0);
            obtain.readException();
        } finally {
            parcel.recycle();
            obtain.recycle();
        }
    }

    public final Parcel onExtraCallback(int i, Parcel parcel) throws RemoteException {
        return f(i, parcel);
    }

    public final Parcel e1() {
        Parcel obtain = Parcel.obtain();
        obtain.writeInterfaceToken(this.zzb);
        return obtain;
    }

    /**
     * One-way send with the code fixed at 2; failures surface as unchecked throws.
     */
    public final void onExtraCallback(Parcel parcel) {
        try {
            try {
                this.zza.transact(2, parcel, null, 1);
            } finally {
                parcel.recycle();
            }
        } catch (Throwable th) {
            throw sneakyThrow(th);
        }
    }

    /**
     * Two-way call whose reply carries no result: the reply is read only for a remote exception,
     * then recycled along with the request.
     */
    public final void onExtraCallbackWithResult(int i, Parcel parcel) throws RemoteException {
        Parcel obtain = Parcel.obtain();
        try {
            this.zza.transact(i, parcel, obtain, 0);
            obtain.readException();
        } finally {
            parcel.recycle();
            obtain.recycle();
        }
    }

    /**
     * One-way send of code i that callers can override; any failure is rethrown unchecked.
     */
    public void zzb(int i, Parcel parcel) {
        try {
            try {
                this.zza.transact(i, parcel, null, 1);
            } finally {
                parcel.recycle();
            }
        } catch (Throwable th) {
            throw sneakyThrow(th);
        }
    }

    /**
     * Two-way send whose reply is checked for a remote exception and then recycled; checked
     * exceptions are rethrown unchecked.
     */
    public final void IAuthTabCallback(int i, Parcel parcel) {
        try {
            Parcel reply = Parcel.obtain();
            try {
                this.zza.transact(i, parcel, reply, 0);
                reply.readException();
            } finally {
                parcel.recycle();
                reply.recycle();
            }
        } catch (Throwable th) {
            throw sneakyThrow(th);
        }
    }

    // Rethrows a checked exception without declaring it.
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        // Never returns normally; the RuntimeException return type lets callers write throw
        // sneakyThrow(th), so the compiler treats that branch as ending.
        throw (T) thrown;
    }
}
