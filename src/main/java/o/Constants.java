/*
 * Holds one shared integer constant, ZERO, equal to 0.
 */
package o;

public abstract class Constants {
    public static final int ZERO = 0;
}
