/*
 * Service-side stub for the IH5AdsManager descriptor. dispatchTransaction maps code 1 to
 * onExtraCallbackWithResult with the string read from the parcel, and code 2 to onWarmupCompleted.
 * Both methods are left to subclasses.
 */
package o;

import android.os.Parcel;

import com.google.android.gms.internal.ads.zzbfg;

public abstract class ArrayMapValueCollection extends zzbfg implements ArrayMapValueIterator {
    public static final int onNavigationEvent;

    static {
        onNavigationEvent = 0;
    }

    public ArrayMapValueCollection() {
        super("com.google.android.gms.ads.internal.h5.client.IH5AdsManager");
    }

    @Override  // com.google.android.gms.internal.ads.zzbfg
    public final boolean dispatchTransaction(int code, Parcel data, Parcel reply, int flags) {
        switch(code) {
            case 1: {
                // The string is read before anything else, matching the order in which ArrayMapKt
                // writes it.
                String s = data.readString();
                ArchTaskExecutor.onNavigationEvent(data);
                this.onExtraCallbackWithResult(s);
                break;
            }
            case 2: {
                this.onWarmupCompleted();
                break;
            }
            // Any other code returns false and writes nothing to reply.
            default: {
                return false;
            }
        }
        // Only handled codes write the no-exception header before returning true.
        reply.writeNoException();
        return true;
    }
}
