/*
 * Holds one lock object and three ConcurrentHashMap instances, each created empty along with the
 * object and exposed as final public fields.
 */
package o;

import java.util.concurrent.ConcurrentHashMap;

public final class ProcessorFutureListener {
    public final Object lock = new Object();
    public final ConcurrentHashMap active = new ConcurrentHashMap();
    public final ConcurrentHashMap pendingRequests = new ConcurrentHashMap();
    public final ConcurrentHashMap results = new ConcurrentHashMap();
}
