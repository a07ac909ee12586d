/*
 * CancelWorkRunnable subclass that passes its Set upward and adds one public mutable boolean.
 */
package o;

import java.util.Set;

public final class ClipScrollableContainerKtVerticalScrollableClipModifier1 extends CancelWorkRunnable {
    public boolean onWarmupCompleted;

    public ClipScrollableContainerKtVerticalScrollableClipModifier1(Set set) {
        super(set);
    }
}
