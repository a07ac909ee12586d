/*
 * Serves two uses, chosen by constructor. Built with a String title, it asks the games service
 * through transaction 12001 for a snapshot-selection Intent and completes the task with it. Built
 * with an EventSink, its invoke methods forward the stored values plus up to four extra arguments
 * to onEvent. Each path casts target, so using the wrong path throws ClassCastException.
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
import com.google.android.play.deku.zza;

public final class SelectSnapshotIntentCall implements RemoteCall, GamesTaskCall {
    public final boolean allowAddButton;
    public final boolean allowDelete;
    public final int maxSnapshots;
    public final Object target;

    @Override
    public final void accept(Object obj, Object obj2) throws RemoteException {
        TaskCompletionSource taskCompletionSource = (TaskCompletionSource) obj2;
        zza service = (GamesServiceProxy) ((GamesGmsClient) obj).getService();
        String str = (String) this.target;
        Parcel createRequestParcel = service.zza();
        createRequestParcel.writeString(str);
        int i = ParcelUtil.initFlag;
        // Booleans travel as int 1 or 0, written after the title and before maxSnapshots; the
        // request parcel carries them in this order.
        createRequestParcel.writeInt(this.allowAddButton ? 1 : 0);
        createRequestParcel.writeInt(this.allowDelete ? 1 : 0);
        createRequestParcel.writeInt(this.maxSnapshots);
        // The reply parcel comes back directly from this call, with no callback binder involved.
        Parcel reply = service.IAuthTabCallback(12001, createRequestParcel);
        Object intent = ParcelUtil.readParcelable(reply, Intent.CREATOR);
        // The reply is recycled only after the Intent has been read out of it.
        reply.recycle();
        // trySetResult leaves an already completed task unchanged instead of throwing.
        taskCompletionSource.trySetResult((Intent) intent);
    }

    public SelectSnapshotIntentCall(String str, boolean z, boolean z2, int i) {
        this.target = str;
        this.allowAddButton = z;
        this.allowDelete = z2;
        this.maxSnapshots = i;
    }

    public SelectSnapshotIntentCall(EventSink eventSink, int i, boolean z, boolean z2) {
        this.target = eventSink;
        // The parameter order differs from the String constructor: here the int comes second.
        this.maxSnapshots = i;
        this.allowAddButton = z;
        this.allowDelete = z2;
    }

    public final void invokeWith(String str, Object obj, Object obj2, Object obj3) {
        ((EventSink) this.target).onEvent(this.maxSnapshots, this.allowAddButton, this.allowDelete, str, obj, obj2, obj3);
    }

    public final void invokeWithTitle(String str) {
        ((EventSink) this.target).onEvent(this.maxSnapshots, this.allowAddButton, this.allowDelete, str, null, null, null);
    }

    public final void invokeWithTwoArgs(Object obj, Object obj2, String str) {
        ((EventSink) this.target).onEvent(this.maxSnapshots, this.allowAddButton, this.allowDelete, str, obj, obj2, null);
    }

    public final void invokeWithOneArg(Object obj, String str) {
        ((EventSink) this.target).onEvent(this.maxSnapshots, this.allowAddButton, this.allowDelete, str, obj, null, null);
    }

    @Override
    public final Task submit(GoogleApi googleApi) {
        // Uses a read call with method key 6719 and a new String-based instance.
        return googleApi.doRead(TaskApiCall.builder().run(new SelectSnapshotIntentCall((String) this.target, this.allowAddButton, this.allowDelete, this.maxSnapshots)).setMethodKey(6719).build());
    }
}
