/*
 * Binder interface that delivers string results one at a time across processes, followed by a
 * completion signal. (It stood as the .4 piece of o/ResultCallback; its proxy o/RoomDatabaseCallback
 * names it setAutoMigrationSpecs.)
 */
package o;

import android.os.IInterface;
import android.os.RemoteException;

public interface setAutoMigrationSpecs extends IInterface {
    void onResult(String str) throws RemoteException;

    void onComplete() throws RemoteException;
}
