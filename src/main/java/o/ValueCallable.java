/*
 * Callable that defers a lookup of key on a ValueProvider until call() runs, then returns whatever
 * the provider gives back for that key; the provider, key and resultType are fixed at
 * construction.
 */
package o;

import java.util.concurrent.Callable;

public final class ValueCallable implements Callable {
    public final int resultType;
    public final ValueProvider provider;
    public final String key;

    public ValueCallable(ValueProvider valueProvider, String str, int i) {
        this.resultType = i;
        this.provider = valueProvider;
        this.key = str;
    }

    @Override // java.util.concurrent.Callable
    public final Object call() {
        if (this.resultType != 0) {
            return this.provider.onExtraCallbackWithResult(this.key);
        }
        return this.provider.onExtraCallbackWithResult(this.key);
    }
}
