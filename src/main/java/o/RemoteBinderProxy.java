/*
 * Binder proxy subclass of zza that ignores its int argument and always passes 2.
 */
package o;

import android.os.IBinder;

import com.google.android.play.deku.zza;

public final class RemoteBinderProxy extends zza implements ProxyInterface
{
    public RemoteBinderProxy(final IBinder binder, final String s, final int n) {
        super(binder, s, 2);
    }
}
