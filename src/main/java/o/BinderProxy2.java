package o;

import android.os.IBinder;

public final class BinderProxy2 extends com.google.android.gms.internal.nearby.zza {
    public BinderProxy2(IBinder iBinder, String str) {
        super(iBinder, str);
    }
}
