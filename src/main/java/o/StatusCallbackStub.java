package o;

import android.os.Parcel;

import com.google.android.gms.common.api.Status;
import com.google.android.gms.internal.base.zab;

public abstract class StatusCallbackStub extends zab {
    public StatusCallbackStub(String descriptor) {
        super(descriptor);
    }

    @Override
    public final boolean zaa(int code, Parcel data, Parcel reply, int flags) {
        if(code != 1) {
            return false;
        }

        int statusCode = data.readInt();
        ParcelUtils.checkNoRemaining(data);
        PendingResultHolder holder = (PendingResultHolder)this;
        Status status = new Status(statusCode);
        holder.callbacks.setResult(status);
        return true;
    }
}
