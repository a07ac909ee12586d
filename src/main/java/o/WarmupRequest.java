/*
 * Provides a suspendable task that runs its owner's action through TaskRunner, wrapped in a
 * WarmupBlock with the argument 1. The action is read from the owner each time execute runs, not
 * at construction.
 */
package o;

public final class WarmupRequest implements SuspendTask {
    private WarmupOwner delegate;

    @Override
    public final Object execute(TaskContinuation continuation) {
        return TaskRunner.run(new WarmupBlock(this.delegate.action, 1), continuation);
    }

    public WarmupRequest(WarmupOwner owner) {
        this.delegate = owner;
    }
}
