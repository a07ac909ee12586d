/*
 * Builds one of two values from a Context supplied by provider. A nonzero mode returns the app's
 * package name. Mode 0 returns a new EventDatabaseHelper on the fixed database name at the current
 * schemaVersion.
 */
package o;

import android.content.Context;

import okio.Path$$ExternalSyntheticBUOutline0;

public final class TransportContextProvider implements ValueProvider {
    private int mode;
    private deprecated_name provider;

    public TransportContextProvider(deprecated_name deprecatedName, int mode) {
        this.mode = mode;
        this.provider = deprecatedName;
    }

    @Override // o.ValueProvider
    public final Object get() {
        if (this.mode != 0) {
            String p = ((Context) this.provider.get()).getPackageName();
            // A null package name is passed to Path$$ExternalSyntheticBUOutline0.m with a message,
            // and null is returned if that call comes back.
            if (p == null) {
                Path$$ExternalSyntheticBUOutline0.m("Cannot return null from a non-@Nullable @Provides method");
                p = null;
            }
            return p;
        }
        Context context = (Context) this.provider.get();
        int i = EventDatabaseHelper.schemaVersion;
        return new EventDatabaseHelper(context, "com.google.android.datatransport.events", i);
    }
}
