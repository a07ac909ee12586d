/*
 * The binder interface com.google.android.gms.ads.internal.mediation.client.IMediationInterscrollerAd
 * under the name its proxy o.CompleteScroll implements (no file holds it): code 1 gives the ad's
 * view wrapped, code 2 whether the ad draws the interscroller effect itself.
 */
package o;

import android.os.IInterface;
import android.os.RemoteException;

import com.google.android.gms.dynamic.IObjectWrapper;

public interface InterscrollerAdInterface extends IInterface {
    IObjectWrapper getWrapper() throws RemoteException;

    boolean getFlag() throws RemoteException;
}
