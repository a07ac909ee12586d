/*
 * Declares the operations that MutableIntLongMap carries over Binder. They cover getters for
 * strings, floats, a double, booleans, a Bundle, a List and wrapped remote objects, plus void
 * calls that take zero, one or three IObjectWrapper arguments. Extending IInterface ties each
 * implementation to a binder.
 */
package o;

import android.os.Bundle;
import android.os.IInterface;
import android.os.RemoteException;

import com.google.android.gms.ads.internal.client.zzea;
import com.google.android.gms.dynamic.IObjectWrapper;

import java.util.List;

public interface MutableIntSet extends IInterface {
    float IAuthTabCallback();

    /**
     * The only method here that declares RemoteException, so callers must handle it.
     */
    PackageIdentityUtils IAuthTabCallbackStubProxy() throws RemoteException;

    String IAuthTabCallback_Parcel();

    IObjectWrapper ICustomTabsCallback();

    PackageIdentityUtilsApi28Implementation IAuthTabCallbackStub();

    double access000();

    zzea access100();

    Bundle extraCallbackWithResult();

    IObjectWrapper extraCallback();

    void onExtraCallbackWithResult(IObjectWrapper iObjectWrapper, IObjectWrapper iObjectWrapper2, IObjectWrapper iObjectWrapper3);

    boolean onActivityLayout();

    float onExtraCallback();

    void onExtraCallback(IObjectWrapper iObjectWrapper);

    void onExtraCallbackWithResult();

    void onMessageChannelReady();

    float onMinimized();

    List onNavigationEvent();

    String onTransact();

    String onWarmupCompleted();

    void onWarmupCompleted(IObjectWrapper iObjectWrapper);

    boolean readTypedObject();

    IObjectWrapper writeTypedObject();

    String getBodyText();

    String IAuthTabCallbackDefault();

    String asInterface();
}
