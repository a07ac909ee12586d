/*
 * Single-method callback that hands a result over as an untyped Object.
 */
package app;

public interface ResultCallback {
    void onResult(Object result);
}
