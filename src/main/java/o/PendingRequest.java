/*
 * Base for requests that create a RequestTask and report completion or failure through a
 * RequestResult, with a shared atomic pending slot.
 */
package o;

import java.util.concurrent.atomic.AtomicReference;

public abstract class PendingRequest {
    public final AtomicReference pending = new AtomicReference();

    public abstract void complete(RequestResult result);

    public abstract RequestTask createRequest();

    public abstract void fail(RequestResult result);
}
