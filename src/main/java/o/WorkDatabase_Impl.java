/*
 * Callback with one notification, onStateChanged, implemented by WorkDatabasePathHelperKt.
 */
package o;

public interface WorkDatabase_Impl {
    void onStateChanged();
}
