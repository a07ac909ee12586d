/*
 * Wraps a table of field entries that has an indexed part, read by position, and an entry set. It
 * adds a one-way freeze step and equality based on that table. onExtraCallback() asks each FaceKt
 * value in the table to freeze itself, then makes the table's maps unmodifiable and sets the
 * frozen flags. The static onWarmupCompleted writes one typed value to a CallKt stream: first a
 * tag made from the field number and a per-type code, then the value encoded by its type's
 * ordinal.
 */
package o;

import java.io.IOException;
import java.util.Collections;
import java.util.Iterator;
import java.util.Map;

public final class CreateKt {
    public static final int onWarmupCompleted;
    /**
     * Backing table; equals and hashCode both delegate to it, so two instances compare equal
     * exactly when their tables do.
     */
    public final ExposedDropdownMenuPopupKtExposedDropdownMenuPopup3 onNavigationEvent;
    /**
     * Set when onExtraCallback() runs to its end; while true, later calls to it return at once
     * without touching the table.
     */
    public boolean onExtraCallbackWithResult;

    static {
        onWarmupCompleted = 0;
        // Builds and freezes an empty instance; the result is not kept.
        new CreateKt(0);
    }

    /**
     * Calls onExtraCallback() twice. If the first call finishes and sets the flag, the second is a
     * no-op; if it returns early, the second repeats the same walk. The int argument is never
     * read.
     */
    public CreateKt(int i) {
        this.onNavigationEvent = new ExposedDropdownMenuPopupKtExposedDropdownMenuPopup3();
        this.onExtraCallback();
        this.onExtraCallback();
    }

    /**
     * Writes one value under field number `number`. A group value gets an opening and a closing
     * tag around its nested write, with no length. Every other type gets one tag using
     * type.onTransact, then a switch on type.ordinal() picks the cast and encoding, so value must
     * already have the Java type that branch expects or a ClassCastException follows.
     */
    public static void onWarmupCompleted(CallKt output, ExposedDropdownMenuPopupKtSimpleStack1measure1 type, int number, Object value) throws IOException {
        int flag = 0;
        if (type == ExposedDropdownMenuPopupKtSimpleStack1measure1.GROUP) {
            AccountCircleKt group = (AccountCircleKt)value;
            // A group is written between an opening tag (3) and a closing tag (4).
            output.onExtraCallbackWithResult(number, 3);
            ((FaceKt)group).onWarmupCompleted(output);
            output.onExtraCallbackWithResult(number, 4);
            return;
        }
        output.onExtraCallbackWithResult(number, type.onTransact);
        ExposedDropdownMenuPopupKtExposedDropdownMenuPopuppopupLayout1112 layout = ExposedDropdownMenuPopupKtExposedDropdownMenuPopuppopupLayout1112.INT;
        switch (type.ordinal()) {
            default: {
                return;
            }
            case 17: {
                // zigzag encoding
                long l;
                long l2 = l = ((Long)value).longValue();
                // Precedence makes this (l + l) ^ (l >> 63), which keeps small magnitudes small:
                // -1 gives -2 ^ -1 = 1, 1 gives 2 ^ 0 = 2, -2 gives -4 ^ -1 = 3.
                output.onExtraCallbackWithResult(l2 + l2 ^ l >> 63);
                return;
            }
            case 16: {
                // zigzag encoding
                int n3;
                int n4 = n3 = ((Integer)value).intValue();
                // Same mapping on 32 bits with an arithmetic shift of 31: 0 stays 0, and -3 gives
                // -6 ^ -1 = 5.
                output.onExtraCallbackWithResult(n4 + n4 ^ n3 >> 31);
                return;
            }
            case 15: {
                output.onWarmupCompleted(((Long)value).longValue());
                return;
            }
            case 14: {
                output.onNavigationEvent(((Integer)value).intValue());
                return;
            }
            case 13: {
                // Accepts either an object that exposes its number through IAuthTabCallback() or a
                // bare Integer.
                if (value instanceof KeyboardArrowRightKt) {
                    output.IAuthTabCallback(((KeyboardArrowRightKt)value).IAuthTabCallback());
                    return;
                }
                output.IAuthTabCallback(((Integer)value).intValue());
                return;
            }
            case 12: {
                output.onExtraCallbackWithResult(((Integer)value).intValue());
                return;
            }
            case 11: {
                // An ArrowDropDownKt value is handed over whole; otherwise value must be a byte[],
                // written as its length plus the bytes.
                if (value instanceof ArrowDropDownKt) {
                    output.onNavigationEvent((ArrowDropDownKt)value);
                    return;
                }
                byte[] bytes = (byte[])value;
                output.onNavigationEvent(bytes.length, bytes);
                return;
            }
            case 10: {
                output.onWarmupCompleted((AccountCircleKt)value);
                return;
            }
            case 9: {
                ((FaceKt)(AccountCircleKt)value).onWarmupCompleted(output);
                return;
            }
            case 8: {
                if (value instanceof ArrowDropDownKt) {
                    output.onNavigationEvent((ArrowDropDownKt)value);
                    return;
                }
                output.onWarmupCompleted((String)value);
                return;
            }
            case 7: {
                // true becomes the byte 1 and false stays 0.
                if ((Boolean)value != false) {
                    flag = 1;
                }
                output.onExtraCallback((byte)flag);
                return;
            }
            case 6: {
                output.onNavigationEvent(((Integer)value).intValue());
                return;
            }
            case 5: {
                output.onWarmupCompleted(((Long)value).longValue());
                return;
            }
            case 4: {
                output.IAuthTabCallback(((Integer)value).intValue());
                return;
            }
            case 3: {
                output.onExtraCallbackWithResult(((Long)value).longValue());
                return;
            }
            case 2: {
                output.onExtraCallbackWithResult(((Long)value).longValue());
                return;
            }
            case 1: {
                // Raw IEEE 754 bits keep the exact value, NaN payloads included; ordinal 0 below
                // does the same for double on 64 bits.
                output.onNavigationEvent(Float.floatToRawIntBits(((Float)value).floatValue()));
                return;
            }
            // Ordinal 0 falls out of the switch into the double write after it, while any unlisted
            // ordinal returns through default after only the tag was written.
            case 0: 
        }
        output.onWarmupCompleted(Double.doubleToRawLongBits(((Double)value).doubleValue()));
    }

