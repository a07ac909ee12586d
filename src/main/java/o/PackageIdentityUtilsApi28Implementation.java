/*
 * The binder interface of a native ad's image (INativeAdImage), with the members its callers read:
 * o.getBindingAdapter under another name, which it extends so that either name takes one.
 */
package o;

import android.net.Uri;
import android.os.RemoteException;
import com.google.android.gms.dynamic.IObjectWrapper;
import java.util.Map;

public interface PackageIdentityUtilsApi28Implementation extends getBindingAdapter {
    /** The image's width, or -1. */
    int IAuthTabCallback() throws RemoteException;

    Map asInterface() throws RemoteException;

    Uri onExtraCallback() throws RemoteException;

    /** The image's scale. */
    double onExtraCallbackWithResult() throws RemoteException;

    /** The image's drawable, wrapped. */
    IObjectWrapper onNavigationEvent() throws RemoteException;

    /** The image's height, or -1. */
    int onWarmupCompleted() throws RemoteException;
}
