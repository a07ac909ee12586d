/*
 * Puts one writable SQLite database, opened when first needed, behind the DatabaseApi operations,
 * while subclasses supply its name, tag, version and table creation and upgrade steps. Each public
 * operation locks this object, opens or reopens the database through openDatabase, then makes one
 * SQLiteDatabase call. A failure is reported and logged, and the caller gets a default result
 * instead of an exception. The inner DatabaseOpenHelper passes SQLiteOpenHelper callbacks to the
 * subclass hooks; on a downgrade, or on an upgrade that throws, it drops every user table and
 * creates the tables again. Every process other than the main one gets its own database file.
 */
package com.bytedance.sdk.component.database;

import android.content.ContentValues;
import android.content.Context;
import android.database.AbstractCursor;
import android.database.Cursor;
import android.database.sqlite.SQLiteDatabase;
import android.database.sqlite.SQLiteOpenHelper;

import com.bytedance.sdk.component.utils.ProcessUtils;
import com.bytedance.sdk.component.utils.Logger2;
import com.bytedance.sdk.openadsdk.exceptionmonitor.TryCatchMonitor;

import java.util.ArrayList;

public abstract class DatabaseHelper implements DatabaseApi {

    /**
     * Guards the check and open of database and openHelper in openDatabase, and is always taken
     * inside this object's monitor.
     */
    private final Object dbLock = new Object();

    /**
     * 数据库写入工具
     */
    private SQLiteDatabase database = null;

    /**
     * Rebuilt together with database each time openDatabase finds the connection null or closed.
     */
    private DatabaseOpenHelper openHelper = null;

    private final Context context;

    public DatabaseHelper(Context context) {
        this.context = context;
    }

    /**
     * Runs one statement on the database passed in, not on the helper's own connection; any
     * Throwable is reported and logged, so a failing statement is skipped and the caller never
     * sees it.
     */
    public void executeSql(final SQLiteDatabase database, final String sql) {
        try {
            database.execSQL(sql);
        } catch (Throwable e) {
            TryCatchMonitor.reportException(e, "", "", "", 97);
            Logger2.error("DBHelper", e.getMessage());
        }
    }

    /**
     * Opens the database first so the returned helper is the one behind the current connection; it
     * can still be null if opening failed before any helper was built.
     */
    public SQLiteOpenHelper getOpenHelper() {
        openDatabase();
        return openHelper;
    }

    /**
     * 数据库名称
     */
    public abstract String getDatabaseName();

    /**
     * 默认是不开启WAL提升并发性能
     */
    public boolean isWriteAheadLoggingEnabled() {
        return false;
    }

    /**
     * TAG名称，用于辅助日志输出。
     */
    public abstract String getTag();

    /**
     * 启动创建表
     */
    public abstract void onCreateTables(SQLiteDatabase database);

    /**
     * Hook called from onConfigure, which SQLiteOpenHelper runs before onCreate or onUpgrade; it
     * does nothing by default.
     */
    public void onPrepare(SQLiteDatabase database) {}

    /**
     * 进行数据库升级方法
     *
     * @see SQLiteOpenHelper#onUpgrade(SQLiteDatabase, int, int)
     */
    public abstract void onUpgradeTables(SQLiteDatabase database, int oldVersion, int newVersion);

    /**
     * 数据库版本号
     */
    public abstract int getVersion();


    @Override
    public long replace(final String tableName, final String sql, final ContentValues values) {
        // Stays -1 when the open or the replace throws, which is the same value
        // SQLiteDatabase.replace returns for its own errors.
        long replace = -1;
        synchronized (this) {
            try {
                openDatabase();
                replace = database.replace(tableName, sql, values);
            } catch (Exception e) {
                TryCatchMonitor.reportException(e, "", "", "", 135);
                Logger2.error(getTag(), e.getMessage());
            }
        }
        return replace;
    }

    @Override
    public int delete(String table, String whereClause, String[] whereArgs) {
        // Stays 0 when the delete throws, so a failure looks the same to the caller as a delete
        // that matched no rows.
        int rows = 0;
        synchronized (this) {
            try {
                openDatabase();
                rows = database.delete(table, whereClause, whereArgs);
            } catch (Exception e) {
                TryCatchMonitor.reportException(e, "", "", "", 161);
                Logger2.error(getTag(), e.getMessage());
            }
        }
        return rows;
    }

