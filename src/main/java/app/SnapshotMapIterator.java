/*
 * Iterates a snapshot-backed map through a given entry iterator, returning keys in mode 0, entry
 * views in mode 1 and values in any other mode. It keeps one entry of look-ahead in nextEntry and
 * the last returned entry in currentEntry, which remove needs. At construction and after each
 * remove it records the count from the map's current state record. remove fails with a
 * concurrent-modification error when the count read then differs, so changes made outside this
 * iterator are detected there.
 */
package app;

import com.welvarix.ssdk.m$$ExternalSyntheticBUOutline0;

import java.util.Iterator;
import java.util.Map;

import kotlin.Unit;

public final class SnapshotMapIterator implements Iterator, MutableIteratorMarker {
    public Map.Entry currentEntry;
    public final int mode;
    private Map.Entry nextEntry;
    public final Iterator entries;
    public final SnapshotMap owner;
    public int expectedModCount;

    /**
     * Moves the look-ahead into currentEntry and loads the next entry, or null when the source is
     * exhausted; hasNext only tests that look-ahead.
     */
    private void advance() {
        this.currentEntry = this.nextEntry;
        Iterator iterator = this.entries;
        this.nextEntry = iterator.hasNext() ?

        (Map.Entry) iterator.next() : null;
    }

    @Override
    public final boolean hasNext() {
        return this.nextEntry != null;
    }

    @Override
    public final Object next() {
        // Modes 0 and other values return from the saved look-ahead and then advance, while mode 1
        // advances first.
        int i = this.mode;

        if (i != 0) {
            if (i != 1) {
                Map.Entry entry = this.nextEntry;

                if (entry != null) {
                    advance();

                    return entry.getValue();
                } else {
                    m$$ExternalSyntheticBUOutline0.m();

                    return null;
                }
            } else {
                // Advancing first makes currentEntry the entry being returned, and the
                // IteratorMapEntry is built from this iterator after that move.
                advance();

                if (this.currentEntry != null) {
                    return new IteratorMapEntry(this);
                } else {
                    m$$ExternalSyntheticBUOutline0.m();

                    return null;
                }
            }
        } else {
            Map.Entry entry = this.nextEntry;

            if (entry != null) {
                advance();

                return entry.getKey();
            } else {
                m$$ExternalSyntheticBUOutline0.m();

                return null;
            }
        }
    }

    @Override
    public final void remove() {
        SnapshotMap map = this.owner;

        MapStateRecord record = map.stateRecord;

        SnapshotLock lock = Snapshots.lock;

        record = (MapStateRecord) Snapshots.readRecord(record, map, Snapshots.currentSnapshot());

        // Only remove compares counts; next does not check for outside changes.
        if (record.count == this.expectedModCount) {
            Map.Entry entry = this.currentEntry;

            if (entry != null) {
                map.remove(entry.getKey());

                // Clearing currentEntry sends a second remove without a call to next into the
                // no-entry branch.
                this.currentEntry = null;

                Unit unit = Unit.INSTANCE;

                MapStateRecord updated = map.stateRecord;

                SnapshotLock lock1 = Snapshots.lock;

                updated = (MapStateRecord) Snapshots.readRecord(updated, map, Snapshots.currentSnapshot());

                // The count is read again after this iterator's own removal, so that change is not
                // later mistaken for an outside one.
                this.expectedModCount = updated.count;

                return ;
            } else {
                m$$ExternalSyntheticBUOutline0.m();

                return ;
            }
        }

        ModificationErrors.throwConcurrentModification();
    }

    public SnapshotMapIterator(SnapshotMap owner, Iterator entries, int mode) {
        this.mode = mode;

        this.owner = owner;

        this.entries = entries;

        MapStateRecord record = owner.stateRecord;

        SnapshotLock lock = Snapshots.lock;

        // Records the count current when the iterator is created, as the baseline for remove.
        this.expectedModCount = ((MapStateRecord) Snapshots.readRecord(record, owner, Snapshots.currentSnapshot())).count;

        // Loads the first entry into the look-ahead; currentEntry stays null until the first call
        // to next.
        advance();
    }
}
