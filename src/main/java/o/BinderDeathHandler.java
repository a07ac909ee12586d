/*
 * Death recipient for a remote binder: when the remote process dies, it logs the owner's tag and
 * clears the list held in the owner's verboseHolder.
 */
package o;

import android.os.IBinder;

import java.util.ArrayList;

public final class BinderDeathHandler implements IBinder.DeathRecipient {

    public final RemoteServiceManager owner;

    public BinderDeathHandler(RemoteServiceManager manager) {
        this.owner = manager;
    }

    @Override // android.os.IBinder.DeathRecipient
    public final void binderDied() {
        RemoteServiceManager manager = this.owner;
        Object[] objArr = new Object[1];
        Object obj = manager.tag;
        objArr[0] = (String) obj;
        ((ServiceLogger) manager.logger).log("%s : Binder has died.", objArr);
        Object obj2 = manager.verboseHolder;
        // Locks on the list itself, so code that also synchronizes on it never sees a partial
        // clear.
        synchronized (obj2) {
            ((ArrayList) obj2).clear();
        }
    }
}
