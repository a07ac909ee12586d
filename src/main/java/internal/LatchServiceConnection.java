/*
 * Lets a caller block until a service binding completes. onServiceConnected stores the binder
 * before releasing the latch, so a thread returning from await sees it set. A null binding
 * releases the latch with binder still null. The latch counts down only once, and disconnection
 * changes nothing.
 */
package internal;

import android.content.ComponentName;
import android.content.ServiceConnection;
import android.os.IBinder;

import java.util.concurrent.CountDownLatch;

public final class LatchServiceConnection implements ServiceConnection {
    // Released once the service has connected or returned a null binding.
    public final CountDownLatch connectedLatch;
    public IBinder binder;

    public LatchServiceConnection() {
        this.connectedLatch = new CountDownLatch(1);
    }

    @Override // android.content.ServiceConnection
    public final void onNullBinding(ComponentName componentName) {
        this.connectedLatch.countDown();
    }

    @Override // android.content.ServiceConnection
    public final void onServiceConnected(ComponentName componentName, IBinder iBinder) {
        this.binder = iBinder;
        this.connectedLatch.countDown();
    }

    @Override // android.content.ServiceConnection
    public final void onServiceDisconnected(ComponentName componentName) {
    }
}
