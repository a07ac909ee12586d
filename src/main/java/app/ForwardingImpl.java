/*
 * Final ForwardingBase that only hands its target to the superclass.
 */
package app;

public final class ForwardingImpl extends ForwardingBase {
    public ForwardingImpl(ForwardingTarget target) {
        super(target);
    }
}
