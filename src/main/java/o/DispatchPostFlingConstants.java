/*
 * Holds one shared integer constant, assigned zero in the static initializer.
 */
package o;

public abstract class DispatchPostFlingConstants {
    public static final int VALUE;

    static {
        VALUE = 0;
    }
}
