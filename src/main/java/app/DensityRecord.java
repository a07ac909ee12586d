/*
 * Snapshot record holding a RecordValue state and an int count. getNext starts a new record with
 * the same state and a count of 0, while setNext copies both fields from another DensityRecord
 * under Snapshots.stateLock.
 */
package app;

import kotlin.Unit;

public final class DensityRecord extends SnapshotRecord
{
    public int count;
    public RecordValue state;
    
    public DensityRecord(final RecordValue state) {
        this.state = state;
    }
    
    @Override
    public final SnapshotRecord getNext() {
        return new DensityRecord(this.state);
    }
    
    @Override
    public final void setNext(final SnapshotRecord value) {
        final DensityRecord record = (DensityRecord)value;
        synchronized (Snapshots.stateLock) {
            this.state = record.state;
            this.count = record.count;
            Unit instance = Unit.INSTANCE;
        }
    }
}
