/*
 * Combines an array of child setLayoutResource items into one sequence by laying their index
 * ranges end to end. Each child reports two counts, onNavigationEvent() and onWarmupCompleted().
 * The constructor turns these into two prefix-sum offset arrays and a key-to-index map. Lookups
 * map a combined index or Pair key to a child, delegate to it, then shift its answer by that
 * child's offset. Traversal follows array order or the permutation in the layout's
 * onExtraCallback, with its onNavigationEvent giving each child's position, and children whose
 * onExtraCallback() is true are skipped.
 */
package o;

import android.util.Pair;

import java.util.HashMap;
import java.util.Iterator;
import java.util.List;

public final class DrawerDefaults extends setLayoutResource {
    public static final int onNavigationEvent = 0;
    /**
     * Start of each child's range in the first count; for example, counts 3, 2, 4 give 0, 3, 5.
     */
    public final int[] IAuthTabCallbackDefault;
    public final int IAuthTabCallbackStub;
    /**
     * Child key to child index; with duplicate keys the later child wins.
     */
    public final HashMap IAuthTabCallback_Parcel;
    public final ModalBottomSheetKtModalBottomSheetLayout1411 IAuthTabCallback;
    /**
     * Start of each child's range in the second count, built the same way.
     */
    public final int[] asInterface;
    public final Object[] asBinder;
    /**
     * Length of the layout's order array; zero makes the first and last searches return -1 at
     * once.
     */
    public final int onExtraCallbackWithResult;
    public final int onWarmupCompleted;
    public final setLayoutResource[] onTransact;

    @Override
    public final int onExtraCallbackWithResult(boolean ordered) {
        if (this.onExtraCallbackWithResult != 0) {
            int i = 0;
            if (ordered) {
                int[] order = this.IAuthTabCallback.onExtraCallback;
                i = order.length > 0 ? order[0] : -1;
            }
            do {
                setLayoutResource[] children = this.onTransact;
                if (!children[i].onExtraCallback()) {
                    return this.IAuthTabCallbackDefault[i] + children[i].onExtraCallbackWithResult(ordered);
                }
                i = onWarmupCompleted(i, ordered);
            } while (i != -1);
            return -1;
        }
        return -1;
    }

    @Override
    public final int onNavigationEvent() {
        return this.onWarmupCompleted;
    }

    @Override
    public final int onNavigationEvent(Object key) {
        if (key instanceof Pair) {
            Pair pair = (Pair) key;
            Object first = pair.first;
            Object second = pair.second;
            Integer position = (Integer) this.IAuthTabCallback_Parcel.get(first);
            int index = position == null ? -1 : position.intValue();
            if (index != -1) {
                int childResult = this.onTransact[index].onNavigationEvent(second);
                if (childResult != -1) {
                    return childResult + this.asInterface[index];
                }
            }
        }
        return -1;
    }

    @Override
    public final int onWarmupCompleted() {
        return this.IAuthTabCallbackStub;
    }

    public DrawerDefaults(setLayoutResource[] children, Object[] keys, ModalBottomSheetKtModalBottomSheetLayout1411 layout) {
        this.IAuthTabCallback = layout;
        int length = layout.onExtraCallback.length;
        this.onExtraCallbackWithResult = length;
        this.onTransact = children;
        int count = children.length;
        this.asInterface = new int[count];
        this.IAuthTabCallbackDefault = new int[count];
        this.asBinder = keys;
        this.IAuthTabCallback_Parcel = new HashMap();
        // Each child's offsets are the running totals taken before its own counts are added. For
        // example, children with counts (3,1) and (2,2) give first offsets 0, 3, second offsets 0,
        // 1, and totals 5 and 3.
        int navigationTotal = 0;
        int warmupTotal = 0;
        int source = 0;
        int target = 0;
        while (true) {
            setLayoutResource[] all = this.onTransact;
            if (source < all.length) {
                setLayoutResource child = all[source];
                // source and target always match, so each child is written back into its own slot
                // of the passed array.
                this.onTransact[target] = child;
                this.IAuthTabCallbackDefault[target] = navigationTotal;
                this.asInterface[target] = warmupTotal;
                navigationTotal += child.onNavigationEvent();
                warmupTotal += this.onTransact[target].onWarmupCompleted();
                this.IAuthTabCallback_Parcel.put(keys[target], Integer.valueOf(target));
                source++;
                target++;
            } else {
                this.onWarmupCompleted = navigationTotal;
                this.IAuthTabCallbackStub = warmupTotal;
                return;
            }
        }
    }

