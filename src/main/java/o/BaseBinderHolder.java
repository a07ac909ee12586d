package o;

import android.os.IBinder;

import com.google.android.gms.internal.base.zaa;

public final class BaseBinderHolder extends zaa {
    public BaseBinderHolder(IBinder iBinder, String str) {
        super(iBinder, str);
    }
}
