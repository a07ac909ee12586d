/*
 * Wraps a binder as an IInterface whose asBinder returns that same binder.
 */
package o;

import android.os.IBinder;
import android.os.IInterface;

public final class VNode implements PathParserPathPoint, IInterface {
    public final IBinder binder;

    @Override
    public final IBinder asBinder() {
        return this.binder;
    }

    public VNode(IBinder iBinder) {
        this.binder = iBinder;
    }
}
