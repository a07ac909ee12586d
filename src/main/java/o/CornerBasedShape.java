/*
 * Wraps a ListenableFuture reference that run hands to onWarmupCompleted and onNavigationEvent
 * describes. Once onExtraCallback clears it, run does nothing and the description is null.
 */
package o;

import com.google.common.util.concurrent.ListenableFuture;

public final class CornerBasedShape extends BringIntoViewResponderModifierdispatchRequest21 implements Runnable
{
    public ListenableFuture delegate;
    
    @Override
    public final String onNavigationEvent() {
        // Reads the field once, so a clear between the null check and the use cannot swap in null.
        final ListenableFuture delegate = this.delegate;
        if (delegate == null) {
            return null;
        }
        final String value = delegate.toString();
        // Capacity 11 covers the 10 characters of "delegate=[" plus the closing bracket.
        final StringBuilder sb = new StringBuilder(value.length() + 11);
        sb.append("delegate=[");
        sb.append(value);
        sb.append("]");
        return sb.toString();
    }
    
    @Override
    public final void run() {
        final ListenableFuture delegate = this.delegate;
        if (delegate != null) {
            onWarmupCompleted(delegate);
        }
    }
    
    @Override
    public final void onExtraCallback() {
        this.delegate = null;
    }
}
