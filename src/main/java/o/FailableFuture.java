/*
 * A settable future (Guava AbstractFuture) whose subclasses describe what it waits for and drop it once done.
 */
package o;

import com.google.common.util.concurrent.AbstractFuture;

public abstract class FailableFuture extends AbstractFuture {
    /** What a pending future shows in its text; null shows nothing more. */
    public String describePending() {
        return null;
    }

    /** Called once the future is done, to drop what it no longer needs. */
    public void releaseReferences() {
    }

    @Override
    protected String pendingToString() {
        return describePending();
    }

    @Override
    protected void afterDone() {
        releaseReferences();
    }
}
