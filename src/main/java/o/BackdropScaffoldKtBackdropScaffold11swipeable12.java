/*
 * The repeated field list of the AppBarKtAppBar11 messages, over an ArrayList. onNavigationEvent is the
 * shared empty list that each message starts with; it is not writable.
 */
package o;

import java.util.ArrayList;

public final class BackdropScaffoldKtBackdropScaffold11swipeable12 extends AlertDialogKtAlertDialogBaselineLayout2measure1
        implements BackdropScaffoldDefaults {
    public static final BackdropScaffoldKtBackdropScaffold11swipeable12 onNavigationEvent;
    private final ArrayList values;

    static {
        onNavigationEvent = new BackdropScaffoldKtBackdropScaffold11swipeable12(new ArrayList(0));
        onNavigationEvent.onWarmupCompleted = false;
    }

    private BackdropScaffoldKtBackdropScaffold11swipeable12(ArrayList values) {
        this.values = values;
    }

    /** A writable copy of this list, with room for capacity values. */
    @Override
    public final BackdropScaffoldDefaults onWarmupCompleted(int capacity) {
        if (capacity < size()) {
            throw new IllegalArgumentException();
        }
        ArrayList copy = new ArrayList(capacity);
        copy.addAll(values);
        return new BackdropScaffoldKtBackdropScaffold11swipeable12(copy);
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
