/*
 * A shared constant that EmptyKey and VisibilityTracker read; they use nothing of its value.
 */
package o;

public final class StringConstants {
    public static final String VALUE = "";

    private StringConstants() {
    }
}
