/*
 * Binder proxy that wraps a remote IBinder under the given interface descriptor and exposes it as
 * a getStringFromFullResponse.
 */
package o;

import android.os.IBinder;

public final class getStringFromAdObject extends com.google.android.gms.internal.nearby.zza implements getStringFromFullResponse {
    public getStringFromAdObject(IBinder remote, String descriptor) {
        super(remote, descriptor);
    }
}
