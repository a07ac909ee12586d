package o;

import android.os.RemoteException;

public interface ClientOperation {
    void onResult(ConnectionsClientImpl client) throws RemoteException;
}
