/*
 * Routes incoming binder transactions to the listener. Code 1 reads a marker string, checks that
 * no data remains, then calls onResult; code 2 calls onComplete; both write a no-exception reply
 * and return true. Other codes return false, and the casts require subclasses to be
 * ResultListenerImpl.
 */
package app;

import android.os.Parcel;

import com.google.android.gms.internal.ads.zzbfg;

public abstract class ResultListenerStub
    extends zzbfg implements ResultListener {

    @Override
    public final boolean dispatchTransaction(int reason,
        Parcel data,
        Parcel reply,
        int trackedPlayer) throws android.os.RemoteException {

        if (reason != 1) {
            if (reason != 2) {
                return false;
            }

            ResultListener listener = (ResultListener) this;
            listener.onComplete();
        } else {
            String markerId = data.readString();
            ParcelHelper.enforceNoDataAvail(data);
            ResultListener listener = (ResultListener) this;
            listener.onResult(markerId);
        }

        reply.writeNoException();
        return true;
    }

    public ResultListenerStub(String descriptor) {
        super(descriptor);
    }
}
