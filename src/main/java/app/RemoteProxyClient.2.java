package app;

import android.os.IBinder;

import com.google.android.gms.internal.ads.zzbff;

public final class RemoteProxyClient extends zzbff {
    public RemoteProxyClient(IBinder iBinder, String str) {
        super(iBinder, str);
    }
}
