/*
 * Single-method callback that receives one untyped result object.
 */
package o;

public interface ResultCallback {
    void onResult(Object obj);
}
