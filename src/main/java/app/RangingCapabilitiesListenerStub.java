/*
 * Stores a TaskCompletionSource and gives RangingCapabilitiesListenerBase the ranging-capabilities
 * listener interface name.
 */
package app;

import com.google.android.gms.tasks.TaskCompletionSource;

public final class RangingCapabilitiesListenerStub extends RangingCapabilitiesListenerBase {
    public final TaskCompletionSource completionSource;

    public RangingCapabilitiesListenerStub(TaskCompletionSource taskCompletionSource) {
        super("com.google.android.gms.nearby.uwb.internal.IRangingCapabilitiesResultListener");
        this.completionSource = taskCompletionSource;
    }
}
