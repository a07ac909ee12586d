/*
 * Value key built from a URI, a tag list and an ItemList. equals and hashCode compare all three
 * fields. The constructor also runs capacity and element checks on a fresh four-slot array.
 */
package app;

import android.net.Uri;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

public final class UriListKey {
    static {
        String name = LibraryInfo.NAME;
        Integer.toString(0, 36);
        Integer.toString(1, 36);
        Integer.toString(2, 36);
        Integer.toString(3, 36);
        Integer.toString(4, 36);
        Integer.toString(5, 36);
        Integer.toString(6, 36);
        Integer.toString(7, 36);
    }

    public final Uri uri;
    public final List tags;
    public final ItemList items;

    public UriListKey(Uri uri, ItemList itemList) {
        List emptyList = Collections.emptyList();
        this.uri = uri;
        ArrayList sharedList = ListDefaults.list;
        // Tags are always the immutable empty list, so keys effectively differ only by uri and
        // items.
        this.tags = emptyList;
        this.items = itemList;
        ItemCursor cursor = ItemList.EMPTY_CURSOR;
        Checks.checkNonNegative(4, "initialCapacity");
        Object[] elements = new Object[4];
        for (int i = 0; i < itemList.size(); i++) {
            itemList.get(i).getClass();
            CallbackHooks.onCallback();
            throw null;
        }
        ItemList.checkElements(0, elements);
    }

    @Override
    public final int hashCode() {
        int hash = HashUtils.combine(this.uri.hashCode() * 923521, 961, this.tags);
        // The sum and its first multiplication by 31 are done in int arithmetic and may wrap. The
        // second multiplication by 31L is in long. Subtracting Long.MAX_VALUE then adds 1 to the
        // low 32 bits kept by the int cast. Example: a sum of 1 gives 31, then 961, then int 962.
        return (int) ((this.items.hashCode() + hash) * 31 * 31L - Long.MAX_VALUE);
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof UriListKey)) {
            return false;
        }
        UriListKey uriListKey = (UriListKey) obj;
        // Compares the same three fields that feed hashCode, so equal keys keep equal hashes.
        if (this.uri.equals(uriListKey.uri) && this.tags.equals(uriListKey.tags) && this.items.equals(uriListKey.items)) {
            return true;
        }
        return false;
    }
}
