/*
 * Map entry node that is at once a tree node, with parent, left, right and height links, and a
 * member of a circular doubly linked list through before and after. The kind field picks between
 * two variants: kind 0 rejects a null value in setValue, while other kinds accept it. The
 * remaining methods behave the same for both kinds. A header made with the one-argument
 * constructor links to itself, and each node made with the other constructors splices itself in
 * between a given previous and next node.
 */
package app;

import androidx.media3.common.Format$$ExternalSyntheticOutline0;

import java.util.Map;

import okio.Path$$ExternalSyntheticBUOutline0;

public final class EntryNode implements Map.Entry {
    public Map.Entry after;
    public Map.Entry before;
    public final int kind;
    public Map.Entry left;
    /**
     * Starts at 1 for a new node and stays 0 for a header node.
     */
    public int height;
    public Map.Entry right;
    /**
     * Holds the entry's key despite its name; it is null for a header node.
     */
    public final Object nullCheck;
    public Map.Entry parent;
    public Object value;

    /**
     * Header node: before and after point back to this node, so the list starts out circular and
     * empty, and the key is null.
     */
    public EntryNode(int kind) {
        this.kind = kind;
        this.nullCheck = null;
        this.before = this;
        this.after = this;
    }

    /**
     * Builds a kind 0 node; previous and next must be non-null, and after the call previous.after
     * and next.before both point to this node.
     */
    public EntryNode(EntryNode parent, Object key, EntryNode next, EntryNode previous) {
        this.kind = 0;
        this.parent = parent;
        this.nullCheck = key;
        this.height = 1;
        this.after = next;
        this.before = previous;
        previous.after = this;
        next.before = this;
    }

    /**
     * Same linking as the four-argument constructor but makes a kind 1 node; tag is never read and
     * only selects this overload.
     */
    public EntryNode(EntryNode parent, Object key, EntryNode next, EntryNode previous, byte tag) {
        this.kind = 1;
        this.parent = parent;
        this.nullCheck = key;
        this.height = 1;
        this.after = next;
        this.before = previous;
        previous.after = this;
        next.before = this;
    }

    @Override
    public final Object getKey() {
        if (this.kind != 0) {
            return this.nullCheck;
        }
        return this.nullCheck;
    }

    @Override
    public final Object getValue() {
        if (this.kind != 0) {
            return this.value;
        }
        return this.value;
    }

    @Override
    public final int hashCode() {
        // Key hash xor value hash, with null counting as 0, as Map.Entry requires; for example, a
        // key hash of 6 and a value hash of 3 give 5.
        if (this.kind != 0) {
            Object key = this.nullCheck;
            int hashCode = key == null ? 0 : key.hashCode();
            Object current = this.value;
            return current != null ? current.hashCode() ^ hashCode : hashCode;
        }
        Object key = this.nullCheck;
        int hashCode = key == null ? 0 : key.hashCode();
        Object current = this.value;
        return current != null ? current.hashCode() ^ hashCode : hashCode;
    }

    // Only entries of kind 0 reject a null value.
    @Override
    public final Object setValue(Object newValue) {
        if (this.kind != 0) {
            Object oldValue = this.value;
            this.value = newValue;
            return oldValue;
        }
        // With a null value the stored value is left as it was and null is returned.
        Object oldValue = null;
        if (newValue == null) {
            Path$$ExternalSyntheticBUOutline0.m("value == null");
        } else {
            oldValue = this.value;
            this.value = newValue;
        }
        return oldValue;
    }

    @Override
    public final String toString() {
        // Renders key=value, and String concatenation shows a null key or value as the text null.
        if (this.kind != 0) {
            return this.nullCheck + "=" + this.value;
        }
        // Both strings are built first so the builder can be sized exactly: their lengths plus one
        // for the equals sign.
        String keyText = String.valueOf(this.nullCheck);
        String valueText = String.valueOf(this.value);
        return Format$$ExternalSyntheticOutline0.m(new StringBuilder(keyText.length() + 1 + valueText.length()),
                keyText, "=", valueText);
    }

    @Override
    public final boolean equals(Object obj) {
        if (this.kind != 0) {
            if (obj instanceof Map.Entry) {
                Map.Entry entry = (Map.Entry) obj;
                Object key = this.nullCheck;
                Object otherKey = entry.getKey();
                if (key == null ? otherKey == null : key.equals(otherKey)) {
                    Object current = this.value;
                    Object otherValue = entry.getValue();
                    if (current == null ? otherValue == null : current.equals(otherValue)) {
                        return true;
                    }
                }
            }
            return false;
        } else if (obj instanceof Map.Entry) {
            Map.Entry entry = (Map.Entry) obj;
            Object key = this.nullCheck;
            Object otherKey = entry.getKey();
            if (key == null ? otherKey == null : key.equals(otherKey)) {
                Object current = this.value;
                Object otherValue = entry.getValue();
                if (current == null ? otherValue == null : current.equals(otherValue)) {
                    return true;
                }
            }
            return false;
        } else {
            return false;
        }
    }
}
