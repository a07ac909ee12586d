/*
 * Pairs a byte payload with a timestamp and orders entries by timestamp alone, so equal timestamps
 * compare as 0 whatever the bytes.
 */
package o;

public final class TimestampedData implements Comparable {
    public final byte[] data;
    public final long timestamp;

    public TimestampedData(long timestamp, byte[] data) {
        this.timestamp = timestamp;
        this.data = data;
    }

    @Override // java.lang.Comparable
    public final int compareTo(Object other) {
        TimestampedData entry = (TimestampedData) other;
        // Long.compare avoids the overflow that subtracting two timestamps could cause.
        return Long.compare(this.timestamp, entry.timestamp);
    }
}
