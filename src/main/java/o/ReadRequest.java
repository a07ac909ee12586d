/*
 * Builds and runs one Play Games remote read call from a name, three integers and a flag.
 * createTask wraps a copy of this request in a TaskApiCall and hands it to GoogleApi.doRead.
 * Later, accept is called with the service client and the task's completion source. It writes the
 * arguments into a Parcel after a callback binder and sends the parcel as one transaction, chosen
 * by mode. The callback binder holds the completion source, so the remote reply is routed back
 * through it.
 */
package o;

import android.os.DeadObjectException;
import android.os.Parcel;

import com.google.android.gms.common.api.GoogleApi;
import com.google.android.gms.common.api.internal.RemoteCall;
import com.google.android.gms.common.api.internal.TaskApiCall;
import com.google.android.gms.games.GamesStatusUtils;
import com.google.android.gms.tasks.TaskCompletionSource;

public final class ReadRequest implements RemoteCall, GoogleApiTaskFactory {
    /**
     * Picks the call variant: createTask checks for 2, while accept only tells 0 apart from any
     * other value.
     */
    public final int mode;
    public final String name;
    public final int firstValue;
    public final int secondValue;
    public final int thirdValue;
    public final boolean flag;

    /**
     * The mode comes last among the arguments but is assigned first; the other values keep their
     * argument order.
     */
    public ReadRequest(String str, int i, int i2, int i3, boolean z, int i4) {
        this.mode = i4;
        this.name = str;
        this.firstValue = i;
        this.secondValue = i2;
        this.thirdValue = i3;
        this.flag = z;
    }

    @Override
    public final void accept(Object obj, Object obj2) throws DeadObjectException {
        // Any non-zero mode sends transaction 5019, and mode 0 sends 5020; the parcel layout is
        // the same for both.
        if (this.mode != 0) {
            boolean z = this.flag;
            int i2 = this.thirdValue;
            int i3 = this.secondValue;
            int i4 = this.firstValue;
            String str = this.name;
            TaskCompletionSource taskCompletionSource = (TaskCompletionSource) obj2;
            GamesServiceClient client = (GamesServiceClient) obj;
            // Fails with a NullPointerException right away if no client was passed.
            client.getClass();
            try {
                com.google.android.play.deku.zza service = (RemoteProxy) client.getService();
                TaskResultCallback callback = new TaskResultCallback(client, taskCompletionSource);
                Parcel parcel = service.zza();
                int flags = ParcelCompat.flags;
                // The parcel order is callback binder, name, firstValue, secondValue, thirdValue,
                // then the flag as 1 or 0. The service side reads fields by position, so this
                // order must not change.
                parcel.writeStrongBinder(callback);
                parcel.writeString(str);
                parcel.writeInt(i4);
                parcel.writeInt(i3);
                parcel.writeInt(i2);
                parcel.writeInt(z ? 1 : 0);
                service.IAuthTabCallback(5019, parcel);
                return;
            } catch (SecurityException e) {
                GamesStatusUtils.zza((TaskCompletionSource<?>) taskCompletionSource, e);
                return;
            }
        }
        boolean z2 = this.flag;
        int i6 = this.thirdValue;
        int i7 = this.secondValue;
        int i8 = this.firstValue;
        String str2 = this.name;
        TaskCompletionSource taskCompletionSource2 = (TaskCompletionSource) obj2;
        GamesServiceClient client2 = (GamesServiceClient) obj;
        client2.getClass();
        try {
            com.google.android.play.deku.zza service2 = (RemoteProxy) client2.getService();
            TaskResultCallback callback2 = new TaskResultCallback(client2, taskCompletionSource2);
            Parcel parcel2 = service2.zza();
            int flags2 = ParcelCompat.flags;
            parcel2.writeStrongBinder(callback2);
            parcel2.writeString(str2);
            parcel2.writeInt(i8);
            parcel2.writeInt(i7);
            parcel2.writeInt(i6);
            parcel2.writeInt(z2 ? 1 : 0);
            service2.IAuthTabCallback(5020, parcel2);
        } catch (SecurityException e2) {
            GamesStatusUtils.zza((TaskCompletionSource<?>) taskCompletionSource2, e2);
        }
    }

    @Override
    public final com.google.android.gms.tasks.Task createTask(GoogleApi googleApi) {
        // Mode 2 builds a mode-1 copy under method key 6704, which accept sends as 5019. Every
        // other mode builds a mode-0 copy under key 6705, sent as 5020.
        if (this.mode != 2) {
            return googleApi.doRead(TaskApiCall.builder().run(new ReadRequest(this.name, this.firstValue, this.secondValue, this.thirdValue, this.flag, 0)).setMethodKey(6705).build());
        }
        return googleApi.doRead(TaskApiCall.builder().run(new ReadRequest(this.name, this.firstValue, this.secondValue, this.thirdValue, this.flag, 1)).setMethodKey(6704).build());
    }
}
