/*
 * Immutable value key that pairs a long id with an int event type, with equality and hashing over
 * both fields so equal pairs find the same hash-map entry.
 */
package o;

public final class EventKey {
    public final long id;
    public final int eventType;

    public final String toString() {
        long id = this.id;
        int type = this.eventType;
        // The capacity is exact: the two literals are 22 and 12 characters, which gives the 34,
        // plus the digits of each number and the closing brace.
        StringBuilder sb = new StringBuilder(String.valueOf(id).length() + 34 + String.valueOf(type).length() + 1);
        sb.append("OnDeviceStorageKey{id=");
        sb.append(id);
        sb.append(", eventType=");
        sb.append(type);
        sb.append("}");
        return sb.toString();
    }

    public EventKey(long id, int eventType) {
        this.id = id;
        this.eventType = eventType;
    }

    public final int hashCode() {
        long id = this.id;
        // The long is folded to an int by xoring its high and low halves, then mixed with the
        // constant and xored with the type.
        return ((int) (id ^ (id >>> 32)) ^ 1000003) * 1000003 ^ this.eventType;
    }

    public final boolean equals(Object other) {
        if (other == this) {
            return true;
        }
        return (other instanceof EventKey) && this.id == ((EventKey) other).id && this.eventType == ((EventKey) other).eventType;
    }
}
