/*
 * Single-method sink through which a caller stores a new value.
 */
package o;

public interface DefaultTransformableState {
    void setValue(Object value);
}
