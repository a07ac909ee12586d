/*
 * Read by o/InitConstants when it loads; holds the initial state value.
 */
package o;

public final class InitState {
    public static int value;

    private InitState() {
    }
}
