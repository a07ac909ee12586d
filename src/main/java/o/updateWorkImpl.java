/*
 * Interface with two methods, asBinder and onNavigationEvent, that take no arguments and return
 * nothing.
 */
package o;

public interface updateWorkImpl {
    void asBinder();

    void onNavigationEvent();
}
