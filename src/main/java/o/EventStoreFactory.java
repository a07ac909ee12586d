/*
 * Produces one of two values depending on mode. A mode of zero builds an EventStoreHelper over the
 * provided context with a fixed database name and schema version. Any other mode returns the
 * context's package name. The context is requested from the provider again on each call.
 */
package o;

import android.content.Context;

import okhttp3.Cache$$ExternalSyntheticBUOutline0;

public final class EventStoreFactory implements ContextPackageProvider {

    private InstanceProvider contextProvider;
    private int mode;

    public final Object produce() {
        if (this.mode != 0) {
            String packageName = ((Context)this.contextProvider.produce()).getPackageName();
            // A null package name is handed to the helper along with the message, and null is then
            // returned.
            if (packageName == null) {
                Cache$$ExternalSyntheticBUOutline0.m$3("Cannot return null from a non-@Nullable @Provides method");
                packageName = null;
            }
            return packageName;
        }
        return new EventStoreHelper(
                ((Context) contextProvider.produce()),
                "com.google.android.datatransport.events",
                EventStoreHelper.SCHEMA_VERSION);
    }

    public EventStoreFactory(
            InstanceProvider contextProvider,
            int mode) {
        this.mode = mode;
        this.contextProvider = contextProvider;
    }
}
