/*
 * IndexedSelection decorator that leaves index bookkeeping to a delegate and turns its positions
 * into items of a fixed ItemGroup. getAt and getSelectedItem look up group.items at the index the
 * delegate reports. length, indexOf and the index getters pass straight through. Equality and
 * hashing combine the delegate and the group.
 */
package o;

public final class RangePair implements IndexedSelection {
    public final IndexedSelection delegate;
    public final ItemGroup group;

    public RangePair(IndexedSelection delegate, ItemGroup group) {
        this.delegate = delegate;
        this.group = group;
    }

    @Override // o.IndexedSelection
    public final ItemGroup getGroup() {
        return this.group;
    }

    @Override // o.IndexedSelection
    public final GroupItem getAt(int index) {
        // The position is first mapped by the delegate to a slot in the group; for example, if
        // getIndexInGroup(2) returns 5, the result is group.items[5].
        return this.group.items[this.delegate.getIndexInGroup(index)];
    }

    @Override // o.IndexedSelection
    public final int length() {
        return this.delegate.length();
    }

    @Override // o.IndexedSelection
    public final GroupItem getSelectedItem() {
        return this.group.items[this.delegate.getSelectedIndex()];
    }

    @Override // o.IndexedSelection
    public final int getSelectedIndex() {
        return this.delegate.getSelectedIndex();
    }

    @Override // o.IndexedSelection
    public final int getIndexInGroup(int index) {
        return this.delegate.getIndexInGroup(index);
    }

    /**
     * Checks identity, type and delegate only; equals then adds the group comparison, which is why
     * its cast to RangePair cannot fail.
     */
    private boolean delegateEquals(Object object) {
        if (this == object) {
            return true;
        }
        if (!(object instanceof RangePair)) {
            return false;
        }
        return this.delegate.equals(((RangePair) object).delegate);
    }

    @Override // o.IndexedSelection
    public final int indexOf(int value) {
        return this.delegate.indexOf(value);
    }

    @Override
    public final int hashCode() {
        // Computed as 31 times the delegate hash plus the group hash, built from the same two
        // fields that equals compares.
        return (this.delegate.hashCode() * 31) + this.group.hashCode();
    }

    @Override
    public final boolean equals(Object object) {
        if (!delegateEquals(object)) {
            return false;
        }
        return this.group.equals(((RangePair) object).group);
    }
}
