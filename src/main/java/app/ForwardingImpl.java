/*
 * Final ForwardingBase that only hands its target to the superclass.
 */
package app;

import o.ForwardingBase;
import o.ForwardingTarget;

public final class ForwardingImpl extends ForwardingBase {
    public ForwardingImpl(ForwardingTarget target) {
        super(target);
    }
}
