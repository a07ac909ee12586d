/*
 * Collects the settings for a RoomDatabase and builds one in build(). Callers set executors, the
 * open-helper factory and flags on the public fields, and call addMigrations, before calling
 * build. build fills in missing executors and rejects any migration that touches a version listed
 * in migrationNotRequiredFrom. It then resolves the journal mode and packs everything into a
 * createVertexBuffer configuration. Last, it loads the generated subclass named after klass by
 * reflection and passes it that configuration through init.
 */
package o;

import android.app.ActivityManager;
import android.content.Context;

import androidx.room.RoomDatabase;
import androidx.room.migration.Migration;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.HashSet;
import java.util.Iterator;
import java.util.LinkedHashSet;
import java.util.concurrent.Executor;

import okio.Path$$ExternalSyntheticBUOutline0;

public final class focusEglSurface
{
    /**
     * When only one of the two executors is set, build uses it for both.
     */
    public Executor queryExecutor;
    private Executor transactionExecutor;
    public generateUnshuffledIndices openHelperFactory;
    public final Context context;
    public final Class klass;
    public final String databaseName;
    public final ArrayList migrations;
    public final ArrayList callbacks;
    public final ArrayList typeConverters;
    public boolean allowMainThreadQueries;
    public final int journalMode;
    public boolean requireMigration;
    /**
     * Created by the first addMigrations call and filled with both versions of each migration;
     * while it is null, build skips its consistency check.
     */
    private HashSet destructiveMigrationStartVersions;
    public boolean writeAheadLogging;
    public final long autoCloseTimeout;
    public final setSplitBackground migrationContainer;
    /**
     * Versions that may be reached without a migration; build fails if any of them equals a
     * version of an added migration.
     */
    public final LinkedHashSet migrationNotRequiredFrom;
    
    public focusEglSurface(final Context context, final Class klass, final String databaseName) {
        this.migrations = new ArrayList();
        this.callbacks = new ArrayList();
        this.typeConverters = new ArrayList();
        // Value 1 makes build choose the mode from whether the device is low on RAM; value 0 is
        // rejected there.
        this.journalMode = 1;
        this.writeAheadLogging = true;
        this.autoCloseTimeout = -1L;
        this.migrationContainer = new setSplitBackground(2);
        this.migrationNotRequiredFrom = new LinkedHashSet();
        this.context = context;
        this.klass = klass;
        this.databaseName = databaseName;
    }
    
    /**
     * Records both version fields of each migration for the check in build, creating the set even
     * for an empty call. It then hands migrationContainer a copy of the array, so later changes to
     * the caller's array do not reach it.
     */
    public final void addMigrations(final Migration... array) {
        if (this.destructiveMigrationStartVersions == null) {
            this.destructiveMigrationStartVersions = new HashSet();
        }
        for (final Migration migration : array) {
            this.destructiveMigrationStartVersions.add(migration.onExtraCallbackWithResult);
            this.destructiveMigrationStartVersions.add(migration.e1);
        }
        this.migrationContainer.IAuthTabCallback(Arrays.copyOf(array, array.length));
    }
    
