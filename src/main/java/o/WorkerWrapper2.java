/*
 * Returns a new onWorkFinished wrapping the set from componentSet.IAuthTabCallback(), fetching the
 * set again on every get.
 */
package o;

import java.util.Set;

public final class WorkerWrapper2 implements ObjectProvider {
    public final SetProvider componentSet;

    @Override
    public final Object get() {
        Set components = this.componentSet.IAuthTabCallback();
        return new onWorkFinished(components);
    }

    public WorkerWrapper2(SetProvider componentRetriever) {
        this.componentSet = componentRetriever;
    }
}
