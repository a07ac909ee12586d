/*
 * The native ad's attribution info binder interface (IAttributionInfo; o.clearPayload) under the
 * method names its proxy and the native ad mappers use: onExtraCallbackWithResult() is the text,
 * IAuthTabCallback() the images.
 */
package o;

import android.os.RemoteException;

import java.util.ArrayList;

public interface PackageIdentityUtils extends clearPayload {
    String onExtraCallbackWithResult() throws RemoteException;

    ArrayList IAuthTabCallback() throws RemoteException;

    @Override
    default String getText() throws RemoteException {
        return onExtraCallbackWithResult();
    }

    @Override
    default ArrayList getImages() throws RemoteException {
        return IAuthTabCallback();
    }
}
