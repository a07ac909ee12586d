/*
 * Receives an ad operation's outcome: either an error message, or success data with a Bundle.
 */
package common;

import android.os.Bundle;
import android.os.IInterface;
import android.os.RemoteException;

public interface AdCallback extends IInterface {
    void onError(String str) throws RemoteException;

    void onSuccess(String str, Bundle bundle, String str2) throws RemoteException;
}
