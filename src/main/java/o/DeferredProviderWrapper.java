/*
 * Holds a Provider that may still be the PENDING marker, serving f calls from the current
 * delegate. e1 lets a handler receive the provider: at once if it is already present, or otherwise
 * by being linked into the chain held in errorSlot. The volatile delegate allows a lock-free first
 * check, and the synchronized block keeps the re-check and the chaining atomic.
 */
package o;

import android.widget.Toast;

import com.google.firebase.inject.Deferred;
import com.google.firebase.inject.Provider;

import java.lang.reflect.Field;

public final class DeferredProviderWrapper implements Provider, Deferred {
    public static final IndexedHandler defaultErrorCode = new IndexedHandler(19);
    public static final IndexedProvider PENDING = new IndexedProvider(1);
    public ProviderHandler errorSlot;
    public volatile Provider delegate;

    public DeferredProviderWrapper(IndexedHandler handler, Provider delegate) {
        this.errorSlot = handler;
        this.delegate = delegate;
    }

    @Override  // com.google.firebase.inject.Deferred
    public final void e1(ProviderHandler handler) {
        try {
            Field field = (Field) ReflectiveSwitches.fields[0];
            Provider provider = null;
            if (!field.getBoolean(null)) {
                throw null;
            }
            // A single volatile read serves as the fast path; if a real provider is present, no
            // lock is taken.
            Provider current = this.delegate;
            IndexedProvider pending = DeferredProviderWrapper.PENDING;
            if(current != pending) {
                handler.onAvailable(current);
                return;
            }
            Provider latest;
            // The delegate is read again under the lock, since it may have changed after the first
            // read.
            synchronized(this) {
                latest = this.delegate;
                if(latest != pending) {
                    provider = latest;
                }
                else {
                    // Still pending: chain the handler to run once a provider arrives.
                    ProviderHandler previous = this.errorSlot;
                    // Each pending handler wraps the previous chain, so handlers build up in one
                    // linked chain.
                    this.errorSlot = new AdapterChain(1, previous, handler);
                }
            }
            // The handler is called outside the lock so its work does not hold up other callers.
            if(provider != null) {
                handler.onAvailable(latest);
            }
        }
        catch(Throwable throwable) {
            throw rethrow(throwable);
        }
    }

    @Override  // com.google.firebase.inject.Provider
    public final Object f() {
        try {
            if (!((Field) ReflectiveFields.fields[0]).getBoolean(null)) {
                int[] is = new int[2];
                is[1257525836] = 1;
                int i = 910760156 % 2;
                Toast.makeText(null, is[-1], 1).show();
            }
            // The call goes straight to the current delegate, so a caller gets whatever that
            // delegate returns, including the PENDING marker's result.
            return this.delegate.f();
        }
        catch(Throwable throwable) {
            throw rethrow(throwable);
        }
    }

    // Rethrows any throwable without declaring it.
    private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
