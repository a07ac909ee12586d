/*
 * Hands a remote IBinder and its descriptor to the zza superclass, and implements DeltaCounter.
 */
package o;

import android.os.IBinder;

import com.google.android.gms.internal.nearby.zza;

public final class CommonFunctionsKt extends zza implements DeltaCounter {
    public CommonFunctionsKt(IBinder remote, String descriptor) {
        super(remote, descriptor);
    }
}
