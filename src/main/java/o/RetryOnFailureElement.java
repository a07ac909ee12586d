/*
 * Coroutine context element built from the given Headers, which the constructor passes to the
 * base. It carries a mutable retryOnConnectionFailure flag, false until set, next to a shared
 * static KEY.
 */
package o;

import kotlin.coroutines.AbstractCoroutineContextElement;

public final class RetryOnFailureElement extends AbstractCoroutineContextElement {
    public static final RetryOnFailureKey KEY = new RetryOnFailureKey();
    public boolean retryOnConnectionFailure;

    public RetryOnFailureElement(Headers headers) {
        super(headers);
    }
}
