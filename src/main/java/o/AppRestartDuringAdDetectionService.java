/*
 * Joins several setItemViewCacheSize children into one combined sequence by placing their index
 * ranges end to end. The constructor builds running offsets for two counts per child,
 * getItemCount() and onExtraCallbackWithResult(), plus a map from key to child. Lookups find the
 * child for a combined index, delegate with the local index and add the offset back. Combined keys
 * are Pairs of the child's key and the key inside it. First, last, next and previous walks go in
 * plain child order, or in permutation order when the boolean is true, skipping children whose
 * IAuthTabCallback() is true.
 */
package o;

import android.util.Pair;

import java.util.HashMap;
import java.util.Iterator;
import java.util.List;

public final class AppRestartDuringAdDetectionService extends setItemViewCacheSize {
    public static final int DEFAULT_VALUE;
    /**
     * Taken from the permutation length, not from the children array; the walks assume both
     * lengths match.
     */
    public final int childCount;
    /**
     * Running sum of the onExtraCallbackWithResult() counts of earlier children; with counts 3 and
     * 2 this is {0, 3}.
     */
    public final int[] childOffsets;
    public final setItemViewCacheSize[] children;
    /**
     * Running sum of the getItemCount() values of earlier children; with counts 2, 3 and 1 this is
     * {0, 2, 5}, and totalCount is 6.
     */
    public final int[] itemOffsets;
    public final Object[] keys;
    /**
     * Maps a child key to its index; if two children share a key, the later index wins because put
     * replaces the earlier one.
     */
    public final HashMap<Object, Integer> keyIndex;
    /**
     * IAuthTabCallback lists child indices in walk order, and inverse gives each child's position
     * in that list.
     */
    public final RandomPermutation permutation;
    public final int totalChildCount;
    public final int totalCount;

    static {
        DEFAULT_VALUE = 0;
    }

    public AppRestartDuringAdDetectionService(List list, RandomPermutation randomPermutation) {
        this(childrenOf(list), keysOf(list), randomPermutation);
    }

    public AppRestartDuringAdDetectionService(setItemViewCacheSize[] sizes, Object[] keyValues, RandomPermutation randomPermutation) {
        this.permutation = randomPermutation;
        this.childCount = randomPermutation.IAuthTabCallback.length;
        this.children = sizes;
        this.childOffsets = new int[sizes.length];
        this.itemOffsets = new int[sizes.length];
        this.keys = keyValues;
        this.keyIndex = new HashMap<>();
        int items = 0;
        int childTotal = 0;
        int index = 0;
        // Offsets are stored before the current child's counts are added, so each entry marks
        // where that child starts.
        for (int i = 0; i < sizes.length; i++) {
            setItemViewCacheSize size = sizes[i];
            this.children[index] = size;
            this.itemOffsets[index] = items;
            this.childOffsets[index] = childTotal;
            items += size.getItemCount();
            childTotal += this.children[index].onExtraCallbackWithResult();
            this.keyIndex.put(keyValues[index], Integer.valueOf(index));
            index++;
        }
        this.totalCount = items;
        this.totalChildCount = childTotal;
    }

    private static Object[] keysOf(List list) {
        Object[] result = new Object[list.size()];
        Iterator it = list.iterator();
        int index = 0;
        while (it.hasNext()) {
            result[index] = ((r8lambdap5zO6QGKZMCKOOHG2drhbzyMi5g) it.next()).IAuthTabCallback();
            index++;
        }
        return result;
    }

    private static setItemViewCacheSize[] childrenOf(List list) {
        setItemViewCacheSize[] result = new setItemViewCacheSize[list.size()];
        Iterator it = list.iterator();
        int index = 0;
        while (it.hasNext()) {
            result[index] = ((r8lambdap5zO6QGKZMCKOOHG2drhbzyMi5g) it.next()).getChild();
            index++;
        }
        return result;
    }

