/*
 * Tracks changes to database tables by giving each observed table an integer id and installing
 * temp triggers that flag that id in room_table_modification_log. The constructor fixes the ids:
 * tableIdMap maps name keys to ids, and tableNames holds, for each id, the table its triggers go
 * on. createLiveData expands views through resolveTableNames and checks that every resulting name
 * has an id before it builds an ObservableLiveData. syncTriggers reads the pending per-id states
 * from tableStates and creates or drops triggers for them while holding the close lock and
 * syncLock.
 */
package o;

import android.database.sqlite.SQLiteException;
import android.util.Log;

import com.applovin.impl.b1$$ExternalSyntheticOutline0;
import com.facebook.ads.MediaView$1;

import java.util.Collection;
import java.util.HashMap;
import java.util.LinkedHashMap;
import java.util.Locale;
import java.util.Map;
import java.util.Set;
import java.util.concurrent.Callable;
import java.util.concurrent.atomic.AtomicBoolean;
import java.util.concurrent.locks.Lock;

import kotlin.Unit;
import kotlin.collections.MapsKt;

import okio.Path$$ExternalSyntheticBUOutline0;

public final class TableInvalidationTracker {
    public volatile TrackerObserver observer;
    public volatile boolean isRefreshing;
    /**
     * Maps a table name to the name of the table that triggers are placed on instead; lookups use
     * the name exactly as it was passed in.
     */
    public final HashMap shadowTablesMap;
    /**
     * Indexed by table id; holds the lowercased shadow name when one is mapped, otherwise the key
     * built for the table name, and is the table that triggers are created on and dropped from.
     */
    public final String[] tableNames;
    public final AtomicBoolean pendingSync = new AtomicBoolean(false);
    public final ObservedTableStates tableStates;
    public final androidx.room.RoomDatabase database;
    public final LiveDataContainer transactionHelper;
    public final ObserverRegistry observedTables;
    public final Object syncLock;
    public final Object cleanupLock;
    // Statement kinds that each get their own trigger per table.
    private static String[] tableNameString = new String[]{"UPDATE", "DELETE", "INSERT"};
    /**
     * Keyed by lowercased view name; each value is the collection of table names the view reads,
     * used to expand views in resolveTableNames.
     */
    public final HashMap viewTables;
    /**
     * Name key to table id, filled in input order; after the main loop more keys may point at an
     * existing id, so one id can have several keys.
     */
    public final LinkedHashMap tableIdMap;
    public final MediaView$1 refreshRunnable;
    public TableInvalidationTracker(androidx.room.RoomDatabase database, HashMap shadowTablesMap, HashMap viewTables, String... tableNames) {
        this.database = database;
        this.shadowTablesMap = shadowTablesMap;
        this.viewTables = viewTables;
        this.tableStates = new ObservedTableStates(tableNames.length);
        this.transactionHelper = new LiveDataContainer(database);
        this.observedTables = new ObserverRegistry();
        this.syncLock = new Object();
        this.cleanupLock = new Object();
        this.tableIdMap = new LinkedHashMap();
        // The input position becomes the table's id, so for tables ["User", "Pet"] the key from
        // index 0 gets id 0 and the key from index 1 gets id 1.
        final int length = tableNames.length;
        final String[] tableNames2 = new String[length];
        for (int i = 0; i < length; ++i) {
            final String str = tableNames[i];
            Locale locale = Locale.US;
            final String lowerCase = b1$$ExternalSyntheticOutline0.m(locale, str, locale);
            this.tableIdMap.put(lowerCase, i);
            // The shadow lookup uses the name exactly as given, so a shadowTablesMap key with
            // different casing is not found here.
            final String s = (String) this.shadowTablesMap.get(tableNames[i]);
            String lowerCase2;
            if (s != null) {
                lowerCase2 = s.toLowerCase(locale);
            } else {
                lowerCase2 = null;
            }
            // When a shadow table is mapped, the triggers for this id go on that table, while
            // tableIdMap and tableNames keep sharing one index.
            if (lowerCase2 != null) {
                tableNames2[i] = lowerCase2;
            } else {
                tableNames2[i] = lowerCase;
            }
        }
        this.tableNames = tableNames2;
        // Shadow tables share the id of the table they stand for.
        for (final Map.Entry entry : (Set<Map.Entry>) this.shadowTablesMap.entrySet()) {
            Locale locale = Locale.US;
            String lowerCase3 = b1$$ExternalSyntheticOutline0.m(locale, (String) entry.getValue(), locale);
            // Entries whose value has no id are skipped, which also keeps getValue from being
            // called with a missing key.
            if (this.tableIdMap.containsKey(lowerCase3)) {
                final String lowerCase4 = ((String) entry.getKey()).toLowerCase(locale);
                this.tableIdMap.put(lowerCase4, MapsKt.getValue(this.tableIdMap, lowerCase3));
            }
        }
        this.refreshRunnable = new MediaView$1(this, 7);
    }
    /**
     * Returns null without building anything when any resolved name has no id; views are expanded
     * first, so a view counts as known only when all of its tables do.
     */
    public final ObservableLiveData createLiveData(final String[] tables, final boolean transactional, final Callable callable) {
        final String[] resolved = this.resolveTableNames(tables);
        for (final String s : resolved) {
            if (!this.tableIdMap.containsKey(s.toLowerCase(Locale.US))) {
                Path$$ExternalSyntheticBUOutline0.m$2((Object) "There is no table with name ".concat(s));
                return null;
            }
        }
        final LiveDataContainer container = this.transactionHelper;
        final androidx.room.RoomDatabase roomDatabase = (androidx.room.RoomDatabase) container.database;
        return new ObservableLiveData(roomDatabase, container, transactional, callable, resolved);
    }
    /**
     * Expands each view, matched by its Locale.US lowercase name, into its underlying tables, and
     * keeps other names in their original casing. For ["RecentNotes", "User"] where recentnotes
     * maps to {note, tag}, the set receives note, tag and User before TableNameSets.build turns it
     * into an array.
     */
    public final String[] resolveTableNames(String[] array) {
        final TableNameSet set = new TableNameSet();
        for (int length = array.length, i = 0; i < length; ++i) {
            final String s = array[i];
            Locale locale = Locale.US;
            final String lowerCase = s.toLowerCase(locale);
            if (this.viewTables.containsKey(lowerCase)) {
                set.addAll((Collection<?>)this.viewTables.get(s.toLowerCase(locale)));
            }
            else {
                set.add(s);
            }
        }
        return (String[])TableNameSets.build(set).toArray(new String[0]);
    }
    /**
     * Applies pending trigger changes from tableStates to the given connection in one transaction;
     * an IllegalStateException or SQLiteException is only logged, so the caller never sees it.
     */
    public final void syncTriggers(final DatabaseHandle supportSQLiteDatabase) {
        if (!supportSQLiteDatabase.isOpen()) {
            return;
        }
        try {
            // The database's close lock is taken before syncLock and released last, so the
            // database cannot be closed while triggers are being changed.
            final Lock closeLock = this.database.getCloseLock$room_runtime_release();
            closeLock.lock();
            try {
                synchronized (this.syncLock) {
                    // A null result means there is nothing to apply, so no transaction is opened.
                    final int[] pendingStates = this.tableStates.getPendingStates();
                    if (pendingStates == null) {
                        return;
                    }
                    if (supportSQLiteDatabase.isWriteAheadLoggingEnabled()) {
                        supportSQLiteDatabase.beginTransaction();
                    }
                    else {
                        supportSQLiteDatabase.beginTransactionNonExclusive();
                    }
                    try {
                        // n is the table id and advances for every entry, including states other
                        // than 1 and 2, which do nothing.
                        int n = 0;
                        for (int length = pendingStates.length, i = 0; i < length; ++i) {
                            final int n2 = pendingStates[i];
                            // State 1 adds the table's triggers, state 2 drops them.
                            if (n2 != 1) {
                                if (n2 == 2) {
                                    final String s = this.tableNames[n];
                                    final String[] tableNameString = TableInvalidationTracker.tableNameString;
                                    for (int j = 0; j < 3; ++j) {
                                        final String s2 = tableNameString[j];
                                        supportSQLiteDatabase.execSql(new StringBuilder("DROP TRIGGER IF EXISTS ").append(TriggerNames.getTriggerName(s, s2)).toString());
                                    }
                                }
                            }
                            else {
                                // INSERT OR IGNORE creates the log row for id n with invalidated 0
                                // only when it is absent, so an existing flag is left unchanged.
                                supportSQLiteDatabase.execSql(new StringBuilder("INSERT OR IGNORE INTO room_table_modification_log VALUES(").append(n).append(", 0)").toString());
                                final String s3 = this.tableNames[n];
                                final String[] tableNameString2 = TableInvalidationTracker.tableNameString;
                                for (int k = 0; k < 3; ++k) {
                                    final String s4 = tableNameString2[k];
                                    // For id 3 on table note, this creates three temp triggers,
                                    // AFTER UPDATE, DELETE and INSERT ON `note`, each setting
                                    // invalidated to 1 for table_id 3 only while it is still 0.
                                    supportSQLiteDatabase.execSql(new StringBuilder("CREATE TEMP TRIGGER IF NOT EXISTS ").append(TriggerNames.getTriggerName(s3, s4)).append(" AFTER ").append(s4).append(" ON `").append(s3).append("` BEGIN UPDATE room_table_modification_log SET invalidated = 1 WHERE table_id = ").append(n).append(" AND invalidated = 0; END").toString());
                                }
                            }
                            ++n;
                        }
                        // Marking success before endTransaction commits every statement together;
                        // if any statement throws, endTransaction in finally runs without this
                        // mark and the whole batch rolls back.
                        supportSQLiteDatabase.setTransactionSuccessful();
                    }
                    finally {
                        supportSQLiteDatabase.endTransaction();
                    }
                    final Unit instance = Unit.INSTANCE;
                }
            }
            finally {
                closeLock.unlock();
            }
        }
        catch (IllegalStateException e) {
            Log.e("ROOM", "Cannot run invalidation tracker. Is the db closed?", e);
        }
        catch (SQLiteException e) {
            Log.e("ROOM", "Cannot run invalidation tracker. Is the db closed?", e);
        }
    }
}
