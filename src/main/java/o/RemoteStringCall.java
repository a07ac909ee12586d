/*
 * Wraps one string in a remote call. Given a connected Play service client and a task source, the
 * call sends a single binder request that carries a callback bound to that task. The context
 * constructor resolves a deferred string first and always sets the type to 0. The other
 * constructor takes the type directly. The type fixed at construction is the only thing that
 * selects the request layout in accept.
 */
package o;

import android.content.Context;
import android.os.DeadObjectException;
import android.os.Parcel;

import com.google.android.gms.common.api.internal.RemoteCall;
import com.google.android.gms.common.internal.BaseGmsClient;
import com.google.android.gms.tasks.TaskCompletionSource;

public final class RemoteStringCall implements RemoteCall
{
    public static final Object LOCK = new Object();

    public final String payload;
    public static volatile SharedInstance sharedInstance;
    public final int type;

    /**
     * The string is resolved against the context only when the holder reports that it still needs
     * resolution; otherwise its value is used as is.
     */
    public RemoteStringCall(final Context context, final ResolvableString lazyInstance) {
        this.type = 0;
        String scopes;
        if (lazyInstance.needsResolution()) {
            scopes = StringResolver.resolve(context, lazyInstance.getValue());
        }
        else {
            scopes = lazyInstance.getValue();
        }
        this.payload = scopes;
    }

    /**
     * Any type other than 1 falls through to the default request layout in accept.
     */
    public RemoteStringCall(final String payload, final int type) {
        this.type = type;
        this.payload = payload;
    }

    @Override
    public final void accept(final Object o, final Object o2) throws DeadObjectException {
        // Type 1 sends request code 11 with two extra strings; every other type sends request code 5.
        switch (this.type) {
            default: {
                final String payload = this.payload;
                final PlayServiceClient client = (PlayServiceClient)o;
                int defaultFlags = BinderFlags.DEFAULT_FLAGS;
                final TaskCompletionSource taskCompletionSource = (TaskCompletionSource)o2;
                // The task source reaches the service only through this callback object, which
                // goes into the request as a binder.
                final TaskCallback callback = new TaskCallback(taskCompletionSource);
                final com.google.android.play.deku.zza binderSession = (BinderSession)((BaseGmsClient)client).getService();
                // Fields go into the session's parcel in a fixed order: the callback binder first,
                // then the payload. Parcels are read back sequentially, so swapping these writes
                // would change what the receiving side reads.
                final Parcel requestParcel = binderSession.zza();
                ParcelUtils.writeBinder(requestParcel, callback);
                requestParcel.writeString(payload);
                binderSession.IAuthTabCallback(5, requestParcel);
                break;
            }
            case 1: {
                final String payload2 = this.payload;
                final PlayServiceClient client2 = (PlayServiceClient)o;
                int defaultFlags2 = BinderFlags.DEFAULT_FLAGS;
                final TaskCompletionSource taskCompletionSource2 = (TaskCompletionSource)o2;
                final TaskCallback callback2 = new TaskCallback(taskCompletionSource2);
                final com.google.android.play.deku.zza binderSession2 = (BinderSession)((BaseGmsClient)client2).getService();
                final Parcel requestParcel2 = binderSession2.zza();
                ParcelUtils.writeBinder(requestParcel2, callback2);
                requestParcel2.writeString(payload2);
                // The request-code-11 layout always carries two more strings after the payload,
                // first an empty string and then a null.
                requestParcel2.writeString("");
                requestParcel2.writeString((String)null);
                binderSession2.IAuthTabCallback(11, requestParcel2);
                break;
            }
        }
    }
}
