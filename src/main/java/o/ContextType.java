/*
 * Two context kinds, each carrying a fixed integer code of 0 or 1.
 */
package o;

public enum ContextType {
    ActivityOrService(0),
    GameActivity(1);

    public final int value;

    ContextType(int val) {
        value = val;
    }
}
