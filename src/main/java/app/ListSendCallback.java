/*
 * Binder interface with one call that sends a list of items.
 */
package app;

import android.os.IInterface;
import android.os.RemoteException;

import java.util.List;

public interface ListSendCallback extends IInterface {
    void sendList(List list) throws RemoteException;
}
