/*
 * Holds a Context and a mutable CachedEntry slot that starts as null.
 */
package app;

import android.content.Context;

public final class ContextHolder {
    public CachedEntry entry = null;
    public final Context context;

    public ContextHolder(Context context) {
        this.context = context;
    }
}
