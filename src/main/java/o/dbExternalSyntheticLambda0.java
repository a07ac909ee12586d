/*
 * Binder proxy whose sendRequest hands the parcel from zza() to onExtraCallback without adding any
 * arguments.
 */
package o;

import android.os.IBinder;

public final class dbExternalSyntheticLambda0 extends com.google.android.play.deku.zza implements setControlState {
    public dbExternalSyntheticLambda0(IBinder iBinder, String str, int i) {
        super(iBinder, str, 3);
    }

    @Override // o.setControlState
    public final void sendRequest() {
        onExtraCallback(zza());
    }
}
