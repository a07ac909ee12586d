/*
 * Stores groups and elements arrays and controls access to them: a reader cannot open while a
 * writer is pending, and a writer cannot open while another writer is pending or the reader count
 * is above zero. The counters are only raised here, never lowered. Iteration walks group indexes
 * from 0 up to size.
 */
package o;

import java.util.ArrayList;
import java.util.Iterator;

import okio.Path$$ExternalSyntheticBUOutline0;

public final class SlotTable implements Iterable, CompositionGroupSource
{
    public ArrayList backlog;
    public int[] groups;
    public Object[] elements;
    public boolean writerPending;
    public int version;
    public int readers;
    public int writers;
    public int size;
    
    public SlotTable() {
        this.groups = new int[0];
        this.elements = new Object[0];
        this.backlog = new ArrayList();
    }
    
    public final SlotTableReader openReader() {
        if (!this.writerPending) {
            // The count is raised before the reader is built, so a later openWriter call sees it
            // and refuses.
            ++this.readers;
            return new SlotTableReader(this);
        }
        Path$$ExternalSyntheticBUOutline0.m$5("Cannot read while a writer is pending");
        return null;
    }
    
    public final SlotTableWriter openWriter() {
        if (this.writerPending) {
            // The pending-writer check comes before the reader check, so when both conditions hold
            // the writer conflict is the one reported.
            Errors.throwIllegalState("Cannot start a writer when another writer is pending");
            throw null;
        }
        if (this.readers <= 0) {
            // Setting the flag before returning makes every later openReader and openWriter call
            // refuse until something clears it.
            this.writerPending = true;
            ++this.writers;
            return new SlotTableWriter(this);
        }
        Errors.throwIllegalState("Cannot start a writer when a reader is pending");
        throw null;
    }
    
    @Override
    public final Iterator iterator() {
        return new GroupIterator(this, 0, this.size);
    }
}
