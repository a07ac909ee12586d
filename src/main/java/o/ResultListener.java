/*
 * Callback that receives a single untyped result object through onResult.
 */
package o;

public interface ResultListener
        extends BaseCallback {
    void onResult(Object object);
}
