/*
 * Single-method callback that receives an Exception as its argument.
 */
package o;

public interface VisibleForTestingCompanion {
    void onNavigationEvent(Exception exception);
}
