/*
 * Supplies the two callbacks a preferences DataStore needs, chosen by the mode fixed at
 * construction: any non-zero mode turns a Context into a one-element list holding a
 * SharedPreferences migration, and mode zero turns a CorruptionException into an empty replacement
 * store after logging it. The layer's onWarmupCompleted string names the migrated preferences file
 * and appears in the log message.
 */
package o;

import android.content.Context;
import android.util.Log;

import androidx.datastore.core.CorruptionException;
import androidx.datastore.migrations.SharedPreferencesMigration;
import androidx.datastore.preferences.SharedPreferencesMigrationKt;
import androidx.datastore.preferences.core.MutablePreferences;

import kotlin.collections.CollectionsKt__CollectionsJVMKt;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;

public final class DataStoreMigrationHandler implements Function1 {
    private int mode;
    private DistanceAndInLayer layer;

    public DataStoreMigrationHandler(DistanceAndInLayer layer, int mode) {
        this.mode = mode;
        this.layer = layer;
    }

    @Override
    public final Object invoke(Object obj) {
        // Non-zero mode: build the SharedPreferences migrations; zero mode: handle a corrupted store
        if (this.mode != 0) {
            Context context = (Context) obj;
            String name = this.layer.onWarmupCompleted;
            // The key selector and transform come from library helpers, so which keys move and how
            // they map is decided there, not here.
            Function2 keysToMigrate = SharedPreferencesMigrationKt.onExtraCallback(SharedPreferencesMigrationKt.onWarmupCompleted);
            Function3 transform = SharedPreferencesMigrationKt.IAuthTabCallback();
            return CollectionsKt__CollectionsJVMKt.listOf(new SharedPreferencesMigration<>(context, name, keysToMigrate, transform));
        }
        CorruptionException corruptionException = (CorruptionException) obj;
        // The process id is logged because the same store may run in several processes, which
        // helps trace which one hit the corruption.
        Log.w(AndroidViewHolderrunUpdate1.onNavigationEvent(DistanceAndInLayer.class).getSimpleName(),
                "CorruptionException in " + this.layer.onWarmupCompleted + " DataStore running in process " + android.os.Process.myPid(),
                corruptionException);
        // Returning a new preferences object lets the store continue with empty data instead of
        // failing.
        return new MutablePreferences(true);
    }
}
