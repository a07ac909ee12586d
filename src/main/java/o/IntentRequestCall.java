/*
 * Holds a payload, two flags and a mode, and plays one of two roles depending on which constructor
 * built it. Built with a string token, it is a Google Play services read: execute wraps a fresh
 * copy in a TaskApiCall, and accept later marshals the token, flags and mode into a Parcel, sends
 * it through the remote proxy and completes the task with the Intent it returns. Built with an
 * EventLogger, the forward methods pass the stored mode and flags to its log method, filling any
 * absent arguments with null.
 */
package o;

import android.content.Intent;
import android.os.Parcel;
import android.os.RemoteException;

import com.google.android.gms.common.api.GoogleApi;
import com.google.android.gms.common.api.internal.RemoteCall;
import com.google.android.gms.common.api.internal.TaskApiCall;
import com.google.android.gms.tasks.Task;
import com.google.android.gms.tasks.TaskCompletionSource;

public final class IntentRequestCall implements RemoteCall, GoogleApiTaskCall {

    public final boolean enabledFlag;
    /**
     * Either a String or an EventLogger, depending on the constructor; every method casts it, so
     * only the matching methods may be called on a given instance.
     */
    public final Object payload;
    public final int mode;
    public final boolean secondFlag;

    public IntentRequestCall(String token, boolean flag1, boolean flag2, int mode) {
        payload = token;
        enabledFlag = flag1;
        secondFlag = flag2;
        this.mode = mode;
    }

    /**
     * Unlike the token constructor, mode comes before the two flags here.
     */
    public IntentRequestCall(EventLogger logger, int mode, boolean flag1, boolean flag2) {
        payload = logger;
        this.mode = mode;
        enabledFlag = flag1;
        secondFlag = flag2;
    }

    @Override
    public final void accept(Object serviceClient, Object completionSource) throws RemoteException {
        TaskCompletionSource taskCompletionSource = (TaskCompletionSource) completionSource;
        com.google.android.play.deku.zza client = (RemoteProxy) ((ServiceClient) serviceClient).getService();
        String token = (String) payload;
        Parcel parcel = client.zza();
        parcel.writeString(token);
        int i = ParcelUtils.initMarker;
        // Booleans travel as ints, 1 for true and 0 for false; the write order token, enabledFlag,
        // secondFlag, mode is the layout the remote side receives.
        parcel.writeInt(enabledFlag ? 1 : 0);
        parcel.writeInt(secondFlag ? 1 : 0);
        parcel.writeInt(mode);
        // The reply replaces the request parcel; the Intent must be read before the reply is
        // recycled.
        parcel = client.onExtraCallback(12001, parcel);
        Intent intent = (Intent) ParcelUtils.readParcelable(parcel, Intent.CREATOR);
        parcel.recycle();
        // trySetResult leaves an already completed source untouched instead of throwing.
        taskCompletionSource.trySetResult(intent);
    }

    public final void forwardWithTarget(Object param1, Object param2, String param3) {
        EventLogger logger = (EventLogger) payload;
        boolean enabled = secondFlag;
        int aspect = mode;
        // param3 fills the string slot and param1 and param2 the next two, with the last slot
        // null.
        logger.log(aspect, enabledFlag, enabled, param3, param1, param2, null);
    }

    public final void forward(Object param1, String param2) {
        ((EventLogger) payload).log(mode, enabledFlag, secondFlag, param2, param1, null, null);
    }

    public final void forwardAll(String param2, Object param3, Object param4, Object thirdPayload) {
        EventLogger logger = (EventLogger) payload;
        boolean enabled = enabledFlag;
        boolean next = secondFlag;
        logger.log(mode, enabled, next, param2, param3, param4, thirdPayload);
    }

    public final void forwardWithNulls(String payload) {
        ((EventLogger) this.payload).log(mode, enabledFlag, secondFlag, payload, null, null, null);
    }


    @Override
    public final Task execute(GoogleApi googleApi) {
        com.google.android.gms.common.api.internal.TaskApiCall.Builder builder = TaskApiCall.builder();
        String token = (String) payload;
        boolean flag1 = secondFlag;
        int mode = this.mode;
        boolean flag2 = enabledFlag;
        // The local names are swapped, but passing flag2 then flag1 restores enabledFlag and
        // secondFlag to the same fields, so the copy carries identical values.
        IntentRequestCall caller = new IntentRequestCall(token, flag2, flag1, mode);
        com.google.android.gms.common.api.internal.TaskApiCall.Builder b = builder.run(caller);
        b.setMethodKey(6719);
        TaskApiCall call = b.build();
        return googleApi.doRead(call);
    }
}
