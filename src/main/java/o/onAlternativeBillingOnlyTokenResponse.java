/*
 * Weakly references a value, so holding it does not prevent garbage collection.
 */
package o;

import java.lang.ref.WeakReference;

public final class onAlternativeBillingOnlyTokenResponse<K> extends WeakReference<K> {
    public onAlternativeBillingOnlyTokenResponse(K k) {
        super(k);
    }
}
