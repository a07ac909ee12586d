/*
 * The binder interface that setScrollState proxies: hands the ads SDK a wrapped object.
 */
package o;

import android.os.IInterface;
import android.os.RemoteException;

import com.google.android.gms.dynamic.IObjectWrapper;

public interface shouldDeferAccessibilityEvent extends IInterface {
    void notifyGmaSdk(IObjectWrapper iObjectWrapper) throws RemoteException;
}
