/*
 * Callback with no arguments and no result, for code that only needs to be told that something
 * happened.
 */
package app;

public interface SimpleCallback {

    void invoke();
}
