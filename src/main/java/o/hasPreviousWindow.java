/*
 * Screen density and font scale, as hasInsets passes them on to its delegate.
 */
package o;

public interface hasPreviousWindow {
    float getDensity();

    float getFontScale();
}
