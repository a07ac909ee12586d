/*
 * A binder proxy built on com.google.android.play.deku.zza. The superclass always gets 2, whatever
 * int is passed in.
 */
package o;

import android.os.IBinder;
import android.os.IInterface;

public final class RemoteServiceProxy extends com.google.android.play.deku.zza implements IInterface {
    public RemoteServiceProxy(IBinder iBinder, String str, int i) {
        super(iBinder, str, 2);
    }
}
