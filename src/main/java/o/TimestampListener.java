/*
 * A BaseListener that is also called with a long timestamp value.
 */
package o;

public interface TimestampListener extends BaseListener {
    void onTimestamp(long timestamp);
}
