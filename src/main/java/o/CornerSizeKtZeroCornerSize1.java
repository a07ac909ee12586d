/*
 * Keeps a GenericShape target and, through the inherited synchronizer field, the thread recorded
 * as its exclusive owner; toString shows the target's text.
 */
package o;

import java.util.concurrent.locks.AbstractOwnableSynchronizer;

public final class CornerSizeKtZeroCornerSize1 extends AbstractOwnableSynchronizer implements Runnable
{
    public final GenericShape target;
    
    public CornerSizeKtZeroCornerSize1(final GenericShape target) {
        this.target = target;
    }
    
    /**
     * Passing null clears the recorded owner.
     */
    public final void setOwnerThread(final Thread thread) {
        setExclusiveOwnerThread(thread);
    }
    
    // Does nothing; the instance only records the thread that owns it.
    @Override
    public final void run() {
    }
    
    @Override
    public final String toString() {
        return this.target.toString();
    }
}
