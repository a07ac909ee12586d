/*
 * Read-only list over an Enum array that answers contains and indexOf by checking only the slot at
 * the constant's ordinal. A match needs that very instance to be in that slot, so constants must
 * be stored in ordinal order. Serialization swaps in kotlin-stdlib's EnumEntriesSerializationProxy.
 */
package app;

import com.welvarix.ssdk.m$$ExternalSyntheticBUOutline0;

import java.io.Serializable;

import kotlin.collections.AbstractList;

public final class EnumArrayList extends AbstractList implements EnumValueList, Serializable {
    private Enum[] values;

    public EnumArrayList(Enum[] values) {
        super();
        this.values = values;
    }

    private final Object writeReplace() {
        return new kotlin.enums.EnumEntriesSerializationProxy(this.values);
    }

    public final Object get(int i) {
        Enum[] entries = this.values;
        int length = entries.length;
        if (i < 0 || i >= length) {
            // Out-of-range indexes, including negative ones, are reported with both the index and
            // the size.
            m$$ExternalSyntheticBUOutline0.m$1("index: " + i + ", size: " + length);
        }
        return entries[i];
    }

    public final boolean contains(Object obj) {
        Enum found;
        if (!(obj instanceof Enum)) {
            return false;
        }
        Enum target = (Enum) obj;
        Enum[] entries = this.values;
        int ordinal = target.ordinal();
        // With [A, B, C], contains(B) checks slot 1 and matches. A constant of another enum with
        // ordinal 1 fails the identity check, and ordinal 5 falls outside the array and gives
        // false.
        if (ordinal < 0 || ordinal >= entries.length) {
            found = null;
        } else {
            found = entries[ordinal];
        }
        if (found == target) {
            return true;
        }
        return false;
    }

    @Override
    public final int getSize() {
        return this.values.length;
    }

    public final int indexOf(Object obj) {
        Enum found;
        if (!(obj instanceof Enum)) {
            return -1;
        }
        Enum target = (Enum) obj;
        int ordinal = target.ordinal();
        Enum[] entries = this.values;
        if (ordinal < 0 || ordinal >= entries.length) {
            found = null;
        } else {
            found = entries[ordinal];
        }
        if (found == target) {
            return ordinal;
        }
        return -1;
    }

    public final int lastIndexOf(Object obj) {
        if (!(obj instanceof Enum)) {
            return -1;
        }
        // Only the ordinal slot is ever checked, so a constant matches at most one index, and the
        // first and last index are the same.
        return indexOf((Enum) obj);
    }
}
