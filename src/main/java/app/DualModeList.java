/*
 * Presents one of two read-only list views, chosen by constructor: a reversed view over a List, or
 * the groups of a RegexMatch's matcher. Every override branches on mode; mode 0 maps indices
 * through the reversed-index helper and iterates with ReversedListIterator, while mode 1 reads
 * groups on demand and searches only for String arguments.
 */
package app;

import java.util.Iterator;
import java.util.List;
import java.util.ListIterator;

import kotlin.collections.AbstractList;
import kotlin.collections.CollectionsKt__ReversedViewsKt;

public final class DualModeList extends AbstractList {
    // 0: reversed view of a list, 1: groups of a regex match
    private int mode;
    public final Object source;

    public DualModeList(List m) {
        this.mode = 0;
        this.source = m;
    }

    public DualModeList(RegexMatch m) {
        this.mode = 1;
        this.source = m;
    }

    @Override
    public final boolean contains(Object obj) {
        if (this.mode != 1) {
            return super.contains(obj);
        }
        // Group values are strings, so a non-String argument returns false without scanning.
        return (obj instanceof String) && super.contains((String) obj);
    }

    @Override
    public final Object get(int i) {
        if (this.mode != 0) {
            String group = ((RegexMatch) this.source).matcher.group(i);
            // An optional group that did not take part in the match yields null from
            // Matcher.group; it is reported as an empty string instead.
            return group == null ? "" : group;
        }
        // Index i counts from the end: with size 4, get(0) reads source index 3.
        return ((List) this.source).get(CollectionsKt__ReversedViewsKt._access$reverseElementIndex(this, i));
    }

    @Override
    public final int getSize() {
        if (this.mode != 0) {
            // groupCount excludes group 0, the whole match, hence the plus one; two capture groups
            // give size 3.
            return ((RegexMatch) this.source).matcher.groupCount() + 1;
        }
        return ((List) this.source).size();
    }

    @Override
    public final int indexOf(Object obj) {
        if (this.mode != 1) {
            return super.indexOf(obj);
        }
        return !(obj instanceof String) ? -1 : super.indexOf((String) obj);
    }

    @Override
    public final Iterator iterator() {
        if (this.mode != 0) {
            return super.iterator();
        }
        return new ReversedListIterator(this, 0);
    }

    @Override
    public final int lastIndexOf(Object obj) {
        if (this.mode != 1) {
            return super.lastIndexOf(obj);
        }
        return !(obj instanceof String) ? -1 : super.lastIndexOf((String) obj);
    }

    @Override
    public final ListIterator listIterator() {
        if (this.mode != 0) {
            return super.listIterator();
        }
        return listIterator(0);
    }

    @Override
    public final ListIterator listIterator(int i) {
        if (this.mode != 0) {
            return super.listIterator(i);
        }
        return new ReversedListIterator(this, i);
    }
}
