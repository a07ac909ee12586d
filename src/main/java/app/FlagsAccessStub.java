/*
 * Binder stub that handles only transaction code 1, by recording a coded error saying flags were
 * accessed before initialization.
 */
package app;

import android.os.Parcel;

import com.google.android.gms.ads.internal.zzt;
import com.google.android.gms.internal.ads.zzbfg;

public final class FlagsAccessStub extends zzbfg {
    public FlagsAccessStub(String descriptor) {
        super(descriptor);
    }

    @Override // com.google.android.gms.internal.ads.zzbfg
    public final boolean dispatchTransaction(int code, Parcel data, Parcel reply, int flags) {
        // Returning false reports the transaction as not handled, and the reply stays untouched.
        if (code != 1) {
            return false;
        }
        zzt.zzh().recordError("FlagsAccessedBeforeInitialized", new o.CodedException(4, "Flags were accessed before initialized."));
        // The reply carries no exception, so the remote call completes normally even though the
        // error was recorded.
        reply.writeNoException();
        return true;
    }
}
