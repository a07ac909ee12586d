/*
 * Server-side Binder stub whose onTransact sends each incoming transaction down one of several
 * paths, chosen by $r8$classId. Role 0's decoding of the SDK controller calls is
 * DekuControllerStub.onTransact; a role-0 instance here gets the base Binder's. Roles 1 and 3
 * defer to the abstract f and
 * onExtraCallbackWithResult. Roles 4 and 5 each accept a single Bundle on code 2, reject trailing
 * unread bytes, and hand the result on; role 5 completes an integrity-token Task from the Bundle's
 * "error" and "token" entries.
 */
package com.google.android.play.deku;

import android.os.BadParcelableException;
import android.os.BaseBundle;
import android.os.Binder;
import android.os.Bundle;
import android.os.IBinder;
import android.os.IInterface;
import android.os.Parcel;
import android.os.Parcelable;
import android.os.RemoteException;

import com.google.android.gms.tasks.TaskCompletionSource;

import common.BundleCallbackStub;
import common.BundleParcelCodec;
import common.ConnectorAction;
import o.IntegrityException;
import common.IntegrityParcelCodec;
import o.IntegrityTokenCallbackStub;
import o.IntegrityTokenResponseImpl;
import common.ServiceConnector;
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
                int parcelCodecInit = BundleParcelCodec.initMarker;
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
            case 5:
                // Role 5 runs its own descriptor check in the helper below.
                return onTransact$com$google$android$play$integrity$internal$b(code, data, reply, flags);
            default:
                // Any other role falls back to the base Binder's handling.
                return super.onTransact(code, data, reply, flags);
        }
    }

    private final boolean onTransact$com$google$android$play$integrity$internal$b(int code, Parcel parcel, Parcel parcel2, int flags) throws RemoteException {
        if (code > 16777215) {
            if (super.onTransact(code, parcel, parcel2, flags)) {
                return true;
            }
        } else {
            parcel.enforceInterface(getInterfaceDescriptor());
        }

        IntegrityTokenCallbackStub stub = (IntegrityTokenCallbackStub) this;
        if (code != 2) {
            return false;
        }

        Parcelable.Creator<Bundle> creator = Bundle.CREATOR;
        int parcelCodecInit = IntegrityParcelCodec.initMarker;
        BaseBundle bundle = (Bundle) (parcel.readInt() == 0 ? null : (Parcelable) creator.createFromParcel(parcel));
        int dataAvail = parcel.dataAvail();
        if (dataAvail > 0) {
            String message = StringConcat.concatCount(dataAvail, "Parcel data not fully consumed, unread size: ");
            throw new BadParcelableException(message);
        }
        ServiceConnector connector = stub.client.connector;
        TaskCompletionSource taskCompletionSource = stub.taskSource;

        // Removes this call's TaskCompletionSource from the connector's pending set under the
        // connector's lock, then posts a ConnectorAction to the connector's handler.
        synchronized (connector.lock) {
            connector.pendingTasks.remove(taskCompletionSource);
        }

        ConnectorAction action = new ConnectorAction(connector, 0);
        connector.getHandler().post(action);
        stub.logger.log("onRequestIntegrityToken");
        stub.client.options.getClass();
        // A non-zero "error" fails the task with an IntegrityException carrying that code; a
        // missing key reads as 0, which counts as success.
        int i3 = bundle.getInt("error");
        IntegrityException exception;
        if (i3 == 0)
            exception = null;
        else
            exception = new IntegrityException(i3, null);

        if (exception != null) {
            stub.taskSource.trySetException(exception);
            return true;
        }
        // With no error but no "token" string, the task fails with code -100.
        String tokenStr = bundle.getString("token");
        if (tokenStr == null) {
            stub.taskSource.trySetException(new IntegrityException(-100, null));
            return true;
        }
        bundle.getLong("request.token.sid");
        String label = stub.client.label;
        StringConcat.concatMixed("UID: [", android.os.Process.myUid(), "]  PID: [", android.os.Process.myPid(), "] ").concat("IntegrityDialogWrapper");
        // trySetResult and trySetException leave an already-completed task unchanged, so a
        // repeated callback does not throw.
        stub.taskSource.trySetResult(new IntegrityTokenResponseImpl(tokenStr));
        return true;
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
