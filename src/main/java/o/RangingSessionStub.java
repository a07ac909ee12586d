/*
 * Handles incoming binder transactions for a ranging session callback. For codes 2, 3 and 4, zza
 * reads the typed payload and then acts through the concrete SubList subclass. Code 2 builds
 * registration methods and asks the session owner to register an event listener. Codes 3 and 4
 * post a notifier to the session's listenerHolder. Any other code returns false.
 */
package o;

import android.os.Parcel;

import com.google.android.gms.common.api.Api;
import com.google.android.gms.common.api.internal.RegistrationMethods;
import com.google.android.gms.internal.nearby.zzb;
import com.google.android.gms.internal.nearby.zzpm;
import com.google.android.gms.internal.nearby.zzpo;
import com.google.android.gms.internal.nearby.zzpq;
import com.google.android.gms.nearby.zza;

public abstract class RangingSessionStub extends zzb
    implements RangingSessionCallback
{

    public RangingSessionStub(String s)
    {
        super(s);
    }

    /**
     * Returns true only for codes 2 to 4. Each of those casts this to SubList, so every concrete
     * subclass must be a SubList, or a ClassCastException follows after the parcel is read.
     */
    public final boolean zza(int i, Parcel parcel, Parcel parcel1, int j)
    {
        switch (i)
        {
        default:
            return false;

        case 2: // '\002'
        {
            zzpm data = (zzpm)ParcelHelper.readTyped(parcel, zzpm.CREATOR);
            ParcelHelper.finishReading(parcel);
            SubList session = (SubList)this;
            Api api = StateObject.api;
            SessionAction action = new SessionAction(19, session, data);
            // The registration is bound to the same listenerHolder that codes 3 and 4 notify, and
            // its register step wraps the SessionAction built from the zzpm payload.
            RegistrationMethods methods = RegistrationMethods.builder().register(new ParcelableVolumeInfo(action, 29))
                .unregister(RemoteCalls.unregisterCall).withHolder(session.listenerHolder)
                .setFeatures(zza.zzM).setMethodKey(1304).build();
            session.owner.doRegisterEventListener(methods);
            return true;
        }

        case 3: // '\003'
        {
            zzpo data = (zzpo)ParcelHelper.readTyped(parcel, zzpo.CREATOR);
            ParcelHelper.finishReading(parcel);
            SubList session = (SubList)this;
            Api api = StateObject.api;
            SnapshotDoubleIndexHeap heap = new SnapshotDoubleIndexHeap(session, data, 2);
            // The zzpo payload goes to a SnapshotDoubleIndexHeap, built with the argument 2, that
            // is delivered through the holder rather than run directly.
            session.listenerHolder.notifyListener(heap);
            return true;
        }

        case 4: // '\004'
        {
            zzpq data = (zzpq)ParcelHelper.readTyped(parcel, zzpq.CREATOR);
            ParcelHelper.finishReading(parcel);
            SubList session = (SubList)this;
            Api api = StateObject.api;
            app.RangingSuspendedNotifier iterator = new app.RangingSuspendedNotifier(session, data);
            // Code 4 follows the same route with a zzpq payload wrapped in
            // app.RangingSuspendedNotifier.
            session.listenerHolder.notifyListener(iterator);
            return true;
        }
        }
    }
}
