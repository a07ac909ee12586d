/* The vectorized animation spec that o/AppCompatImageView extends, overriding isReady() with a default. */
package o;

public interface drawableStateChanged {
    boolean isReady();
}
