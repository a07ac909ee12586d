/*
 * Declares a binder interface, extending IInterface, whose methods pass URI lists, IObjectWrapper
 * handles and listener objects to an implementation that may live in another process.
 */
package o;

import android.os.IInterface;
import android.os.RemoteException;

import com.google.android.gms.dynamic.IObjectWrapper;
import com.google.android.gms.internal.ads.zzcax;
import com.google.android.gms.internal.ads.zzcfu;

import java.util.List;

public interface AnimatedVisibilityScopeImpl extends IInterface {
    void collectSignals(List uris, IObjectWrapper context, AndroidFlingSpline listener);

    void collectSignalsBatch(List uris, IObjectWrapper context, AndroidFlingSpline listener);

    void collectSignalsForCallback(List uris, IObjectWrapper context, AndroidFlingSpline listener);

    void collectSignalsForListener(List uris, IObjectWrapper context, AndroidFlingSpline listener);

    /**
     * Builds a new wrapped object from three wrapped inputs and a type tag string, and may fail
     * with RemoteException like loadSignals and startCollecting.
     */
    IObjectWrapper createSignalWrapper(IObjectWrapper inputDescriptor, IObjectWrapper format, String typeTag, IObjectWrapper context) throws RemoteException;

    void loadSignals(IObjectWrapper slotId, zzcfu fb, AnimatedVisibilityKtAnimatedVisibility8 listener) throws RemoteException;

    void setContext(IObjectWrapper context);

    void setSignalListener(zzcax listener);

    void startCollecting(IObjectWrapper slotId) throws RemoteException;
}
