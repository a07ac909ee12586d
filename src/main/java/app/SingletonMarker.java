/*
 * Final class with no state that holds one instance created at class load.
 */
package app;

public final class SingletonMarker {
    public static final SingletonMarker INSTANCE;

    static {
        INSTANCE = new SingletonMarker();
    }
}
