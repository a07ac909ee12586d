/*
 * Minimal IInterface that holds an IBinder and returns the same binder from asBinder.
 */
package o;

import android.os.IBinder;
import android.os.IInterface;

public final class ServiceBinderProxy implements IInterface
{
    public final IBinder binder;
    
    public ServiceBinderProxy(final IBinder binder) {
        this.binder = binder;
    }
    
    public final IBinder asBinder() {
        return this.binder;
    }
}
