/*
 * Single-method callback interface whose onExtraCallback may throw RemoteException or
 * IntrinsicKtWhenMappings.
 */
package o;

import android.os.RemoteException;

public interface LimitInsets {
    void onExtraCallback() throws RemoteException, IntrinsicKtWhenMappings;
}