    @Override
    public final Object onExtraCallback(int i) {
        int[] offsets = this.childOffsets;
        // The child owning i is looked up in childOffsets, and i minus that child's start is the
        // index inside it; if child 1 starts at 3, i = 4 asks child 1 for 1.
        int index = WorkTimerTimeLimitExceededListener.onExtraCallbackWithResult(offsets, i + 1, false, false);
        int offset = offsets[index];
        return Pair.create(this.keys[index], this.children[index].onExtraCallback(i - offset));
    }

    @Override
    public final int onExtraCallback(Object obj) {
        int index;
        if (obj instanceof Pair) {
            Pair pair = (Pair) obj;
            Object first = pair.first;
            Object second = pair.second;
            Integer num = this.keyIndex.get(first);
            if (num == null) {
                index = -1;
            } else {
                index = num.intValue();
            }
            if (index != -1) {
                int onExtraCallback = this.children[index].onExtraCallback(second);
                if (onExtraCallback != -1) {
                    return this.childOffsets[index] + onExtraCallback;
                }
                return -1;
            }
            return -1;
        }
        return -1;
    }

    @Override
    public final int getItemCount() {
        return this.totalCount;
    }

    @Override
    public final int onExtraCallbackWithResult() {
        return this.totalChildCount;
    }

    @Override
    public final int onExtraCallback(boolean z) {
        int index;
        int count = this.childCount;
        if (count == 0) {
            return -1;
        }
        if (z) {
            int[] order = this.permutation.IAuthTabCallback;
            if (order.length > 0) {
                index = order[order.length - 1];
            } else {
                index = -1;
            }
        } else {
            index = count - 1;
        }
        do {
            setItemViewCacheSize[] sizes = this.children;
            if (!sizes[index].IAuthTabCallback()) {
                int offset = this.itemOffsets[index];
                return sizes[index].onExtraCallback(z) + offset;
            }
            index = previousIndex(index, z);
        } while (index != -1);
        return -1;
    }

    @Override
    public final int getFirstIndex(boolean z) {
        int index;
        if (this.childCount == 0) {
            return -1;
        }
        if (z) {
            int[] order = this.permutation.IAuthTabCallback;
            if (order.length > 0) {
                index = order[0];
            } else {
                index = -1;
            }
        } else {
            index = 0;
        }
        do {
            setItemViewCacheSize[] sizes = this.children;
            if (!sizes[index].IAuthTabCallback()) {
                int offset = this.itemOffsets[index];
                return sizes[index].getFirstIndex(z) + offset;
            }
            index = nextIndex(index, z);
        } while (index != -1);
        return -1;
    }

    @Override
    public final int IAuthTabCallback(int i) {
        int[] offsets = this.itemOffsets;
        int index = WorkTimerTimeLimitExceededListener.onExtraCallbackWithResult(offsets, i + 1, false, false);
        int offset = offsets[index];
        setItemViewCacheSize[] sizes = this.children;
        int childResult = sizes[index].IAuthTabCallback(i - offset);
        if (childResult != -1) {
            return offset + childResult;
        }
        int previousIndex = previousIndex(index, false);
        while (previousIndex != -1 && sizes[previousIndex].IAuthTabCallback()) {
            previousIndex = previousIndex(previousIndex, false);
        }
        if (previousIndex != -1) {
            int previousOffset = offsets[previousIndex];
            return previousOffset + sizes[previousIndex].onExtraCallback(false);
        }
        return -1;
    }

