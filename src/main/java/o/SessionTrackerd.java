package o;

import android.os.IBinder;

import com.google.android.gms.internal.nearby.zza;

public final class SessionTrackerd extends zza {
    public SessionTrackerd(IBinder iBinder, String descriptor) {
        super(iBinder, descriptor);
    }
}
