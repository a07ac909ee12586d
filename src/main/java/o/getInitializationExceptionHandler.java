/*
 * A binder interface, since it extends IInterface, whose every method may throw RemoteException
 * because calls can cross a process boundary. Its methods mirror fragment lifecycle, state-saving,
 * permission-result and activity-result callbacks, so a remote delegate can be driven through
 * them.
 */
package o;

import android.content.Intent;
import android.os.Bundle;
import android.os.IInterface;
import android.os.RemoteException;

import com.google.android.gms.dynamic.IObjectWrapper;

public interface getInitializationExceptionHandler extends IInterface {
    void onRequestPermissionsResult(int requestCode, String[] permissions, int[] grantResults) throws RemoteException;

    void onDestroy() throws RemoteException;

    void onDestroyView() throws RemoteException;

    /**
     * The only method that returns a value; the others are one-way notifications.
     */
    boolean isReady() throws RemoteException;

    void onCreate(Bundle bundle) throws RemoteException;

    void onLowMemory() throws RemoteException;

    void onPause() throws RemoteException;

    void onResume() throws RemoteException;

    void onStart() throws RemoteException;

    void onActivityResult(int requestCode, int resultCode, Intent intent) throws RemoteException;

    /**
     * The host is passed as an IObjectWrapper so it can be handed across the binder.
     */
    void onAttach(IObjectWrapper iObjectWrapper) throws RemoteException;

    void onSaveInstanceState(Bundle bundle) throws RemoteException;

    void onStop() throws RemoteException;

    void onDetach() throws RemoteException;

    void onUserLeaveHint() throws RemoteException;
}
