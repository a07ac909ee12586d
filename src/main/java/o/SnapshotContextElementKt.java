/*
 * Wraps an IBinder with a descriptor by passing both to the zza base.
 */
package o;

import android.os.IBinder;

import com.google.android.gms.internal.nearby.zza;

public final class SnapshotContextElementKt extends zza {
    public SnapshotContextElementKt(IBinder iBinder, String descriptor) {
        super(iBinder, descriptor);
    }
}
