/*
 * Wraps a remote IBinder as a ReadonlySnapshot proxy, giving the zza base the nearby
 * result-listener interface descriptor.
 */
package o;

import android.os.IBinder;

import com.google.android.gms.internal.nearby.zza;

public final class Snapshot extends zza implements ReadonlySnapshot {
    public Snapshot(IBinder iBinder) {
        super(iBinder, "com.google.android.gms.nearby.internal.connection.IResultListener");
    }
}
