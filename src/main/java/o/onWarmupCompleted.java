/*
 * Holds a binder and returns it from asBinder(); the binder is null until it is assigned.
 */
package o;

import android.os.IBinder;

public final class onWarmupCompleted implements onNavigationEvent {
    public IBinder binder ;

    @Override
    public final IBinder asBinder() {

        return binder;
    }
}
