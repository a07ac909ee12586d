/*
 * Binder-backed callback whose asBinder returns the public remote field, which is null until
 * someone assigns it.
 */
package app;

import android.os.IBinder;

public final class RemoteCallbackProxy implements RemoteCallback {
    public IBinder remote;

    @Override
    public final IBinder asBinder() {
        return this.remote;
    }
}