    @Override
    public final int onExtraCallbackWithResult(int i, int mode, boolean z) {
        int[] offsets = this.itemOffsets;
        int index = WorkTimerTimeLimitExceededListener.onExtraCallbackWithResult(offsets, i + 1, false, false);
        int offset = offsets[index];
        setItemViewCacheSize[] sizes = this.children;
        int onExtraCallbackWithResult = sizes[index].onExtraCallbackWithResult(i - offset, mode == 2 ? 0 : mode, z);
        if (onExtraCallbackWithResult != -1) {
            return offset + onExtraCallbackWithResult;
        }
        int nextIndex = nextIndex(index, z);
        while (nextIndex != -1 && sizes[nextIndex].IAuthTabCallback()) {
            nextIndex = nextIndex(nextIndex, z);
        }
        if (nextIndex != -1) {
            int nextOffset = offsets[nextIndex];
            return nextOffset + sizes[nextIndex].getFirstIndex(z);
        } else if (mode == 2) {
            return getFirstIndex(z);
        } else {
            return -1;
        }
    }

    /**
     * In permutation order the previous child sits one position earlier. With order {2, 0, 1} and
     * inverse {1, 2, 0}, child 0 steps back to child 2, and child 2 gives -1.
     */
    private int previousIndex(int i, boolean z) {
        int result;
        if (z) {
            RandomPermutation randomPermutation = this.permutation;
            int position = randomPermutation.inverse[i] - 1;
            if (position >= 0) {
                result = randomPermutation.IAuthTabCallback[position];
            } else {
                result = -1;
            }
            return result;
        }
        return i > 0 ? i - 1 : -1;
    }

    /**
     * With the same order, child 0 moves to child 1, and child 1, at the last position, gives -1;
     * in plain order the last child also gives -1.
     */
    private int nextIndex(int i, boolean z) {
        int result;
        if (z) {
            RandomPermutation randomPermutation = this.permutation;
            int position = randomPermutation.inverse[i] + 1;
            int[] order = randomPermutation.IAuthTabCallback;
            if (position < order.length) {
                result = order[position];
            } else {
                result = -1;
            }
            return result;
        } else if (i < this.childCount - 1) {
            return i + 1;
        } else {
            return -1;
        }
    }

    @Override
    public final removeAndRecycleViews IAuthTabCallback(Object obj, removeAndRecycleViews views) {
        int index;
        Pair pair = (Pair) obj;
        Object first = pair.first;
        Object second = pair.second;
        Integer num = this.keyIndex.get(first);
        if (num == null) {
            index = -1;
        } else {
            index = num.intValue();
        }
        int offset = this.itemOffsets[index];
        this.children[index].IAuthTabCallback(second, views);
        views.onExtraCallbackWithResult += offset;
        views.IAuthTabCallback = obj;
        return views;
    }

    @Override
    public final removeAndRecycleViews IAuthTabCallback(int i, removeAndRecycleViews views, boolean z) {
        int[] offsets = this.childOffsets;
        int index = WorkTimerTimeLimitExceededListener.onExtraCallbackWithResult(offsets, i + 1, false, false);
        int itemOffset = this.itemOffsets[index];
        int childOffset = offsets[index];
        this.children[index].IAuthTabCallback(i - childOffset, views, z);
        views.onExtraCallbackWithResult += itemOffset;
        if (z) {
            Object key = this.keys[index];
            Object childKey = views.IAuthTabCallback;
            childKey.getClass();
            views.IAuthTabCallback = Pair.create(key, childKey);
        }
        return views;
    }

    @Override
    public final removeRecyclerListener getItem(int i, removeRecyclerListener listener, long j) {
        int[] offsets = this.itemOffsets;
        int index = WorkTimerTimeLimitExceededListener.onExtraCallbackWithResult(offsets, i + 1, false, false);
        int itemOffset = offsets[index];
        int childOffset = this.childOffsets[index];
        this.children[index].getItem(i - itemOffset, listener, j);
        Object key = this.keys[index];
        if (!removeRecyclerListener.onExtraCallback.equals(listener.key)) {
            key = Pair.create(key, listener.key);
        }
        listener.key = key;
        listener.getInterfaceDescriptor += childOffset;
        listener.IAuthTabCallbackStubProxy += childOffset;
        return listener;
    }
}
