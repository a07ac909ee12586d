/*
 * Status callback that owns a list of file descriptors. When the result arrives, it closes every
 * descriptor, then completes the task with a null result on success or with an ApiException built
 * from the status.
 */
package o;

import android.os.ParcelFileDescriptor;
import android.util.Log;

import com.google.android.gms.common.api.Status;
import com.google.android.gms.common.api.internal.IStatusCallback;
import com.google.android.gms.common.api.internal.TaskUtil;
import com.google.android.gms.tasks.TaskCompletionSource;

import java.io.IOException;
import java.util.ArrayList;

public final class PersistentHashSet extends IStatusCallback.Stub {
    public final ArrayList descriptors;
    public final TaskCompletionSource callback;

    @Override
    public final void onResult(Status status) {
        ArrayList arrayList = this.descriptors;
        int size = arrayList.size();
        int i = 0;
        while (i < size) {
            ParcelFileDescriptor parcelFileDescriptor = (ParcelFileDescriptor) arrayList.get(i);
            // The index advances before close, and a failed close is only logged, so one bad
            // descriptor doesn't stop the rest from closing.
            i++;
            try {
                parcelFileDescriptor.close();
            } catch (IOException e) {
                Log.w("ExposureNotification", "Failed to close file", e);
            }
        }
        // Completion comes after the closing loop, so the descriptors are released whatever the
        // status says.
        TaskUtil.trySetResultOrApiException(status, (Object) null, this.callback);
    }

    public PersistentHashSet(ArrayList arrayList, TaskCompletionSource taskCompletionSource) {
        this.descriptors = arrayList;
        this.callback = taskCompletionSource;
    }
}
