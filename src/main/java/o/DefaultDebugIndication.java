/*
 * Abstract base that only passes its int to LazyLayoutKtLazyLayoutitemContentFactory11.
 */
package o;

public abstract class DefaultDebugIndication extends LazyLayoutKtLazyLayoutitemContentFactory11 {
    public DefaultDebugIndication(int i) {
        super(i);
    }
}
