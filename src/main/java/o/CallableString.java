/*
 * Supplies text by calling the wrapped TextCallable on each getText call. Any exception from the
 * callable is handed to a helper method, and getText then returns null instead of propagating it.
 */
package o;

import okhttp3.Cache$$ExternalSyntheticBUOutline0;

public final class CallableString extends TextSource {
    public final TextCallable callable;
    @Override
    public final String getText() {
        try {
            return (String) this.callable.call();
        } catch (Exception e) {
            Cache$$ExternalSyntheticBUOutline0.m(e);
            return null;
        }
    }

    public CallableString(TextCallable textCallable) {
        // The parent gets null, null and false, so the text comes only from the callable.
        super(null, null, false);
        this.callable = textCallable;
    }
}
