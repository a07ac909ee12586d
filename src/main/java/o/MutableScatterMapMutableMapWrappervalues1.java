/*
 * The mediation adapter's native-ad callback binder interface (INativeCallback), as its proxy
 * o/MutableScatterMapMutableMapWrapperentries1iterator1 and its stub
 * o/TapGestureDetectorKtdetectTapGestures2111 write it: onNavigationEvent the loaded native ad
 * mapper (transaction 1), onExtraCallback a failure message (2), onWarmupCompleted an ad error (3).
 */
package o;

import android.os.IInterface;
import android.os.RemoteException;

import com.google.android.gms.ads.internal.client.zze;

public interface MutableScatterMapMutableMapWrappervalues1 extends IInterface {
    void onNavigationEvent(MutableIntSet nativeAdMapper) throws RemoteException;

    void onExtraCallback(String message) throws RemoteException;

    void onWarmupCompleted(zze error) throws RemoteException;
}
