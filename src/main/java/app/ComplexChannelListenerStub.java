/*
 * Stores a TaskCompletionSource in a public final field and gives ComplexChannelListenerBase the
 * complex-channel listener interface name.
 */
package app;

import com.google.android.gms.tasks.TaskCompletionSource;

public final class ComplexChannelListenerStub extends ComplexChannelListenerBase {
    public final TaskCompletionSource completionSource;

    public ComplexChannelListenerStub(TaskCompletionSource taskCompletionSource) {
        super("com.google.android.gms.nearby.uwb.internal.IUwbComplexChannelResultListener");
        this.completionSource = taskCompletionSource;
    }
}
