/*
 * CancelWorkRunnable subclass that only hands its Set to the superclass constructor.
 */
package o;

import java.util.Set;

public final class ClipScrollableContainerKt extends CancelWorkRunnable {
    public ClipScrollableContainerKt(Set set) {
        super(set);
    }
}
