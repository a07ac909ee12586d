/*
 * Holds a timestamp, a text value and a flag that stay fixed after construction.
 */
package o;

public final class StrokeJoin {
    public final long timestamp;
    public final String text;
    public final boolean flag;

    public StrokeJoin(long timestamp, boolean flag, String text) {
        this.flag = flag;
        this.timestamp = timestamp;
        this.text = text;
    }
}
