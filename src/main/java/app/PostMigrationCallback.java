/*
 * Single-method callback that is handed a MigrationDatabase through onPostMigrate.
 */
package app;

public interface PostMigrationCallback {
    void onPostMigrate(MigrationDatabase db);
}
