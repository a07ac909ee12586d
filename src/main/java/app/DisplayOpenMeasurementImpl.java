/*
 * Forwards NativeCustomFormatAd's open-measurement calls to a remote delegate. Construction calls
 * prepareOpenMeasurement, setView passes the view wrapped in ObjectWrapper, and start begins
 * measuring. Each RemoteException is caught and passed to zzo.zzg, so none of these methods throws
 * it.
 */
package app;

import android.os.RemoteException;
import android.view.View;

import com.google.android.gms.ads.internal.util.client.zzo;
import com.google.android.gms.ads.nativead.NativeCustomFormatAd;
import com.google.android.gms.dynamic.ObjectWrapper;

public final class DisplayOpenMeasurementImpl implements NativeCustomFormatAd.DisplayOpenMeasurement {
    public final NativeCustomFormatAdDelegate delegate;

    @Override // com.google.android.gms.ads.nativead.NativeCustomFormatAd.DisplayOpenMeasurement
    public final void setView(View view) {
        try {
            this.delegate.setOpenMeasurementView(ObjectWrapper.wrap(view));
        } catch (RemoteException e) {
            zzo.zzg("", e);
        }
    }

    @Override // com.google.android.gms.ads.nativead.NativeCustomFormatAd.DisplayOpenMeasurement
    public final boolean start() {
        try {
            return this.delegate.startOpenMeasurement();
        } catch (RemoteException e) {
            zzo.zzg("", e);
            // A remote failure reads as measurement not started.
            return false;
        }
    }

    public DisplayOpenMeasurementImpl(NativeCustomFormatAdDelegate delegate) {
        this.delegate = delegate;
        try {
            delegate.prepareOpenMeasurement();
        } catch (RemoteException e) {
            zzo.zzg("", e);
        }
    }
}