    @Override
    public final int hashCode() {
        return this.onNavigationEvent.hashCode();
    }

    /**
     * Freezes at most once per wrapper. FaceKt values in both the indexed part and the entry set
     * freeze themselves through IAuthTabCallback() before the table itself is finished.
     */
    public final void onExtraCallback() {
        if (this.onExtraCallbackWithResult) {
            return;
        }
        ExposedDropdownMenuPopupKtExposedDropdownMenuPopup3 table = this.onNavigationEvent;
        int n = table.onWarmupCompleted;
        // table.onWarmupCompleted is the number of indexed slots in use, read once before the
        // loop.
        for (int i = 0; i < n; ++i) {
            Object object = table.IAuthTabCallback((int)i).onExtraCallback;
            if (!(object instanceof FaceKt)) continue;
            ((FaceKt)object).IAuthTabCallback();
        }
        Iterator iterator = table.onNavigationEvent().iterator();
        while (iterator.hasNext()) {
            Object entryValue = ((Map.Entry)iterator.next()).getValue();
            if (!(entryValue instanceof FaceKt)) continue;
            ((FaceKt)entryValue).IAuthTabCallback();
        }
        // If the table is not frozen yet and holds an entry, the first key (indexed, else from the
        // entry set) is null-checked by getClass() and
        // SystemBarStyleCompaniondark1.onExtraCallback() is called. The method then returns
        // without setting either flag, so a later call walks the table again.
        if (!table.onExtraCallback) {
            if (table.onWarmupCompleted > 0) {
                table.IAuthTabCallback(0).onNavigationEvent.getClass();
                SystemBarStyleCompaniondark1.onExtraCallback();
                return;
            }
            Iterator entries = table.onNavigationEvent().iterator();
            if (entries.hasNext()) {
                ((Map.Entry)entries.next()).getKey().getClass();
                SystemBarStyleCompaniondark1.onExtraCallback();
                return;
            }
        }
        // Empty maps become Collections.emptyMap() and others become unmodifiable views; setting
        // table.onExtraCallback stops this step from wrapping them a second time.
        if (!table.onExtraCallback) {
            table.onNavigationEvent = table.onNavigationEvent.isEmpty() ? Collections.emptyMap() : Collections.unmodifiableMap(table.onNavigationEvent);
            table.asInterface = table.asInterface.isEmpty() ? Collections.emptyMap() : Collections.unmodifiableMap(table.asInterface);
            table.onExtraCallback = true;
        }
        this.onExtraCallbackWithResult = true;
    }

    /**
     * Leaves the new table unfrozen: onExtraCallback() is not called and the flag stays false.
     */
    public CreateKt() {
        this.onNavigationEvent = new ExposedDropdownMenuPopupKtExposedDropdownMenuPopup3();
    }

    @Override
    public final Object clone() {
        CreateKt copy = new CreateKt();
        ExposedDropdownMenuPopupKtExposedDropdownMenuPopup3 table = this.onNavigationEvent;
        // A table with no indexed entries and an empty entry set yields the fresh, unfrozen, empty
        // instance.
        if (table.onWarmupCompleted <= 0) {
            Iterator iterator = table.onNavigationEvent().iterator();
            if (!iterator.hasNext()) {
                return copy;
            }
            Map.Entry entry = (Map.Entry)iterator.next();
            if (entry.getKey() == null) {
                entry.getValue();
                throw null;
            }
            SystemBarStyleCompaniondark1.onExtraCallback();
        } else {
            table.IAuthTabCallback(0).onNavigationEvent.getClass();
            SystemBarStyleCompaniondark1.onExtraCallback();
        }
        return null;
    }

    @Override
    public final boolean equals(Object object) {
        if (this == object) {
            return true;
        }
        if (!(object instanceof CreateKt)) {
            return false;
        }
        CreateKt createKt = (CreateKt)object;
        return this.onNavigationEvent.equals(createKt.onNavigationEvent);
    }
}
