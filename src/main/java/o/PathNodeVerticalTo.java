/*
 * Immutable value wrapping one timestamp. Equality and hashing depend only on that timestamp, and
 * toString renders it as an event record with a fixed event type.
 */
package o;

public final class PathNodeVerticalTo {

  public final long timestamp;

  public PathNodeVerticalTo(long timestamp) {
    this.timestamp = timestamp;
  }

  @Override
  public int hashCode() {
    // Folds the 64-bit timestamp into 32 bits by XORing its high and low halves, then XORs in a
    // fixed constant, so equal timestamps always give equal hashes.
    return ((int) (timestamp ^ (timestamp >>> 32)) ^ 0xD4D2D6C0);
  }

  @Override
  public boolean equals(Object other) {
    if (other == this) return true;
    if (other instanceof PathNodeVerticalTo) {
      PathNodeVerticalTo that = (PathNodeVerticalTo) other;
      if (this.timestamp == that.timestamp) return true;
    }
    return false;
  }

  @Override
  public String toString() {
    final StringBuilder sb = new StringBuilder("EventRecord{");
    sb.append("eventType=");
    sb.append("3");
    sb.append(", eventTimestamp=");
    sb.append(this.timestamp);
    sb.append("}");
  
    return sb.toString();
  }
}
