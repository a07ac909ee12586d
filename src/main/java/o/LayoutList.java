/*
 * Wraps an array of ContentFrameLayout entries, built from a List or from varargs. concat and
 * append return a new list with the extra entries copied after the existing ones, or this same
 * instance when there is nothing to add. filter collects the entries of a given class that a
 * LazyGridLayoutInfo accepts. equals, hashCode and toString all follow the array contents.
 */
package o;

import androidx.fragment.app.Fragment$$ExternalSyntheticOutline1;

import java.util.Arrays;
import java.util.List;

public final class LayoutList {
    public final ContentFrameLayout[] entries;

    public LayoutList(List list) {
        // The List contents are copied into a fresh array; an element of another type fails with
        // ArrayStoreException.
        this.entries = (ContentFrameLayout[]) list.toArray(new ContentFrameLayout[0]);
    }

    public LayoutList(ContentFrameLayout... entries) {
        // Stores the varargs array as given, so later changes to a caller's own array show up in
        // this list.
        this.entries = entries;
    }

    public final LayoutList concat(LayoutList other) {
        // A null argument is treated as empty and returns this list itself.
        if (other == null) {
            return this;
        }
        return append(other.entries);
    }

    public final LayoutList append(ContentFrameLayout... contentFrameLayoutArr) {
        int length = contentFrameLayoutArr.length;
        // An empty argument returns this, so callers may get the same instance back.
        if (length == 0) {
            return this;
        }
        String str = IntrinsicSizeModifier.TAG;
        int oldLength = this.entries.length;
        // For example, with 3 existing and 2 new entries, copyOf makes a 5-slot array holding the
        // 3 old ones, and arraycopy then fills slots 3 and 4.
        Object[] copyOf = Arrays.copyOf(this.entries, oldLength + length);
        System.arraycopy(contentFrameLayoutArr, 0, copyOf, oldLength, length);
        return new LayoutList((ContentFrameLayout[]) copyOf);
    }

    public final LazyLayoutItemReusePolicy filter(Class cls, LazyGridLayoutInfo lazyGridLayoutInfo) {
        ItemSequence defaultSequence = ItemLists.DEFAULT;
        Checks.checkNonNegative(4, "initialCapacity");
        Object[] objArr = new Object[4];
        int i = 0;
        // Collects the entries of the given class that the info accepts, growing the buffer as needed.
        for (ContentFrameLayout contentFrameLayout : this.entries) {
            ContentFrameLayout match;
            // Checks the runtime class, so subclasses of cls match as well.
            if (cls.isAssignableFrom(contentFrameLayout.getClass())) {
                match = (ContentFrameLayout) cls.cast(contentFrameLayout);
                if (!lazyGridLayoutInfo.accepts(match)) {
                    match = null;
                }
            } else {
                match = null;
            }
            if (match != null) {
                int length = objArr.length;
                int next = i + 1;
                // The buffer is copied only when expandedCapacity returns more than its current
                // length.
                int capacity = LazyMeasuredLineProvider.expandedCapacity(length, next);
                if (capacity > length) {
                    objArr = Arrays.copyOf(objArr, capacity);
                }
                objArr[i] = match;
                i = next;
            }
        }
        // Only the first i slots are counted; any trailing slots stay null.
        return ItemLists.fromArray(i, objArr);
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (obj == null) {
            return false;
        }
        if (LayoutList.class != obj.getClass()) {
            return false;
        }
        // Compares entries element by element and in order, using each entry's equals.
        return Arrays.equals(this.entries, ((LayoutList) obj).entries);
    }

    @Override
    public final int hashCode() {
        // Adds a fixed constant from Long.hashCode to 31 times the array hash, so equal arrays
        // give equal hashes.
        return Long.hashCode(-9223372036854775807L) + Arrays.hashCode(this.entries) * 31;
    }

    @Override
    public final String toString() {
        String arrays = Arrays.toString(this.entries);
        int length = String.valueOf(arrays).length();
        // Produces "entries=" followed by the array's bracketed text. The builder is sized to that
        // text's length plus 8, the length of the prefix.
        return Fragment$$ExternalSyntheticOutline1.onWarmupCompleted(new StringBuilder(length + 8), "entries=", arrays, "");
    }
}
