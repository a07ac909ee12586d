/*
 * Sends a list over a binder: sendList writes it as a typed list into a fresh request parcel and
 * passes that parcel to onExtraCallback.
 */
package app;

import android.os.IBinder;
import android.os.Parcel;

import com.google.android.play.deku.zza;

import java.util.List;

public final class TypedListSenderProxy extends zza implements ListSendCallback {
    @Override
    public final void sendList(List list) {
        Parcel newRequestParcel = zza();
        newRequestParcel.writeTypedList(list);
        onExtraCallback(newRequestParcel);
    }

    /**
     * The int argument is ignored; 3 is always passed to the superclass.
     */
    public TypedListSenderProxy(IBinder iBinder, String descriptor, int i) {
        super(iBinder, descriptor, 3);
    }
}
