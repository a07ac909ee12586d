/*
 * Declares a binder-style interface of fifteen methods, each able to throw RemoteException, so any
 * call may fail across the process boundary. Several names are overloaded with different
 * parameters and return types.
 */
package o;

import android.os.IInterface;
import android.os.RemoteException;

import com.google.android.gms.dynamic.IObjectWrapper;

import java.util.List;

public interface TrustedWebActivityDisplayMode extends IInterface {
   List IAuthTabCallback() throws RemoteException;

   String IAuthTabCallback(String value) throws RemoteException;

   ScreenOrientationLockType IAuthTabCallbackDefault() throws RemoteException;

   boolean IAuthTabCallbackStub() throws RemoteException;

   boolean asInterface() throws RemoteException;

   void onExtraCallback() throws RemoteException;

   /**
    * Unlike the no-argument onExtraCallback, which returns nothing, this overload takes a wrapped
    * object and returns a boolean.
    */
   boolean onExtraCallback(IObjectWrapper wrapper) throws RemoteException;

   void onExtraCallbackWithResult() throws RemoteException;

   boolean onExtraCallbackWithResult(IObjectWrapper wrapper) throws RemoteException;

   String onNavigationEvent() throws RemoteException;

   PackageIdentityUtilsApi28Implementation onNavigationEvent(String value) throws RemoteException;

   void onTransact() throws RemoteException;

   IObjectWrapper onWarmupCompleted() throws RemoteException;

   void onWarmupCompleted(IObjectWrapper wrapper) throws RemoteException;

   void onWarmupCompleted(String value) throws RemoteException;
}
