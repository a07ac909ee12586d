/*
 * A binder interface for receiving a list. Its calls may throw RemoteException.
 */
package o;

import android.os.IInterface;
import android.os.RemoteException;

import java.util.List;

public interface ListReceiver extends IInterface {
    void onListReceived(List list) throws RemoteException;
}
