/*
 * Pairs a fixed context with a holder configuration that starts null and is assigned separately.
 */
package playersupport;

import android.content.Context;

public final class ContextHolder {
    public final Context context;
    public HolderConfiguration configuration;

    public ContextHolder(Context context) {
        this.context = context;
    }
}
