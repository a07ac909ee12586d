/*
 * The binder interface that setOnPageChangeListener proxies: an ad error (code 3) and a message (code 1).
 */
package o;

import android.os.IInterface;
import android.os.RemoteException;

import com.google.android.gms.ads.internal.client.zze;

public interface setPageMarginDrawable extends IInterface {
    void setAdRequest(zze value) throws RemoteException;

    void onExtraCallbackWithResult(String str) throws RemoteException;
}
