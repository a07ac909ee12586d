/*
 * Sends one of two binder transactions to the flag service for a package key, as a remote call
 * whose result comes back through a task completion source. Mode 1 sends code 11 with the key,
 * then an empty string and a null string; any other mode sends code 5 with only the key. In both
 * branches the completion source is wrapped in a callback adapter and written into the parcel
 * ahead of the key, so the service can complete the task.
 */
package app;

import o.SharedInstance;

import android.content.Context;
import android.os.DeadObjectException;
import android.os.Parcel;

import com.google.android.gms.common.api.internal.RemoteCall;
import com.google.android.gms.common.internal.BaseGmsClient;
import com.google.android.gms.tasks.TaskCompletionSource;
import com.google.android.play.deku.zza;

public final class FlagCommitCall implements RemoteCall {
    public static volatile SharedInstance sharedInstance;
    public static final Object LOCK = new Object();
    public final int mode;
    public final String key;

    @Override
    public final void accept(Object obj, Object obj2) throws DeadObjectException {
        // Only mode 1 selects the code-11 path; every other value, including the 0 set by the
        // context constructor, takes the code-5 path.
        int method = this.mode;
        String key = this.key;
        TaskCompletionSource taskCompletionSource = (TaskCompletionSource) obj2;
        BaseGmsClient client = (FlagClient) obj;
        TaskCallbackAdapter taskCallbackAdapter;
        zza serviceProxy;
        Parcel parcel;
        if (method != 1) {
            int i = ApiVersions.VERSION;
            taskCallbackAdapter = new TaskCallbackAdapter(taskCompletionSource);
            serviceProxy = (FlagServiceProxy) client.getService();
            parcel = serviceProxy.zza();
            // The callback adapter is written before the key, and both branches keep this same
            // order.
            ParcelUtils.writeCallback(parcel, taskCallbackAdapter);
            parcel.writeString(key);
            serviceProxy.onNavigationEvent(5, parcel);
            return;
        }
        int i2 = ApiVersions.VERSION;
        taskCallbackAdapter = new TaskCallbackAdapter(taskCompletionSource);
        serviceProxy = (FlagServiceProxy) client.getService();
        parcel = serviceProxy.zza();
        ParcelUtils.writeCallback(parcel, taskCallbackAdapter);
        parcel.writeString(key);
        // Only code 11 gets these two extra string arguments after the key: the empty one first,
        // then null.
        parcel.writeString("");
        parcel.writeString(null);
        serviceProxy.onNavigationEvent(11, parcel);
    }

    public FlagCommitCall(Context context, FlagLoadRequest flagLoadRequest) {
        this.mode = 0;
        // A remote request has its package name passed through FlagUtils.resolveName with the
        // context; otherwise the name is used as is.
        this.key = flagLoadRequest.isRemote() ? FlagUtils.resolveName(context, flagLoadRequest.getPackageName()) : flagLoadRequest.getPackageName();
    }

    /**
     * FlagStore.commit uses this constructor with mode 1, so its call always goes out as code 11.
     */
    public FlagCommitCall(String str, int i) {
        this.mode = i;
        this.key = str;
    }
}
