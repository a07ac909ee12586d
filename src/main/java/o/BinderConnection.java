/*
 * Queues each connected IBinder in an unbounded LinkedBlockingQueue, so another thread can block
 * on it until a binder arrives. Disconnect events change nothing.
 */
package o;

import android.content.ComponentName;
import android.content.ServiceConnection;
import android.os.IBinder;

import java.util.concurrent.LinkedBlockingQueue;

public class BinderConnection implements ServiceConnection {
    public final LinkedBlockingQueue binders = new LinkedBlockingQueue();
    public boolean consumed = false;

    @Override
    public final void onServiceConnected(ComponentName componentName, IBinder iBinder) {
        this.binders.add(iBinder);
    }

    @Override
    public final void onServiceDisconnected(ComponentName componentName) {
    }
}
