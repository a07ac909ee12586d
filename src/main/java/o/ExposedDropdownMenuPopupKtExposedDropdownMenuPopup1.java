/*
 * The repeated-field list of the FaceKt messages, over an ArrayList. IAuthTabCallback is the shared
 * empty list that each message starts with; it is not writable.
 */
package o;

import java.util.ArrayList;

public final class ExposedDropdownMenuPopupKtExposedDropdownMenuPopup1 extends IconsKt implements LocationOnKt, InfoKt {
    public static final ExposedDropdownMenuPopupKtExposedDropdownMenuPopup1 IAuthTabCallback =
            new ExposedDropdownMenuPopupKtExposedDropdownMenuPopup1(new ArrayList(0), false);
    private final ArrayList values;

    private ExposedDropdownMenuPopupKtExposedDropdownMenuPopup1(ArrayList values, boolean writable) {
        super(writable);
        this.values = values;
    }

    @Override
    public final LocationOnKt onExtraCallback(int capacity) {
        if (capacity < size()) {
            throw new IllegalArgumentException();
        }
        ArrayList copy = new ArrayList(capacity);
        copy.addAll(values);
        return new ExposedDropdownMenuPopupKtExposedDropdownMenuPopup1(copy, true);
    }

    @Override
    public final Object get(int index) {
        return values.get(index);
    }

    @Override
    public final int size() {
        return values.size();
    }

    @Override
    public final void add(int index, Object value) {
        checkWritable();
        values.add(index, value);
        modCount++;
    }

    @Override
    public final Object set(int index, Object value) {
        checkWritable();
        Object old = values.set(index, value);
        modCount++;
        return old;
    }

    @Override
    public final Object remove(int index) {
        checkWritable();
        Object old = values.remove(index);
        modCount++;
        return old;
    }
}
