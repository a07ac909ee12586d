package o;

import android.os.IBinder;

/**
 * Binder proxy built from an IBinder and a descriptor, with no members beyond its superclass.
 */
public final class setSdkKey extends com.google.android.gms.internal.nearby.zza implements setTestDeviceAdvertisingIds {
    public setSdkKey(IBinder iBinder, String descriptor) {
        super(iBinder, descriptor);
    }
}