    @Override
    public long insert(final String tableName, final String sql, final ContentValues values) {
        // Stays -1 when the open or the insert throws.
        long rowID = -1;
        synchronized (this) {
            try {
                openDatabase();
                // CONFLICT_REPLACE makes an insert on an existing key replace that row rather than
                // fail, so insert behaves like replace here.
                rowID = database.insertWithOnConflict(tableName, sql, values,
                        SQLiteDatabase.CONFLICT_REPLACE);
            } catch (Exception e) {
                TryCatchMonitor.reportException(e, "", "", "", 148);
                Logger2.error(getTag(), e.getMessage());
            }
        }
        return rowID;
    }

    /**
     * 查询数据，出错时返回空游标。
     *
     * @param table         :表
     * @param columns       :查询的列，为空查询所有列
     * @param selection     ：查询条件
     */
    @Override
    public Cursor query(String table, String[] columns, String selection,
                          String[] selectionArgs, String groupBy, String having,
                          String orderBy) {
        Cursor cursor;
        synchronized (this) {
            try {
                openDatabase();
                cursor = database.query(table, columns, selection,
                        selectionArgs, groupBy, having, orderBy);
            } catch (Throwable e) {
                TryCatchMonitor.reportException(e, "", "", "", 109);
                Logger2.error(getTag(), e.getMessage());
                // This catch takes any Throwable and returns an EmptyCursor, so callers can loop
                // over the result without a null check and simply see no rows.
                cursor = new EmptyCursor();
            }
        }
        return cursor;
    }

    @Override
    public int update(final String table, final ContentValues contentValues, final String where, final String[] conditionValues) {
        // Stays 0 when the update throws.
        int rows = 0;
        synchronized (this) {
            try {
                openDatabase();
                rows = database.update(table, contentValues, where, conditionValues);
            } catch (Exception e) {
                TryCatchMonitor.reportException(e, "", "", "", 122);
                Logger2.error(getTag(), e.getMessage());
            }
        }
        return rows;
    }

    /**
     * Opens only when database is null or closed: after the connection is closed, the next call
     * builds a new DatabaseOpenHelper and a new connection. Errors are swallowed and database
     * keeps its old value, so a caller's next use of it throws and lands in that caller's own
     * catch.
     */
    private void openDatabase() {
        synchronized (this) {
            try {
                synchronized (dbLock) {
                    if (database == null || !database.isOpen()) {
                        openHelper = new DatabaseOpenHelper(context, getDatabaseFileName());
                        database = openHelper.getWritableDatabase();
                        // Turns off SQLiteDatabase's internal locking; this helper's own
                        // operations are serialized by synchronized(this).
                        database.setLockingEnabled(false);
                    }
                }
            } catch (Throwable e) {
                TryCatchMonitor.reportException(e, "", "", "", 63);
                Logger2.error(getTag(), e.getMessage());
            }
        }
    }

    @Override
    public SQLiteDatabase getDatabase() {
        synchronized (this) {
            openDatabase();
            return this.database;
        }
    }

    /**
     * The main process uses the bare name, and any other process adds an underscore and its
     * process name; for example, name "ad_db" in process "com.app:push" gives
     * "ad_db_com.app:push", so processes with different names open different files.
     */
    public String getDatabaseFileName() {
        if (ProcessUtils.isMainProcess(context)) {
            return getDatabaseName() + "";
        }
        return getDatabaseName() + "_" + ProcessUtils.getProcessName(context) + "";
    }

    /**
     * A cursor with no rows and no columns, handed out by query on failure; moveToNext is false at
     * once, and if the typed getters are reached they return 0, null, or true for isNull.
     */
    public static final class EmptyCursor extends AbstractCursor {
        private EmptyCursor() {
        }

        @Override
        public final String[] getColumnNames() {
            return new String[0];
        }

        @Override
        public final int getCount() {
            return 0;
        }

        @Override
        public final double getDouble(int column) {
            return (double) this.getFloat(column);
        }

        @Override
        public final float getFloat(int column) {
            return 0.0F;
        }

        @Override
        public final int getInt(int column) {
            return (int) this.getLong(column);
        }

        @Override
        public final long getLong(int column) {
            return 0L;
        }

        @Override
        public final short getShort(int column) {
            return (short) ((int) this.getLong(column));
        }

        @Override
        public final String getString(int column) {
            return null;
        }

        @Override
        public final boolean isNull(int column) {
            return true;
        }
    }

