/*
 * RuntimeException whose message is the string form of a CoroutineContext, thrown without a
 * captured stack.
 */
package o;

import kotlin.coroutines.CoroutineContext;

public final class CoroutineContextException extends RuntimeException
{
    /**
     * Because the field is transient, a serialized copy loses it and its message then reads
     * "null".
     */
    private transient CoroutineContext context;
    
    public CoroutineContextException(final CoroutineContext context) {
        this.context = context;
    }
    
    /**
     * Sets an empty stack trace instead of walking the stack, so creating the exception is cheap.
     */
    public final Throwable fillInStackTrace() {
        this.setStackTrace(new StackTraceElement[0]);
        return this;
    }
    
    @Override
    public final String getLocalizedMessage() {
        return String.valueOf(this.context);
    }
}
