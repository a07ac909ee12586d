/*
 * Receives binder transactions from an app-shortcuts service and settles one TaskCompletionSource
 * with a result or an exception. Transaction 1 always fails the task with the Status it carries.
 * Transaction 2 carries a shortcut result and transaction 3 carries an Intent, but only the one
 * that matches resultType can succeed. A mismatched transaction fails the task with Status 10, and
 * a null payload fails it with Status 17.
 */
package o;

import android.content.Intent;
import android.os.IInterface;
import android.os.Parcel;

import com.google.android.gms.common.api.Status;
import com.google.android.gms.tasks.TaskCompletionSource;

public final class AppShortcutsCallback extends com.google.android.play.deku.zzb implements IInterface {
    // 0 accepts the result of transaction 2, 1 accepts the intent of transaction 3
    public final int resultType;
    public final TaskCompletionSource taskSource;

    @Override
    public final boolean f(int i, Parcel parcel, Parcel parcel2) {
        if (i == 1) {
            Status status = (Status) ParcelUtils.readParcelable(parcel, Status.CREATOR);
            ParcelUtils.checkFullyRead(parcel);
            TaskCompletionSource taskCompletionSource = this.taskSource;
            taskCompletionSource.trySetException(ApiExceptionUtil.fromStatus(status));
        } else if (i == 2) {
            com.google.android.gms.games.internal.v2.appshortcuts.zzg shortcutResult = (com.google.android.gms.games.internal.v2.appshortcuts.zzg) ParcelUtils.readParcelable(parcel, com.google.android.gms.games.internal.v2.appshortcuts.zzg.CREATOR);
            ParcelUtils.checkFullyRead(parcel);
            // The wrong kind of payload for this callback fails the task, though the parcel has
            // still been read in full.
            if (this.resultType != 0) {
                Status status2 = new Status(10);
                TaskCompletionSource taskCompletionSource2 = this.taskSource;
                taskCompletionSource2.trySetException(ApiExceptionUtil.fromStatus(status2));
            } else {
                TaskCompletionSource taskCompletionSource3 = this.taskSource;
                // A missing payload is treated as an error rather than passed on as a null result.
                if (shortcutResult == null) {
                    taskCompletionSource3.trySetException(ApiExceptionUtil.fromStatus(new Status(17)));
                } else {
                    taskCompletionSource3.trySetResult(shortcutResult);
                }
            }
        } else if (i != 3) {
            return false;
        } else {
            Intent intent = (Intent) ParcelUtils.readParcelable(parcel, Intent.CREATOR);
            ParcelUtils.checkFullyRead(parcel);
            if (this.resultType != 1) {
                Status status3 = new Status(10);
                TaskCompletionSource taskCompletionSource4 = this.taskSource;
                taskCompletionSource4.trySetException(ApiExceptionUtil.fromStatus(status3));
            } else {
                TaskCompletionSource taskCompletionSource5 = this.taskSource;
                if (intent == null) {
                    taskCompletionSource5.trySetException(ApiExceptionUtil.fromStatus(new Status(17)));
                } else {
                    taskCompletionSource5.trySetResult(intent);
                }
            }
        }
        return true;
    }

    /**
     * The int picks which of transactions 2 and 3 may complete the task.
     */
    public AppShortcutsCallback(TaskCompletionSource taskCompletionSource, int i) {
        super("com.google.android.gms.games.internal.v2.appshortcuts.IAppShortcutsServiceCallback", 1);
        this.resultType = i;
        this.taskSource = taskCompletionSource;
    }
}
