/*
 * Missing class: the Mobile Ads custom-format native ad binder interface as app/DisplayOpenMeasurementImpl
 * calls it: the open-measurement view, start and prepare calls (each a remote call).
 */
package app;

import android.os.IInterface;
import android.os.RemoteException;

import com.google.android.gms.dynamic.IObjectWrapper;

public interface NativeCustomFormatAdDelegate extends IInterface {
    void setOpenMeasurementView(IObjectWrapper view) throws RemoteException;

    boolean startOpenMeasurement() throws RemoteException;

    void prepareOpenMeasurement() throws RemoteException;
}
