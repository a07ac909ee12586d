/*
 * Callback interface with one invoke method that takes and returns nothing.
 */
package o;

public interface CanvasKtCanvas3 {
    void invoke();
}
