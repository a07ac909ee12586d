/*
 * Provider that can be read through get() or observed through the Deferred callback. While
 * delegate is the SENTINEL, incoming handlers are chained into the handlers field. Once delegate
 * holds any other provider, each new handler is called with it at once.
 */
package o;

import com.google.firebase.inject.Deferred;
import com.google.firebase.inject.Provider;

public final class DeferredProvider implements Provider, Deferred {
    public static final PointerTypeCompanion POINTER_TYPE = new PointerTypeCompanion(10);
    public static final SuspendingPointerInputFilterKtpointerInput221 SENTINEL = new SuspendingPointerInputFilterKtpointerInput221(1);
    public volatile Provider delegate;
    public LayoutNodeWrapperhitNear1 handlers;

    @Override // com.google.firebase.inject.Deferred
    public final void IAuthTabCallback(LayoutNodeWrapperhitNear1 handler) {
        Provider delegate = this.delegate;
        SuspendingPointerInputFilterKtpointerInput221 sentinel = SENTINEL;
        // Lock-free fast path on the volatile field; the locked re-check below covers a delegate
        // that changes between the two reads.
        if (delegate != sentinel) {
            handler.onExtraCallback(delegate);
            return;
        }
        Provider provider = null;
        synchronized (this) {
            Provider currentDelegate = this.delegate;
            if (currentDelegate != sentinel) {
                provider = currentDelegate;
            } else {
                // No provider yet: chain the handler to be notified later.
                this.handlers = new AndroidComposeViewAccessibilityDelegateCompatWhenMappings(9, this.handlers, handler);
            }
        }
        // The handler runs outside the lock, so a slow callback cannot block other threads waiting
        // on this monitor.
        if (provider != null) {
            handler.onExtraCallback(provider);
        }
    }

    @Override // com.google.firebase.inject.Provider
    public final Object get() {
        // Reads the volatile delegate once and forwards to its get().
        return delegate.get();
    }

    public DeferredProvider(PointerTypeCompanion handler, Provider provider) {
        this.handlers = handler;
        this.delegate = provider;
    }
}
