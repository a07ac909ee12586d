/*
 * Immutable key pairing a long id with an int event type. equals, hashCode and toString are all
 * derived from those two fields, so equal keys hash alike and the key works in hash-based
 * collections.
 */
package o;

public final class BatteryNotLowTracker {
    public final long keyId;
    public final int eventType;

    public BatteryNotLowTracker(long keyId, int eventType) {
        this.keyId = keyId;
        this.eventType = eventType;
    }

    @Override
    public final String toString() {
        // Capacity fits exactly: the fixed text is 34 characters plus 1 for the closing brace.
        // keyId 42 and eventType 7 give 2+34+1+1 = 38 for "OnDeviceStorageKey{id=42,
        // eventType=7}".
        StringBuilder sb = new StringBuilder(String.valueOf(this.keyId).length() + 34
                + String.valueOf(this.eventType).length() + 1);
        sb.append("OnDeviceStorageKey{id=");
        sb.append(this.keyId);
        sb.append(", eventType=");
        sb.append(this.eventType);
        sb.append("}");
        return sb.toString();
    }

    @Override
    public final int hashCode() {
        long keyId = this.keyId;
        // The long is folded to 32 bits by XORing its high half into its low half, so keyId
        // 0x100000001 folds to 0. That value is XORed with a constant, multiplied by 1000003 and
        // XORed with eventType.
        return ((int) (keyId ^ keyId >>> 32) ^ 0xf4243) * 1000003 ^ eventType;
    }

    @Override
    public final boolean equals(Object other) {
        if (other == this) {
            return true;
        }
        if (other instanceof BatteryNotLowTracker) {
            BatteryNotLowTracker tracker = (BatteryNotLowTracker) other;
            if (keyId == tracker.keyId && eventType == tracker.eventType) {
                return true;
            }
        }
        return false;
    }
}
