/*
 * Hands a binder and an interface descriptor straight to the zba base class.
 */
package o;

import android.os.IBinder;

import com.google.android.gms.internal.auth_api.zba;

public final class AuthServiceProxy extends zba {
    public AuthServiceProxy(IBinder remote, String descriptor) {
        super(remote, descriptor);
    }
}