    public final RoomDatabase build() {
        // Executor defaults: with neither set, both take onKeyDown.f; with only the query executor
        // set, the transaction executor reuses it; with only the transaction executor set, the
        // query executor reuses it; with both set, nothing changes.
        if (this.queryExecutor == null && this.transactionExecutor == null) {
            final Executor executor = onKeyDown.f;
            this.queryExecutor = executor;
            this.transactionExecutor = executor;
        }
        else {
            final Executor queryExecutor = this.queryExecutor;
            if (queryExecutor != null && this.transactionExecutor == null) {
                this.transactionExecutor = queryExecutor;
            }
            else if (queryExecutor == null) {
                this.queryExecutor = this.transactionExecutor;
            }
        }
        final HashSet destructiveMigrationStartVersions = this.destructiveMigrationStartVersions;
        final LinkedHashSet migrationNotRequiredFrom = this.migrationNotRequiredFrom;
        if (destructiveMigrationStartVersions != null) {
            final Iterator iterator = destructiveMigrationStartVersions.iterator();
            while (iterator.hasNext()) {
                final int intValue = ((Number)iterator.next()).intValue();
                // A version found in both sets is contradictory: the message goes to m$2 and build
                // returns null instead of a database.
                if (migrationNotRequiredFrom.contains(intValue)) {
                    Path$$ExternalSyntheticBUOutline0.m$2((Object)onTransact.onExtraCallback(intValue, "Inconsistency detected. A Migration was supplied to addMigration(Migration... migrations) that has a start or end version equal to a start version supplied to fallbackToDestructiveMigrationFrom(int... startVersions). Start version: "));
                    return null;
                }
            }
        }
        sendMessageAtFrontOfQueue openHelperFactory = this.openHelperFactory;
        // Without a factory from the caller, a new isFrameDropAllowedOnSurfaceInput is used.
        if (openHelperFactory == null) {
            openHelperFactory = new isFrameDropAllowedOnSurfaceInput();
        }
        final long autoCloseTimeout = this.autoCloseTimeout;
        if (autoCloseTimeout > 0L) {
            if (this.databaseName != null) {
                Path$$ExternalSyntheticBUOutline0.m$2("Required value was null.");
                return null;
            }
            Path$$ExternalSyntheticBUOutline0.m$2("Cannot create auto-closing database for an in-memory database.");
            return null;
        }
        final boolean allowMainThreadQueries = this.allowMainThreadQueries;
        final int journalMode = this.journalMode;
        if (journalMode == 0) {
            throw null;
        }
        int journalMode2 = journalMode;
        // Mode 1 is resolved here. It becomes 3 when the activity service is an ActivityManager
        // that reports a device not low on RAM, and 2 otherwise, including when that service is
        // missing.
        if (journalMode == 1) {
            final Object systemService = this.context.getSystemService("activity");
            final ActivityManager activityManager;
            if (systemService instanceof ActivityManager) {
                activityManager = (ActivityManager)systemService;
            }
            else {
                activityManager = null;
            }
            if (activityManager != null && !activityManager.isLowRamDevice()) {
                journalMode2 = 3;
            }
            else {
                journalMode2 = 2;
            }
        }
        final Executor queryExecutor2 = this.queryExecutor;
        if (queryExecutor2 == null) {
            Path$$ExternalSyntheticBUOutline0.m$2("Required value was null.");
            return null;
        }
        final Executor transactionExecutor = this.transactionExecutor;
        if (transactionExecutor == null) {
            Path$$ExternalSyntheticBUOutline0.m$2("Required value was null.");
            return null;
        }
        final createVertexBuffer createVertexBuffer = new createVertexBuffer(this.context, this.databaseName, openHelperFactory, this.migrationContainer, this.migrations, allowMainThreadQueries, journalMode2, queryExecutor2, transactionExecutor, this.writeAheadLogging, this.requireMigration, migrationNotRequiredFrom, this.callbacks, this.typeConverters);
        final Class klass = this.klass;
        // The generated class name drops the package, turns the dots between nested classes into
        // underscores and adds _Impl. For example, klass a.b.Outer.Db gives a.b.Outer_Db_Impl, and
        // Db in the default package gives Db_Impl.
        final String packageName = klass.getPackage().getName();
        final String canonicalName = klass.getCanonicalName();
        String substring;
        if (packageName.length() != 0) {
            substring = canonicalName.substring(packageName.length() + 1);
        }
        else {
            substring = canonicalName;
        }
        final String replace = substring.replace('.', '_').concat("_Impl");
        String string;
        if (packageName.isEmpty()) {
            string = replace;
        }
        else {
            final StringBuilder sb = new StringBuilder(packageName.length() + 1 + replace.length());
            sb.append(packageName);
            sb.append('.');
            sb.append(replace);
            string = sb.toString();
        }
        try {
            // The class is loaded and initialised with klass's own class loader and created
            // through its no-argument constructor; init then hands it the configuration before it
            // is returned.
            final RoomDatabase roomDatabase = (RoomDatabase)Class.forName(string, true, klass.getClassLoader()).newInstance();
            roomDatabase.init(createVertexBuffer);
            return roomDatabase;
        }
        catch (ClassNotFoundException ex) {
            final String canonicalName2 = klass.getCanonicalName();
            final StringBuilder sb2 = new StringBuilder(29 + String.valueOf(canonicalName2).length() + replace.length());
            sb2.append("Cannot find implementation for ");
            sb2.append(canonicalName2);
            sb2.append(". ");
            sb2.append(replace);
            sb2.append(" does not exist");
            throw new RuntimeException(sb2.toString());
        }
        catch (IllegalAccessException ex2) {
            final String string2 = klass.toString();
            final StringBuilder sb3 = new StringBuilder(36 + String.valueOf(string2).length());
            sb3.append("Cannot access the constructor ");
            sb3.append(string2);
            sb3.append(".canonicalName");
            throw new RuntimeException(sb3.toString());
        }
        catch (InstantiationException ex3) {
            final String string3 = klass.toString();
            final StringBuilder sb4 = new StringBuilder(43 + String.valueOf(string3).length());
            sb4.append("Failed to create an instance of ");
            sb4.append(string3);
            sb4.append(".canonicalName");
            throw new RuntimeException(sb4.toString());
        }
    }
}
