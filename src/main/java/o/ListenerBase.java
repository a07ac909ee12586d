/*
 * Base of the binder listeners that a remote service calls back (StartAdvertisingListener): a Binder that answers for the interface descriptor it is made with.
 */
package o;

import android.os.Binder;
import android.os.IBinder;
import android.os.IInterface;

public abstract class ListenerBase extends Binder implements IInterface {
    protected ListenerBase(String descriptor) {
        attachInterface(this, descriptor);
    }

    @Override
    public IBinder asBinder() {
        return this;
    }
}
