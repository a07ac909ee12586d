/*
 * Callback binder for one token request, holding the context, a logger tagged for this callback,
 * and the task's completion source for the service's reply to settle. Its onTransact decodes the
 * reply (code 2: one Bundle) and completes the task from the Bundle's "error" and "token" entries.
 */
package o;

import android.os.BadParcelableException;
import android.os.BaseBundle;
import android.os.Bundle;
import android.os.Parcel;
import android.os.Parcelable;
import android.os.RemoteException;

import com.google.android.gms.tasks.TaskCompletionSource;

import common.ConnectorAction;
import common.StringConcat;

public final class IntegrityTokenCallbackStub extends com.google.android.play.deku.zzb {

    public final IntegrityContext context;
    public final PrefixLabel tag;
    public final TaskCompletionSource completionSource;

    public IntegrityTokenCallbackStub(IntegrityContext context, TaskCompletionSource completionSource) {
        super(5);
        this.context = context;
        // Attaching the descriptor lets a same-process queryLocalInterface lookup return this
        // object instead of a proxy.
        attachInterface(this, "com.google.android.play.core.integrity.protocol.IIntegrityServiceCallback");
        this.tag = new PrefixLabel("OnRequestIntegrityTokenCallback");
        this.completionSource = completionSource;
    }

    @Override
    public boolean onTransact(int code, Parcel parcel, Parcel parcel2, int flags) throws RemoteException {
        if (code > 16777215) {
            if (super.onTransact(code, parcel, parcel2, flags)) {
                return true;
            }
        } else {
            parcel.enforceInterface(getInterfaceDescriptor());
        }

        IntegrityTokenCallbackStub stub = this;
        if (code != 2) {
            return false;
        }

        Parcelable.Creator<Bundle> creator = Bundle.CREATOR;
        BaseBundle bundle = (Bundle) (parcel.readInt() == 0 ? null : (Parcelable) creator.createFromParcel(parcel));
        int dataAvail = parcel.dataAvail();
        if (dataAvail > 0) {
            String message = StringConcat.concatCount(dataAvail, "Parcel data not fully consumed, unread size: ");
            throw new BadParcelableException(message);
        }
        DekuConnection connector = stub.context.connector;
        TaskCompletionSource taskCompletionSource = stub.completionSource;

        // Removes this call's TaskCompletionSource from the connector's pending set under the
        // connector's lock, then posts a ConnectorAction to the connector's handler.
        synchronized (connector.lock) {
            connector.pendingCallbacks.remove(taskCompletionSource);
        }

        ConnectorAction action = new ConnectorAction(connector, 0);
        connector.getHandler().post(action);
        stub.tag.i("onRequestIntegrityToken");
        stub.context.options.getClass();
        // A non-zero "error" fails the task with an IntegrityException carrying that code; a
        // missing key reads as 0, which counts as success.
        int i3 = bundle.getInt("error");
        IntegrityException exception;
        if (i3 == 0)
            exception = null;
        else
            exception = new IntegrityException(i3, null);

        if (exception != null) {
            stub.completionSource.trySetException(exception);
            return true;
        }
        // With no error but no "token" string, the task fails with code -100.
        String tokenStr = bundle.getString("token");
        if (tokenStr == null) {
            stub.completionSource.trySetException(new IntegrityException(-100, null));
            return true;
        }
        bundle.getLong("request.token.sid");
        String label = stub.context.label;
        StringConcat.concatMixed("UID: [", android.os.Process.myUid(), "]  PID: [", android.os.Process.myPid(), "] ").concat("IntegrityDialogWrapper");
        // trySetResult and trySetException leave an already-completed task unchanged, so a
        // repeated callback does not throw.
        stub.completionSource.trySetResult(new IntegrityTokenResponseImpl(tokenStr));
        return true;
    }
}
