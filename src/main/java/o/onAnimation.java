/*
 * Binder stub for an attribution-info interface. asInterface turns an IBinder into a clearPayload,
 * using the local object when it lives in the same process and otherwise wrapping the binder in
 * RecyclerViewViewHolder. dispatchTransaction casts itself to isRunning and writes its title or
 * items into the reply.
 */
package o;

import android.os.IBinder;
import android.os.IInterface;
import android.os.Parcel;

import com.google.android.gms.internal.ads.zzbfg;

public abstract class onAnimation extends zzbfg implements clearPayload {
    public static clearPayload asInterface(IBinder iBinder) {
        if (iBinder == null) {
            return null;
        }
        IInterface queryLocalInterface = iBinder.queryLocalInterface("com.google.android.gms.ads.internal.formats.client.IAttributionInfo");
        return queryLocalInterface instanceof clearPayload ? (clearPayload) queryLocalInterface : new RecyclerViewViewHolder(iBinder);
    }

    public onAnimation(String descriptor) {
        super(descriptor);
    }

    @Override
    public final boolean dispatchTransaction(int code, Parcel data, Parcel reply, int flags) {
        // Codes other than 2 and 3 return false, so the caller treats the transaction as
        // unhandled.
        if (code != 2) {
            if (code != 3) {
                return false;
            }
            isRunning running = (isRunning) this;
            reply.writeNoException();
            reply.writeList(running.items);
            return true;
        }
        isRunning running = (isRunning) this;
        reply.writeNoException();
        reply.writeString(running.title);
        return true;
    }
}
