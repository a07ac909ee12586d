/*
 * Single-method callback that receives a StatusSource and an int value.
 */
package o;

public interface ProxySelectorCallback {
    void onStatus(StatusSource source, int i);
}
