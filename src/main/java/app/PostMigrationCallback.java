/*
 * Single-method callback that is handed the migrated database (androidx.sqlite's
 * SupportSQLiteDatabase) through onPostMigrate.
 */
package app;

import androidx.sqlite.db.SupportSQLiteDatabase;

public interface PostMigrationCallback {
    void onPostMigrate(SupportSQLiteDatabase db);
}
