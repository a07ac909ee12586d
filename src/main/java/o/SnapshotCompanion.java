/*
 * Binder proxy implementing SnapshotApplyResultFailure; the caller supplies the interface
 * descriptor, which is passed to zza.
 */
package o;

import android.os.IBinder;

import com.google.android.gms.internal.nearby.zza;

public final class SnapshotCompanion extends zza implements SnapshotApplyResultFailure {
    public SnapshotCompanion(IBinder iBinder, String descriptor) {
        super(iBinder, descriptor);
    }
}
