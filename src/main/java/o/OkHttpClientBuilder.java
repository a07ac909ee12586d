/*
 * Exception that wraps a throwable raised by a coroutine dispatcher. Its message names the
 * dispatcher and the coroutine context.
 */
package o;

import kotlin.coroutines.CoroutineContext;

public final class OkHttpClientBuilder extends Exception {
    public final Throwable cause;

    public OkHttpClientBuilder(Throwable cause, kotlinx.coroutines.CoroutineDispatcher dispatcher, CoroutineContext coroutineContext) {
        super("Coroutine dispatcher " + dispatcher + " threw an exception, context = " + coroutineContext, cause);
        this.cause = cause;
    }

    @Override
    public final Throwable getCause() {
        return this.cause;
    }
}
