/*
 * Binder interface with six operations, implemented by DroidGuardServiceProxy for remote calls and
 * by NoOpDroidGuardService with empty bodies.
 */
package o;

import android.os.IInterface;
import android.os.RemoteException;

import com.google.android.gms.dynamic.IObjectWrapper;

public interface IDroidGuardService extends IInterface {


    void close() throws RemoteException;


    void setLogLevel(int i) throws RemoteException;


    void processBytes(byte[] data) throws RemoteException;


    void setMode(int i) throws RemoteException;


    void initialize(IObjectWrapper iObjectWrapper, String str) throws RemoteException;


    void warmUp() throws RemoteException;
}
