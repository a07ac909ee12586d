/*
 * A shared constant whose read forces this class to be set up.
 */
package o;

public final class StringConstants {
    public static final String VALUE = "";

    private StringConstants() {
    }
}
