/*
 * A thread waiting in o/AwaitPointerEventScopeDefaultImpls.get, linked through next;
 * onExtraCallbackWithResult marks a list that is closed because the future is done.
 */
package o;

import java.util.concurrent.locks.LockSupport;

public final class PointerIconDefaults {
    public static final PointerIconDefaults onExtraCallbackWithResult = new PointerIconDefaults(false);

    volatile Thread thread;
    volatile PointerIconDefaults next;

    PointerIconDefaults(boolean unused) {
    }

    PointerIconDefaults() {
        AwaitPointerEventScopeDefaultImpls.IAuthTabCallbackDefault.onWarmupCompleted(this, Thread.currentThread());
    }

    void unpark() {
        Thread w = thread;
        if (w != null) {
            thread = null;
            LockSupport.unpark(w);
        }
    }
}
