/*
 * Holds a TaskCompletionSource for a listener whose interface descriptor string goes to
 * ListenerBase, and exposes that source publicly.
 */
package o;

import com.google.android.gms.tasks.TaskCompletionSource;

public final class UwbComplexChannelResultListener extends ListenerBase {
    public final TaskCompletionSource completionSource;

    public UwbComplexChannelResultListener(TaskCompletionSource taskCompletionSource) {
        super("com.google.android.gms.nearby.uwb.internal.IUwbComplexChannelResultListener");
        this.completionSource = taskCompletionSource;
    }
}
