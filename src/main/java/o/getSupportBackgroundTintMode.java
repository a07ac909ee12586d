/*
 * Single-method interface that returns a setTextAppearance for an int index.
 */
package o;

public interface getSupportBackgroundTintMode {
    public setTextAppearance onExtraCallbackWithResult(int index);
}
