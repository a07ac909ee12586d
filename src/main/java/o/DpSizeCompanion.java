/*
 * A read-only list over an enum array in which each constant sits at its own ordinal. contains,
 * indexOf and lastIndexOf therefore check one slot instead of scanning. Serialization swaps in an
 * ExperimentalUnitApi that holds the array.
 */
package o;

import androidx.fragment.app.Fragment$$ExternalSyntheticOutline1;

import java.io.Serializable;

import kotlin.collections.AbstractList;

import okhttp3.Cache$$ExternalSyntheticBUOutline0;

public final class DpSizeCompanion extends AbstractList implements DpSize, Serializable {
    /**
     * Precondition: values[i].ordinal() == i for every i, as in an enum's values() array.
     */
    private Enum[] values;

    @Override
    public final boolean contains(Object obj) {
        if (!(obj instanceof Enum)) {
            return false;
        }
        Enum e = (Enum) obj;
        int ordinal = e.ordinal();
        Enum[] enumArr = this.values;
        // Checks identity at the element's ordinal, which rejects a constant from another enum
        // type. Example: with values [A, B, C], a foreign constant with ordinal 1 finds B, not
        // itself, so the result is false.
        if ((ordinal >= 0 && ordinal < enumArr.length ? enumArr[ordinal] : null) != e) {
            return false;
        }
        return true;
    }

    @Override
    public final int getSize() {
        return this.values.length;
    }

    @Override
    public final int indexOf(Object obj) {
        if (!(obj instanceof Enum)) {
            return -1;
        }
        Enum e = (Enum) obj;
        int ordinal = e.ordinal();
        Enum[] enumArr = this.values;
        if ((ordinal >= 0 && ordinal < enumArr.length ? enumArr[ordinal] : null) != e) {
            return -1;
        }
        return ordinal;
    }

    @Override
    public final int lastIndexOf(Object obj) {
        if (!(obj instanceof Enum)) {
            return -1;
        }
        // Each constant can appear only at its own ordinal, so the last index equals the first.
        return indexOf((Enum) obj);
    }

    /**
     * Java serialization writes the ExperimentalUnitApi holding the array in place of this list.
     */
    private final Object writeReplace() {
        return new ExperimentalUnitApi(this.values);
    }

    @Override
    public final Object get(int i) {
        Enum[] enumArr = this.values;
        int size = enumArr.length;
        // An out-of-range index such as 5 with size 3 passes the message "index: 5, size: 3" to
        // the helper. The array access below would also fail for such an index.
        if (i < 0 || i >= size) {
            Cache$$ExternalSyntheticBUOutline0.m(Fragment$$ExternalSyntheticOutline1.onNavigationEvent(i, size, "index: ", ", size: "));
        }
        return enumArr[i];
    }

    public DpSizeCompanion(Enum[] enumArr) {
        super(0);
        this.values = enumArr;
    }
}
