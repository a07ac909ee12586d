/*
 * An item that a ScoreMapper scores by its value.
 */
package o;

public final class ScoreItem {
    public final Object value;

    public ScoreItem(Object value) {
        this.value = value;
    }
}