    /**
     * Not static, so its callbacks reach the hooks of the enclosing subclass; getVersion is read
     * when the helper is built, so each reopen uses the subclass's current version.
     */
    public class DatabaseOpenHelper extends SQLiteOpenHelper {

        public DatabaseOpenHelper(Context context, String path) {
            super(context, path, null, getVersion());
            // Applied before openDatabase calls getWritableDatabase, so the journal mode is set
            // when the connection opens.
            setWriteAheadLoggingEnabled(isWriteAheadLoggingEnabled());
        }

        @Override
        public void onCreate(SQLiteDatabase sqLiteDatabase) {
            // An exception from onCreateTables is reported and logged, not passed on, so
            // SQLiteOpenHelper still records the new version even when tables are missing.
            try {
                onCreateTables(sqLiteDatabase);
            } catch (Throwable e) {
                TryCatchMonitor.reportException(e, "", "", "", 185);
                Logger2.error(getTag(), e.getMessage());
            }
        }

        @Override
        public void onConfigure(SQLiteDatabase sqLiteDatabase) {
            super.onConfigure(sqLiteDatabase);
            onPrepare(sqLiteDatabase);
        }

        @Override
        public void onDowngrade(SQLiteDatabase sqLiteDatabase, int oldVersion, int newVersion) {
            try {
                dropAndRecreate(sqLiteDatabase);
            } catch (Throwable e) {
                TryCatchMonitor.reportException(e, "", "", "", 194);
                Logger2.error(getTag(), e.getMessage());
            }
        }

        /**
         * Reads table names from sqlite_master and skips android_metadata and sqlite_sequence,
         * which Android and SQLite keep for themselves; if the query fails, the names gathered so
         * far are returned.
         */
        private ArrayList<String> getTableNames(SQLiteDatabase db) {
            ArrayList<String> arrTableNames = new ArrayList<>();
            Cursor cursor = null;
            try {
                cursor = db.rawQuery("select name from sqlite_master where type='table' order by name", null);
                if (cursor != null) {
                    String tableName;
                    while (cursor.moveToNext()) {
                        tableName = cursor.getString(0);
                        if (!"android_metadata".equals(tableName) && !"sqlite_sequence".equals(tableName)) {
                            arrTableNames.add(tableName);
                        }
                    }
                }
            } catch (Throwable e) {
                TryCatchMonitor.reportException(e, "", "", "", 247);
            } finally {
                if (cursor != null) {
                    cursor.close();
                }
            }
            return arrTableNames;
        }

        /**
         * A DROP that throws leaves the loop, so later tables stay in place; dropAndRecreate
         * catches the error.
         */
        private void dropAllTables(SQLiteDatabase db) {
            ArrayList<String> tableNames = getTableNames(db);
            for (String tableName : tableNames) {
                String dropSql = "DROP TABLE IF EXISTS " + tableName + " ;";
                db.execSQL(dropSql);
            }
        }

        /**
         * Tables are created only after every drop has succeeded; an error in either step is
         * reported and logged, not thrown.
         */
        private void dropAndRecreate(SQLiteDatabase sqLiteDatabase) {
            try {
                dropAllTables(sqLiteDatabase);
                onCreateTables(sqLiteDatabase);
            } catch (Throwable e) {
                TryCatchMonitor.reportException(e, "", "", "", 220);
                Logger2.error(getTag(), e.getMessage());
            }
        }


        @Override
        public void onUpgrade(SQLiteDatabase sqLiteDatabase, int oldVersion, int newVersion) {
            try {
                // Treats a version decrease the same way onDowngrade does.
                if (oldVersion > newVersion) {
                    dropAndRecreate(sqLiteDatabase);
                } else {
                    // onCreateTables runs first on every upgrade, so its statements must accept
                    // tables that already exist, for example CREATE TABLE IF NOT EXISTS; after
                    // that, onUpgradeTables migrates from oldVersion to newVersion.
                    onCreateTables(sqLiteDatabase);
                    getTag();
                    onUpgradeTables(sqLiteDatabase, oldVersion, newVersion);
                }
            } catch (Throwable e) {
                TryCatchMonitor.reportException(e, "", "", "", 210);
                // If either upgrade step fails, all tables are wiped and created again, and the
                // stored rows are lost.
                dropAndRecreate(sqLiteDatabase);
                Logger2.error(getTag(), e.getMessage());
            }
        }

    }

}
