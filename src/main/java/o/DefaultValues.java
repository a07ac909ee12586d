/*
 * Holds one shared integer constant, set to zero once at class load.
 */
package o;

public abstract class DefaultValues {
    public static final int DEFAULT_VALUE;

    static {
        DEFAULT_VALUE = 0;
    }
}
