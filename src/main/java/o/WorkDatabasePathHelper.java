/*
 * Callback with one no-argument notification, onPathChanged, implemented by WorkDatabase_Impl1.
 */
package o;

public interface WorkDatabasePathHelper {
    void onPathChanged();
}
