/*
 * Variant of drawableStateChanged whose isReady() defaults to false unless an implementer
 * overrides it.
 */
package o;

public interface AppCompatImageView extends drawableStateChanged {
    @Override
    default boolean isReady() {
        return false;
    }
}
