/*
 * Presents one of three backing objects as a read-only Kotlin collection, choosing its behaviour
 * on each call from the variant fixed at construction. For a regex match, the size is the group
 * count plus one for the whole match, and iteration maps each index lazily through a group lookup.
 */
package o;

import java.util.Iterator;
import java.util.regex.Matcher;

import kotlin.collections.AbstractCollection;
import kotlin.collections.CollectionsKt;
import kotlin.ranges.IntRange;
import kotlin.sequences.Sequence;
import kotlin.text.MatchGroup;

// Variant 0 holds the values of a linked map, 1 the values of a trie map, 2 the groups of a regex match.
public final class GroupCollection extends AbstractCollection {
    private int variant;
    private Object backing;

    public GroupCollection(Object obj, int i) {
        this.variant = i;
        this.backing = obj;
    }

    @Override
    public final boolean contains(Object obj) {
        int i = this.variant;
        if (i != 0) {
            if (i != 1) {
                // Anything that is neither null nor a MatchGroup cannot be a group, so it is
                // rejected before the base class's linear search.
                if (obj != null && !(obj instanceof MatchGroup)) {
                    return false;
                }
                return super.contains((MatchGroup) obj);
            }
            return ((TrieMap) this.backing).containsValue(obj);
        }
        return ((LinkedValueMap) this.backing).containsValue(obj);
    }

    @Override
    public final int getSize() {
        int i = this.variant;
        if (i != 0) {
            if (i != 1) {
                return ((RegexMatchResult) this.backing).matcher.groupCount() + 1;
            }
            return ((TrieMap) this.backing).shift;
        }
        return ((LinkedValueMap) this.backing).entryCount();
    }

    @Override
    public final boolean isEmpty() {
        // A regex match always contains group 0, so variant 2 is never empty.
        if (this.variant != 2) {
            return super.isEmpty();
        }
        return false;
    }

    @Override
    public final Iterator iterator() {
        int i = this.variant;
        if (i != 0) {
            if (i != 1) {
                Sequence asSequence = CollectionsKt.asSequence(CollectionsKt.getIndices(this));
                return new Call(new MappedSequence(asSequence, new GroupLookup(this)));
            }
            TrieNode root = ((TrieMap) this.backing).root;
            // Eight node iterators are preallocated and handed to the trie iterator together with
            // the root.
            TrieNodeIterator[] iterators = new TrieNodeIterator[8];
            for (int i2 = 0; i2 < 8; i2++) {
                iterators[i2] = new TrieNodeEntryIterator(2);
            }
            return new TrieMapIterator(root, iterators);
        }
        Iterator iterator = ((EntryCollection) ((LinkedValueMap) this.backing).getEntries()).iterator();
        return new ValueIterator(iterator, 2);
    }

    /**
     * Matcher.start and end return -1 for a group that did not take part in the match, which this
     * method turns into null.
     */
    public final MatchGroup getGroup(int i) {
        Matcher matcher = ((RegexMatchResult) this.backing).matcher;
        int start = matcher.start(i);
        int end = matcher.end(i);
        IntRange intRange;
        // end - 1 would overflow only when end equals Integer.MIN_VALUE, so the empty range is
        // used in that case.
        if (end <= Integer.MIN_VALUE) {
            intRange = IntRange.Companion.getEMPTY();
        } else {
            intRange = new IntRange(start, end - 1);
        }
        // An unmatched group gives start -1, so a negative first bound yields null. For example,
        // start 3 and end 7 give range 3..6 together with the group text.
        if (intRange.getFirst() < 0) {
            return null;
        }
        String group = matcher.group(i);
        return new MatchGroup(group, intRange);
    }
}
