/*
 * Executes a call by running prepare first and then handing the data to the target through
 * CallTarget.deliver.
 */
package app;

public final class DeliverCall extends TargetedCall {
    public DeliverCall(CallOwner owner) {
        super(owner);
    }

    public final void execute(CallData data) {
        prepare();
        CallTarget.deliver((CallTarget) this.target, data);
    }
}
