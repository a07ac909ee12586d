/*
 * A coroutine whose body, function2, is created unintercepted at construction and first runs only
 * when onStart resumes it through its intercepted continuation.
 */
package o;

import kotlin.Unit;
import kotlin.coroutines.CoroutineContext;
import kotlin.jvm.functions.Function2;

public final class pingInterval extends networkInterceptors {
    private HandshakepeerCertificates2 continuation;

    public pingInterval(CoroutineContext coroutineContext, Function2 function2) {
        super(coroutineContext, false);
        // This object is both the receiver and the completion, and the stored continuation stays
        // idle until onStart.
        this.continuation = toMultimap.createCoroutineUnintercepted(this, this, function2);
    }

    @Override // o.networkInterceptors
    public final void onStart() {
        HandshakepeerCertificates2 continuation = this.continuation;
        try {
            HandshakepeerCertificates2 intercepted = toMultimap.intercepted(continuation);
            accesspathMatch companion = hostOnlyDomain.Companion;
            applyConnectionSpec.resume(Unit.INSTANCE, intercepted);
        } catch (Throwable th) {
            // If starting fails, the throwable goes to handleFailure; if that call returns, throw
            // null then raises a NullPointerException.
            CookieCompanion.handleFailure(this, th);
            throw null;
        }
    }
}
