/*
 * Opens the SQLite file for one logger database, sharing the DefaultLoggerDb table map so that
 * creation and upgrade touch every registered table. Schema version 2 added the cypher_type
 * column. Upgrades from version 1 add that column to each table in the map. Write-ahead logging
 * follows the builder's upload-immediately setting.
 */
package com.bytedance.logdb.internal;

import android.content.Context;
import android.database.sqlite.SQLiteDatabase;

import com.bytedance.logdb.DataRecord;
import com.bytedance.logdb.DbFactory.DbConfigBuilder;
import com.bytedance.sdk.component.database.DatabaseHelper;

import java.util.concurrent.ConcurrentHashMap;

public class LoggerDbHelper extends DatabaseHelper implements DbCallbacks {

    private final Context context;
    private final String dbName;
    private final boolean uploadImmediately;
    /**
     * This is the same map instance that DefaultLoggerDb returns, not a copy taken here.
     */
    private final ConcurrentHashMap<Class<? extends DataRecord>, RecordDao<? extends DataRecord>> tables;

    @Override
    public void onCreateTables(SQLiteDatabase db) {
        DbUtils.createTables(db, tables);
    }

    @Override
    public boolean isWriteAheadLoggingEnabled() {
        // WAL mode is on only when records upload immediately.
        return uploadImmediately;
    }

    @Override
    public int getVersion() {
        // Raising this number needs a matching branch in onUpgradeTables, or existing files keep
        // the old schema.
        return 2;
    }

    public LoggerDbHelper(Context context, DefaultLoggerDb database, DbConfigBuilder builder) {
        super(context);
        this.context = context;
        this.dbName = DbUtils.buildDatabaseName(builder.getName());
        this.uploadImmediately = builder.isUploadImmediately();
        this.tables = database.getTables();
    }

    @Override
    public SQLiteDatabase getReadableDatabase() {
        return getOpenHelper().getReadableDatabase();
    }

    @Override
    public SQLiteDatabase getWritableDatabase() {
        return getOpenHelper().getWritableDatabase();
    }

    @Override
    public void onUpgradeTables(SQLiteDatabase db, int oldVersion, int newVersion) {
        // A version 1 file gets the new column. Fresh files already have it from createTableSql.
        if (oldVersion < 2) {
            addCypherColumn(db);
        }
    }

    private void addCypherColumn(SQLiteDatabase db) {
        for (RecordDao<? extends DataRecord> table : tables.values()) {
            String tableName = table.getTableName();
            // The ALTER fails if a table in the map was never created in this file or already has
            // the column.
            String sqlTemplate = "ALTER TABLE %s ADD COLUMN cypher_type INTEGER DEFAULT 0;";
            String sql = String.format(sqlTemplate, tableName);
            db.execSQL(sql);
        }
    }

    @Override
    public String getTag() {
        return "AppLoggerDBOpenHelperV2";
    }

    @Override
    public String getDatabaseName() {
        return dbName;
    }

    @Override
    public String getDatabaseFileName() {
        return dbName;
    }

    /**
     * Connection setup is delegated to DbUtils.prepare each time the database is prepared.
     */
    @Override
    public void onPrepare(SQLiteDatabase db) {
        DbUtils.prepare(db);
    }
}
