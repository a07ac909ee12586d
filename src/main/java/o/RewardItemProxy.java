/*
 * Calls a remote reward item over binder. getType sends code 1 and reads a string; getAmount sends
 * code 2 and reads an int. Each sends an empty request from zzda and transacts through the zzbff
 * base's zzdb. Any throwable, including checked binder exceptions, is rethrown unchanged.
 */
package o;

import android.os.IBinder;
import android.os.Parcel;

import com.google.android.gms.internal.ads.zzbff;

public final class RewardItemProxy extends zzbff implements RewardItem, RewardItemInterface {
    public RewardItemProxy(IBinder iBinder) {
        super(iBinder, "com.google.android.gms.ads.internal.rewarded.client.IRewardItem");
    }

    @Override
    public final String getType() {
        try {
            Parcel reply = zzdb(1, zzda());
            // The value is copied into a local before recycle, because the parcel must not be read
            // after it is recycled.
            String readString = reply.readString();
            reply.recycle();
            return readString;
        } catch (Throwable throwable) {
            throw rethrowUnchecked(throwable);
        }
    }

    @Override
    public final int getAmount() {
        try {
            Parcel reply = zzdb(2, zzda());
            int readInt = reply.readInt();
            reply.recycle();
            return readInt;
        } catch (Throwable throwable) {
            throw rethrowUnchecked(throwable);
        }
    }

    // Rethrows checked binder exceptions without declaring them.
    private static <T extends Throwable> RuntimeException rethrowUnchecked(Throwable thrown) throws T {
        // The cast to T is erased at runtime, so the original throwable propagates as-is. The
        // RuntimeException return type lets callers write throw in front of the call.
        throw (T) thrown;
    }
}
