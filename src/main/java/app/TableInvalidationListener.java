/*
 * Joins InvalidationObserver and Migration and adds two callbacks, each taking a name and a
 * MultiInstanceInvalidationService.
 */
package app;

public interface TableInvalidationListener extends InvalidationObserver, Migration {
    void onTableInvalidated(String name, MultiInstanceInvalidationService service);

    void onTableObserved(String name, MultiInstanceInvalidationService service);
}
