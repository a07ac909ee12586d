/*
 * Serves as one of two callbacks for a PreferenceStore, chosen by mode: a corruption handler or a
 * factory for the store's migration list.
 */
package app;

import android.content.Context;

import com.moloco.sdk.acm.services.e1;

import java.util.LinkedHashSet;

import kotlin.collections.CollectionsKt__CollectionsJVMKt;
import kotlin.jvm.functions.Function1;

public final class PreferenceStoreFunction implements Function1
{
    /**
     * Fixed at construction; 0 expects a StoreCorruptionException argument and any other value a
     * Context, and a mismatched argument throws ClassCastException.
     */
    private int mode;
    private PreferenceStore store;
    
    public PreferenceStoreFunction(final PreferenceStore store, final int mode) {
        this.mode = mode;
        this.store = store;
    }
    
    @Override
    public final Object invoke(final Object o) {
        // mode 0 handles a corrupted store, any other mode builds the migrations
        if (this.mode != 0) {
            final Context context = (Context)o;
            final String fileName = this.store.fileName;
            final LinkedHashSet checkKeys = MigrationCheckKeys.KEYS;
            final e1 serviceSuspendBlock = new e1(checkKeys, null, 2);
            final MigrationBlock migrationBlock = new MigrationBlock(null);
            final LinkedHashSet migratedKeys = MigrationKeys.KEYS;
            final PreferencesMigration migration = new PreferencesMigration(context, fileName, migratedKeys, serviceSuspendBlock, migrationBlock);
            // The result is a one-element list holding a single migration bound to this store's
            // file name and the two shared key sets.
            return CollectionsKt__CollectionsJVMKt.listOf(migration);
        }
        final StoreCorruptionException exception = (StoreCorruptionException)o;
        // Logs the file name and process id, then returns PreferencesData(true) rather than
        // rethrowing the exception.
        android.util.Log.w(ClassRefs.kotlinClass(PreferenceStore.class).getSimpleName(), "CorruptionException in ".concat(String.valueOf(this.store.fileName)) + " DataStore running in process " + android.os.Process.myPid(), exception);
        return new PreferencesData(true);
    }
}
