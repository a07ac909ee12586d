/*
 * Pairs a key with two mutable flags and a replaceable state object, and takes its identity from
 * the key alone, so entries can serve as hash map or set keys while their flags and state change.
 */
package app;

public final class KeyedEntry {
    public boolean active;
    public boolean completed;
    public final Object key;
    public com.moloco.sdk.internal.onTransact state;

    /**
     * Uses only the key, matching equals, so changing the flags or state never moves an entry
     * between hash buckets. A null key throws here.
     */
    public final int hashCode() {
        return this.key.hashCode();
    }

    public KeyedEntry(Object key) {
        this.key = key;
        // Each new entry starts with a fresh state built with argument 5.
        this.state = new com.moloco.sdk.internal.onTransact(5);
    }

    // Entries are equal when their keys are equal.
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        // The exact class is compared, and two entries with equal keys are equal even when their
        // flags differ.
        if (obj != null && KeyedEntry.class == obj.getClass()) {
            return this.key.equals(((KeyedEntry) obj).key);
        }
        return false;
    }
}
