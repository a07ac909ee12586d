/*
 * Binder interface whose methods all declare RemoteException, because each call may cross a
 * process boundary. Arguments include Bundles, Intents, permission results and an IObjectWrapper.
 */
package o;

import android.content.Intent;
import android.os.Bundle;
import android.os.IInterface;
import android.os.RemoteException;

import com.google.android.gms.dynamic.IObjectWrapper;

public interface SparseArrayKt extends IInterface {
    /**
     * Takes a request code, permission names and matching grant results, the same shape as a
     * permission-request callback.
     */
    void zzG(int requestCode, String[] permissions, int[] grantResults) throws RemoteException;
    void zzd() throws RemoteException;
    void zze() throws RemoteException;
    boolean zzf() throws RemoteException;
    void zzg(Bundle bundle) throws RemoteException;
    void zzh() throws RemoteException;
    void zzi() throws RemoteException;
    void zzj() throws RemoteException;
    void zzk() throws RemoteException;
    /**
     * Takes a request code, a result code and the result Intent, the same shape as an
     * activity-result callback.
     */
    void zzl(int requestCode, int resultCode, Intent data) throws RemoteException;
    void zzm(IObjectWrapper wrapper) throws RemoteException;
    void zzn(Bundle bundle) throws RemoteException;
    void zzo() throws RemoteException;
    void zzp() throws RemoteException;
    void zzr() throws RemoteException;
}
