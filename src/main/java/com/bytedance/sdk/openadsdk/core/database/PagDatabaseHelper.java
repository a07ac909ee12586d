/*
 * Lazily creates one shared SQLite helper for the "pag_business" database at schema version 2,
 * built on the application context. getInstance uses double-checked locking, so concurrent first
 * calls still produce a single instance. onCreateTables runs the main and the extra table
 * statements from TableSchemas on the handle it is given. onUpgradeTables is empty, so raising the
 * version leaves existing tables as they are.
 */
package com.bytedance.sdk.openadsdk.core.database;

import android.content.Context;
import android.database.sqlite.SQLiteDatabase;

import com.bytedance.sdk.component.database.DatabaseHelper;
import com.bytedance.sdk.openadsdk.core.AppContext;
import com.bytedance.sdk.openadsdk.storage.db.schema.TableSchemas;

/**
 * Database helper for the "pag_business" database.
 */
public class PagDatabaseHelper extends DatabaseHelper {
    
    /**
     * Volatile, so a thread that reads it outside the lock sees a fully built helper.
     */
    private static volatile PagDatabaseHelper instance;
    
    public static PagDatabaseHelper getInstance(Context context) {
        if (instance == null) {
            synchronized (PagDatabaseHelper.class) {
                if (instance == null) {
                    // A null argument falls back to the global AppContext context. The context is
                    // only used on the first call; later calls return the existing instance
                    // whatever they pass.
                    Context targetContext = (context != null) ? context : AppContext.getContext();
                    // The application context lets the long-lived singleton avoid holding an
                    // Activity. If it resolves to null, the plain target context is kept instead.
                    Context applicationContext = AppContext.getApplicationContext(targetContext);
                    if (applicationContext == null) {
                        applicationContext = targetContext;
                    }
                    instance = new PagDatabaseHelper(applicationContext);
                }
            }
        }
        return instance;
    }
    
    private PagDatabaseHelper(Context context) {
        super(context);
    }
    
    @Override
    public void onCreateTables(SQLiteDatabase sqLiteDatabase) {
        sqLiteDatabase.execSQL(TableSchemas.getCreateTableSql());
        sqLiteDatabase.execSQL(TableSchemas.getCreateExtraTableSql());
    }
    
    @Override
    public void onUpgradeTables(SQLiteDatabase sqLiteDatabase, int oldVersion, int newVersion) {
    }
    
    @Override
    public int getVersion() {
        return 2;
    }
    
    @Override
    public String getDatabaseName() {
        return "pag_business";
    }
    
    @Override
    public String getTag() {
        return "TTDBHelper";
    }
}
