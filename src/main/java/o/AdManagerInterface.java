/*
 * Declares a Binder-facing contract, since it extends IInterface, with getters that return
 * strings, a list, a double, floats, a Bundle and IObjectWrapper handles, and setters that take
 * IObjectWrapper values. An implementation serves every call, and callers receive the declared
 * types directly.
 */
package o;

import android.os.Bundle;
import android.os.IInterface;
import android.os.RemoteException;

import com.google.android.gms.dynamic.IObjectWrapper;

import java.util.List;

public interface AdManagerInterface extends IInterface {
    /**
     * Only this method declares RemoteException, so only calls to it need to handle that checked
     * exception.
     */
    clearPayload onTransact() throws RemoteException;

    String I_();

    String IAuthTabCallback_Parcel();

    List e1();

    String IAuthTabCallback();

    double asInterface();

    String IAuthTabCallbackDefault();

    String IAuthTabCallbackStub();

    IObjectWrapper access100();

    String onWarmupCompleted();

    void IAuthTabCallback(IObjectWrapper wrapper);

    IObjectWrapper access000();

    void onExtraCallback(IObjectWrapper wrapper);

    boolean readTypedObject();

    IObjectWrapper writeTypedObject();

    Bundle ICustomTabsCallback();

    void onExtraCallback();

    boolean extraCallbackWithResult();

    /**
     * Overloads the one-wrapper IAuthTabCallback so that three wrappers go across in a single
     * call.
     */
    void IAuthTabCallback(IObjectWrapper first, IObjectWrapper second, IObjectWrapper third);

    getBindingAdapter onNavigationEvent();

    com.google.android.gms.ads.internal.client.zzea IAuthTabCallbackStubProxy();

    void onActivityResized();

    float onExtraCallbackWithResult();

    float extraCallback();

    float f();
}
