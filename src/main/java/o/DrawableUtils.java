/*
 * Immutable pair of two ints, set once in the constructor.
 */
package o;

public final class DrawableUtils {
    public final int IAuthTabCallback;
    public final int onNavigationEvent;

    public DrawableUtils(int first, int second) {
        this.IAuthTabCallback = first;
        this.onNavigationEvent = second;
    }
}