    @Override
    public final int IAuthTabCallback(boolean ordered) {
        int i;
        int count = this.onExtraCallbackWithResult;
        if (count != 0) {
            if (ordered) {
                int[] order = this.IAuthTabCallback.onExtraCallback;
                int length = order.length;
                i = length > 0 ? order[length - 1] : -1;
            } else {
                i = count - 1;
            }
            while (true) {
                setLayoutResource[] children = this.onTransact;
                if (!children[i].onExtraCallback()) {
                    return this.IAuthTabCallbackDefault[i] + children[i].IAuthTabCallback(ordered);
                }
                i = IAuthTabCallback(i, ordered);
                if (i == -1) {
                    return -1;
                }
            }
        } else {
            return -1;
        }
    }

    @Override
    public final setTitleMarginTop onWarmupCompleted(Object key, setTitleMarginTop item) {
        Pair pair = (Pair) key;
        Object first = pair.first;
        Object second = pair.second;
        Integer position = (Integer) this.IAuthTabCallback_Parcel.get(first);
        int index = position == null ? -1 : position.intValue();
        int offset = this.IAuthTabCallbackDefault[index];
        this.onTransact[index].onWarmupCompleted(second, item);
        item.onExtraCallback += offset;
        item.IAuthTabCallback = key;
        return item;
    }

    @Override
    public final int onExtraCallback(int i) {
        // Gets the previous index. The child chosen by searching the first-count offsets for i + 1
        // is asked first, in its local coordinates. If it has no previous index, the nearest
        // earlier non-skipped child in array order supplies its last index.
        int[] offsets = this.IAuthTabCallbackDefault;
        int child = IntrinsicSizeModifier.onWarmupCompleted(offsets, i + 1, false, false);
        int offset = offsets[child];
        int childResult = this.onTransact[child].onExtraCallback(i - offset);
        if (childResult != -1) {
            return childResult + offset;
        }
        int previous = IAuthTabCallback(child, false);
        while (previous != -1 && this.onTransact[previous].onExtraCallback()) {
            previous = IAuthTabCallback(previous, false);
        }
        if (previous != -1) {
            return this.IAuthTabCallbackDefault[previous] + this.onTransact[previous].IAuthTabCallback(false);
        }
        return -1;
    }

    @Override
    public final int onNavigationEvent(int i, int mode, boolean ordered) {
        int[] offsets = this.IAuthTabCallbackDefault;
        int child = IntrinsicSizeModifier.onWarmupCompleted(offsets, i + 1, false, false);
        int offset = offsets[child];
        // The child is asked with mode 0 in place of 2. Only this level falls back to the overall
        // first index, and only when mode is 2 and no later non-skipped child remains.
        int childResult = this.onTransact[child].onNavigationEvent(i - offset, mode == 2 ? 0 : mode, ordered);
        if (childResult != -1) {
            return childResult + offset;
        }
        int next = onWarmupCompleted(child, ordered);
        while (next != -1 && this.onTransact[next].onExtraCallback()) {
            next = onWarmupCompleted(next, ordered);
        }
        if (next != -1) {
            return this.IAuthTabCallbackDefault[next] + this.onTransact[next].onExtraCallbackWithResult(ordered);
        }
        if (mode == 2) {
            return onExtraCallbackWithResult(ordered);
        }
        return -1;
    }

