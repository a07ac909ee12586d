/*
 * A set of capability checks: whether the thing is supported, ready, active, valid and available
 * (ConnectionSpecSelector answers yes to each).
 */
package o;

public abstract class CapabilitySet {
    public abstract boolean isSupported();

    public abstract boolean isReady();

    public abstract boolean isActive();

    public abstract boolean isValid();

    public abstract boolean isAvailable();
}
