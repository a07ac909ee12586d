/*
 * Handles a failure while resuming a waiter. It first tries to resume the request on the waiter
 * returned by Responder.next. Failing that, it updates the request state and tries once more. If
 * neither attempt succeeds, it completes the responder with the request's result. Cancellation is
 * not handled here.
 */
package o;

public final class ResumeFailureHandler extends ThrowableHandler {
    private Waiter callback;
    private Responder responder;
    private Request request;
    private Object token;

    public ResumeFailureHandler(Responder responder, Request request, Waiter callback, Object token) {
        this.responder = responder;
        this.request = request;
        this.callback = callback;
        this.token = token;
    }

    @Override // o.ThrowableHandler
    public final boolean handlesCancellation() {
        return false;
    }

    @Override // o.ThrowableHandler
    public final void resumeWithException(Throwable cause) {
        Waiter waiter = this.callback;
        Waiter next = Responder.next(waiter);
        Responder sourceController = this.responder;
        Request request = this.request;
        Object token = this.token;
        if (next != null && sourceController.tryResume(request, next, token)) {
            return;
        }
        // The state update comes before the second Responder.next lookup and retry, so the retry
        // runs against the updated state.
        request.state.update(new StateMarker(2), 2);
        Waiter retry = Responder.next(waiter);
        if (retry != null && sourceController.tryResume(request, retry, token)) {
            return;
        }
        sourceController.complete(sourceController.resultOf(request, token));
    }
}