    /**
     * Previous child in traversal order. In ordered mode the child's position comes from the
     * layout's onNavigationEvent and the entry before it is read; the result is -1 at the start.
     */
    private int IAuthTabCallback(int i, boolean ordered) {
        if (ordered) {
            int previous = this.IAuthTabCallback.onNavigationEvent[i] - 1;
            if (previous < 0) {
                return -1;
            }
            return this.IAuthTabCallback.onExtraCallback[previous];
        } else if (i <= 0) {
            return -1;
        } else {
            return i - 1;
        }
    }

    /**
     * Next child in traversal order, or -1 after the last one.
     */
    private int onWarmupCompleted(int i, boolean ordered) {
        if (ordered) {
            int next = this.IAuthTabCallback.onNavigationEvent[i] + 1;
            if (next >= this.IAuthTabCallback.onExtraCallback.length) {
                return -1;
            }
            return this.IAuthTabCallback.onExtraCallback[next];
        } else if (i >= this.onExtraCallbackWithResult - 1) {
            return -1;
        } else {
            return i + 1;
        }
    }

    @Override
    public final ToolbarWidgetWrapper2 IAuthTabCallback(int i, ToolbarWidgetWrapper2 holder, long value) {
        int[] offsets = this.IAuthTabCallbackDefault;
        int child = IntrinsicSizeModifier.onWarmupCompleted(offsets, i + 1, false, false);
        int offset = offsets[child];
        int warmupOffset = this.asInterface[child];
        this.onTransact[child].IAuthTabCallback(i - offset, holder, value);
        Object key = this.asBinder[child];
        if (!ToolbarWidgetWrapper2.onExtraCallback.equals(holder.onWarmupCompleted)) {
            key = Pair.create(key, holder.onWarmupCompleted);
        }
        holder.onWarmupCompleted = key;
        holder.IAuthTabCallbackStubProxy += warmupOffset;
        holder.getInterfaceDescriptor += warmupOffset;
        return holder;
    }

    @Override
    public final setTitleMarginTop onExtraCallbackWithResult(int i, setTitleMarginTop item, boolean withKey) {
        // Here i indexes the second count, and the child's first-count offset is added to
        // item.onExtraCallback. The getClass() call throws NullPointerException if the child left
        // no key before it is wrapped in a Pair.
        int[] warmupOffsets = this.asInterface;
        int child = IntrinsicSizeModifier.onWarmupCompleted(warmupOffsets, i + 1, false, false);
        int offset = this.IAuthTabCallbackDefault[child];
        int warmupOffset = warmupOffsets[child];
        this.onTransact[child].onExtraCallbackWithResult(i - warmupOffset, item, withKey);
        item.onExtraCallback += offset;
        if (withKey) {
            Object key = this.asBinder[child];
            Object childKey = item.IAuthTabCallback;
            childKey.getClass();
            item.IAuthTabCallback = Pair.create(key, childKey);
        }
        return item;
    }

    @Override
    public final Object onWarmupCompleted(int i) {
        int[] warmupOffsets = this.asInterface;
        int child = IntrinsicSizeModifier.onWarmupCompleted(warmupOffsets, i + 1, false, false);
        return Pair.create(this.asBinder[child], this.onTransact[child].onWarmupCompleted(i - this.asInterface[child]));
    }

    public DrawerDefaults(List list, ModalBottomSheetKtModalBottomSheetLayout1411 layout) {
        // Each list element is cast to DefaultTextFieldColors. Children and keys come from two
        // passes in the same list order, so they line up by index.
        this(resourcesOf(list), objectsOf(list), layout);
    }

    private static setLayoutResource[] resourcesOf(List list) {
        setLayoutResource[] children = new setLayoutResource[list.size()];
        Iterator it = list.iterator();
        int i = 0;
        while (it.hasNext()) {
            children[i] = ((DefaultTextFieldColors) it.next()).onWarmupCompleted();
            i++;
        }
        return children;
    }

    private static Object[] objectsOf(List list) {
        Object[] keys = new Object[list.size()];
        Iterator it = list.iterator();
        int i = 0;
        while (it.hasNext()) {
            keys[i] = ((DefaultTextFieldColors) it.next()).onNavigationEvent();
            i++;
        }
        return keys;
    }
}
