/*
 * Server-side Binder stub whose onTransact sends each incoming transaction down one of several
 * paths, chosen by $r8$classId. Role 0's decoding of the SDK controller calls is
 * DekuControllerStub.onTransact; a role-0 instance here gets the base Binder's. Roles 1 and 3
 * defer to the abstract f and
 * onExtraCallbackWithResult. Role 4 accepts a single Bundle on code 2, rejects trailing unread
 * bytes, and hands the Bundle on. Role 5's integrity-token reply is decoded by
 * o.IntegrityTokenCallbackStub.onTransact.
 */
package com.google.android.play.deku;

import android.os.BadParcelableException;
import android.os.Binder;
import android.os.Bundle;
import android.os.IBinder;
import android.os.IInterface;
import android.os.Parcel;
import android.os.Parcelable;
import android.os.RemoteException;

import common.BundleCallbackStub;
import common.StringConcat;

public abstract class zzb extends Binder implements IInterface {

    // Selects which of the merged stub implementations this instance acts as.
    public final int $r8$classId;

    @Override
    public IBinder asBinder() {
        return this;
    }

    /**
     * Handles every role-1 transaction after the descriptor check; the reply parcel is passed
     * through so results can be written.
     */
    public abstract boolean f(int code, Parcel parcel, Parcel reply);

    /**
     * Handles every role-3 transaction; no reply parcel is passed, so it cannot write results
     * back.
     */
    public abstract boolean onExtraCallbackWithResult(int code, Parcel parcel);

    @Override
    public boolean onTransact(int code, Parcel data, Parcel reply, int flags) throws RemoteException {
        // Codes above 0x00ffffff are system transactions handled by Binder itself.
        switch (this.$r8$classId) {
            case 1:
                if (code > 16777215) {
                    if (super.onTransact(code, data, reply, flags)) {
                        return true;
                    }
                } else {
                    data.enforceInterface(getInterfaceDescriptor());
                }
                return f(code, data, reply);
            case 3:
                if (code > 16777215) {
                    if (super.onTransact(code, data, reply, flags)) {
                        return true;
                    }
                } else {
                    data.enforceInterface(getInterfaceDescriptor());
                }
                return onExtraCallbackWithResult(code, data);
            case 4:
                if (code > 16777215) {
                    if (super.onTransact(code, data, reply, flags)) {
                        return true;
                    }
                } else {
                    data.enforceInterface(getInterfaceDescriptor());
                }
                BundleCallbackStub callbackStub = (BundleCallbackStub) this;
                // Role 4 accepts only code 2. The Bundle follows an int presence flag, where 0
                // means null.
                if (code != 2) {
                    return false;
                }
                Parcelable.Creator<Bundle> bundleCreator = Bundle.CREATOR;
                Bundle resultBundle = (Bundle) (data.readInt() != 0 ? (Parcelable) bundleCreator.createFromParcel(data) : null);
                // Bytes left after the Bundle make the whole call fail with BadParcelableException
                // naming the unread size, so the callback is not invoked.
                int dataAvail = data.dataAvail();
                if (dataAvail > 0) {
                    String message = StringConcat.concatCount(dataAvail, "Parcel data not fully consumed, unread size: ");
                    throw new BadParcelableException(message);
                }
                callbackStub.onBundleReceived(resultBundle);
                return true;
            default:
                // Any other role falls back to the base Binder's handling.
                return super.onTransact(code, data, reply, flags);
        }
    }

    /**
     * Attaching this stub under the descriptor lets an in-process queryLocalInterface return the
     * stub itself, and gives enforceInterface the descriptor to check against.
     */
    public zzb(String interfaceDescriptor, int classId) {
        super();
        this.$r8$classId = classId;
        attachInterface(this, interfaceDescriptor);
    }

    /**
     * Leaves no interface attached; zzf, for one, attaches its descriptor itself after
     * construction.
     */
    public zzb(int classId) {
        super();
        this.$r8$classId = classId;
    }
}
