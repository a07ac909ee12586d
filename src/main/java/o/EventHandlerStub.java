/*
 * Receives measurement events over Binder and forwards them to a wrapped handler. Code 1 unpacks
 * two strings, an optional Bundle and a long, then calls sendEvent; code 2 returns an id taken
 * from the handler's identity hash.
 */
package o;

import android.os.Bundle;
import android.os.Parcel;

public final class EventHandlerStub extends com.google.android.gms.internal.measurement.zzbm implements setFormat {
    public final fromCode handler;

    public EventHandlerStub(fromCode fromcode) {
        super("com.google.android.gms.measurement.api.internal.IEventHandlerProxy");
        this.handler = fromcode;
    }

    @Override // com.google.android.gms.internal.measurement.zzbm
    public final boolean zza(int i, Parcel parcel, Parcel parcel2) {
        if (i == 1) {
            // Reads must follow the sender's write order exactly: two strings, then the bundle,
            // then the long.
            String readString = parcel.readString();
            String readString2 = parcel.readString();
            Bundle bundle = (Bundle) setRequestListener.onExtraCallback(parcel, Bundle.CREATOR);
            long readLong = parcel.readLong();
            setRequestListener.enforceNoDataAvail(parcel);
            onExtraCallback(readLong, bundle, readString, readString2);
            parcel2.writeNoException();
        } else if (i != 2) {
            return false;
        } else {
            int id = getHandlerId();
            parcel2.writeNoException();
            parcel2.writeInt(id);
        }
        return true;
    }

    @Override // o.setFormat
    public final void onExtraCallback(long j, Bundle bundle, String str, String str2) {
        this.handler.sendEvent(j, bundle, str, str2);
    }

    @Override // o.setFormat
    public final int getHandlerId() {
        // Uses the identity hash of the wrapped handler, so two stubs around the same handler
        // report the same id.
        return System.identityHashCode(this.handler);
    }
}
