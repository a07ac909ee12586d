/*
 * Delegate that only holds the DelegateTarget given at construction.
 */
package app;

public final class TargetDelegate implements Delegate {
    public final DelegateTarget target;

    public TargetDelegate(DelegateTarget target) {
        this.target = target;
    }
}
