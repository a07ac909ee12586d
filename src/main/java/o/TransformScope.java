/*
 * Declares one callback, onTransformEnded, which takes no arguments and returns nothing.
 */
package o;

public interface TransformScope {
    void onTransformEnded();
}
