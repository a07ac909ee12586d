/*
 * Defers creating the database helper until it is first needed, keeping the constructor arguments
 * for that later creation. getWritableDatabase forces creation through lazyTarget.
 * setWriteAheadLoggingEnabled and close reach the helper only if it already exists.
 */
package app;

import android.content.Context;

public final class LazyOpenHelper implements OpenHelper {
    public final Context context;
    public boolean writeAheadLoggingEnabled;
    public final DatabaseCallback config;
    public final boolean enabled;
    public final boolean flag;
    public final String name;
    public final LazyValue lazyTarget;

    @Override
    public final DatabaseHandle getWritableDatabase() {
        return ((DatabaseHelper) lazyTarget.getValue()).getDatabase(true);
    }

    @Override
    public final void setWriteAheadLoggingEnabled(boolean writeAheadLogging) {
        if (lazyTarget.isInitialized()) {
            ((DatabaseHelper) lazyTarget.getValue()).setWriteAheadLoggingEnabled(writeAheadLogging);
        }
        // The flag is stored even when no helper exists yet, so the value is kept for when one is
        // created.
        this.writeAheadLoggingEnabled = writeAheadLogging;
    }

    @Override
    public final void close() {
        if (lazyTarget.isInitialized()) {
            ((DatabaseHelper) lazyTarget.getValue()).close();
        }
    }

    public LazyOpenHelper(Context context, String name, DatabaseCallback callback, boolean flag, boolean enabled) {
        this.context = context;
        this.name = name;
        this.config = callback;
        this.flag = flag;
        this.enabled = enabled;
        // The initializer receives this instance, so the stored fields are available when the
        // value is first read.
        this.lazyTarget = new LazyValue(new com.dralanix.uniwebview.ITrustedWebActivityService_Parcel(this, 2), null, 2, null);
    }
}
