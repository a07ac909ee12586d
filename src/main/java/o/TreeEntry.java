/*
 * Key-value entry owned by a setClickTrackingRequests. It is ordered by its key alone, while equality and
 * hashing follow the Map.Entry rules, so it can match entries from other map types. Replacing the
 * value first passes through the owner's mutability check.
 */
package o;

import java.util.Map;

public final class TreeEntry implements Map.Entry, Comparable {
    public final Comparable key;
    public final setClickTrackingRequests owner;
    public Object value;

    public TreeEntry(setClickTrackingRequests owner, Comparable key, Object value) {
        this.owner = owner;
        this.key = key;
        this.value = value;
    }

    @Override
    public final int compareTo(Object other) {
        // Ordering ignores values, so two entries with equal keys compare as 0 whatever they hold.
        return this.key.compareTo(((TreeEntry) other).key);
    }

    @Override
    public final Object getKey() {
        return this.key;
    }

    @Override
    public final Object getValue() {
        return this.value;
    }

    @Override
    public final Object setValue(Object newValue) {
        // checkMutable runs before the value is replaced, so a failing check leaves the old value
        // in place.
        this.owner.checkMutable();
        Object oldValue = this.value;
        this.value = newValue;
        return oldValue;
    }

    @Override
    public final boolean equals(Object other) {
        Comparable comparable;
        if (other == this) {
            return true;
        }
        if (!(other instanceof Map.Entry) || ((comparable = this.key) != null ? !comparable.equals(((Map.Entry) other).getKey()) : ((Map.Entry) other).getKey() != null)) {
            return false;
        }
        Object value = this.value;
        Object otherValue = ((Map.Entry) other).getValue();
        if (value != null) {
            return value.equals(otherValue);
        }
        return otherValue == null;
    }

    @Override
    public final int hashCode() {
        Comparable comparable = this.key;
        int valueHash = 0;
        int keyHash = comparable == null ? 0 : comparable.hashCode();
        Object value = this.value;
        if (value != null) {
            valueHash = value.hashCode();
        }
        // XOR of the key and value hashes, with null counting as 0, so a key and value with equal
        // hashes yield 0.
        return keyHash ^ valueHash;
    }

    @Override
    public final String toString() {
        String valueOf = String.valueOf(this.key);
        String valueOf2 = String.valueOf(this.value);
        // Presized to the key, the '=' and the value, so "a=b" needs exactly 3 chars.
        StringBuilder sb = new StringBuilder(valueOf.length() + 1 + valueOf2.length());
        sb.append(valueOf);
        sb.append("=");
        sb.append(valueOf2);
        return sb.toString();
    }
}
