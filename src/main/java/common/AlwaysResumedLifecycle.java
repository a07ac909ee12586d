/*
 * Lifecycle source fixed in the RESUMED state and reached through the shared INSTANCE. It keeps no
 * observer list: addObserver invokes the callbacks once at registration and removeObserver does
 * nothing, because a state that never changes has no later events to deliver.
 */
package common;

public final class AlwaysResumedLifecycle extends LifecycleSource {
    /**
     * Owner handed to every callback; it is initialized before INSTANCE, so it is already set
     * whenever addObserver runs.
     */
    public static final Size LIFECYCLE_OWNER = new Size();
    public static final AlwaysResumedLifecycle INSTANCE = new AlwaysResumedLifecycle();

    public final String toString() {
        return "coil.request.GlobalLifecycle";
    }

    @Override // common.LifecycleSource
    public final void removeObserver(StateObserver observer) {
    }

    @Override // common.LifecycleSource
    public final LifecycleState getCurrentState() {
        return LifecycleState.RESUMED;
    }

    // The lifecycle is always resumed, so a new observer is moved straight through create, start and resume.
    @Override // common.LifecycleSource
    public final void addObserver(StateObserver observer) {
        // Observers of any other type are rejected with an IllegalArgumentException whose message
        // starts with the observer's string form.
        if (!(observer instanceof DefaultLifecycleCallbacks)) {
            StringBuilder sb = new StringBuilder();
            sb.append(observer);
            throw new IllegalArgumentException((sb.toString() + " must implement androidx.lifecycle.DefaultLifecycleObserver.").toString());
        }
        DefaultLifecycleCallbacks callbacks = (DefaultLifecycleCallbacks) observer;
        Size owner = LIFECYCLE_OWNER;
        callbacks.onCreate(owner);
        callbacks.onStart(owner);
        callbacks.onResume(owner);
    }
}
