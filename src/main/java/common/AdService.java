/*
 * Declares remote ad operations over Android's IInterface binder mechanism. Objects cross the
 * interface as IObjectWrapper handles. Target and tracking changes report back through
 * ResultCallback, and starting an ad reports through AdCallback.
 */
package common;

import android.os.IInterface;
import android.os.RemoteException;

import com.google.android.gms.dynamic.IObjectWrapper;
import com.google.android.gms.internal.ads.zzcax;
import com.google.android.gms.internal.ads.zzcfu;

import java.util.List;

public interface AdService extends IInterface {
    void addTargets(List list, IObjectWrapper iObjectWrapper, ResultCallback callback);

    /**
     * Returns the created view as a wrapped handle; a RemoteException means the remote call
     * failed.
     */
    IObjectWrapper createAdView(IObjectWrapper iObjectWrapper, IObjectWrapper iObjectWrapper2, String str, IObjectWrapper iObjectWrapper3) throws RemoteException;

    void disableTracking(List list, IObjectWrapper iObjectWrapper, ResultCallback callback);

    void enableTracking(List list, IObjectWrapper iObjectWrapper, ResultCallback callback);

    void pauseAd(IObjectWrapper iObjectWrapper) throws RemoteException;

    void removeTargets(List list, IObjectWrapper iObjectWrapper, ResultCallback callback);

    void setListener(zzcax listener);

    /**
     * Returns nothing, so the outcome arrives only through callback.
     */
    void startAd(IObjectWrapper iObjectWrapper, zzcfu config, AdCallback callback) throws RemoteException;

    void stopAd(IObjectWrapper iObjectWrapper);
}
