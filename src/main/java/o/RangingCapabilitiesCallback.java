/*
 * Pairs a ListenerBase, tagged with a fixed interface descriptor, with the TaskCompletionSource
 * supplied by the caller.
 */
package o;

import com.google.android.gms.tasks.TaskCompletionSource;

public final class RangingCapabilitiesCallback extends ListenerBase {
    public final TaskCompletionSource completionSource;

    public RangingCapabilitiesCallback(TaskCompletionSource taskCompletionSource) {
        super("com.google.android.gms.nearby.uwb.internal.IRangingCapabilitiesResultListener");
        this.completionSource = taskCompletionSource;
    }
}
