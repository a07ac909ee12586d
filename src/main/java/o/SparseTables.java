/*
 * Holds five independent SparseArray tables with a fixed capacity and flags, plus two pending
 * slots that start as null.
 */
package o;

import android.util.SparseArray;

public final class SparseTables
{
    public final SparseArray byId;
    public final SparseArray byKey;
    public final SparseArray byName;
    public final SparseArray byTag;
    public final SparseArray byType;
    public final int capacity;
    public final int flags;
    /**
     * These two fields are not final, so they can be set after construction; the constructor
     * leaves them null.
     */
    public Object pending;
    public Object pendingValue;
    
    public SparseTables(final int capacity, final int flags, final int mode) {
        // Every mode, whether 1, 2 or any other value, assigns the same fields in the same way, so
        // mode has no effect on the resulting state. Each instance gets its own empty tables, and
        // capacity and flags are stored unchanged.
        switch (mode) {
            default: {
                this.capacity = capacity;
                this.flags = flags;
                this.byId = new SparseArray();
                this.byName = new SparseArray();
                this.byType = new SparseArray();
                this.byKey = new SparseArray();
                this.byTag = new SparseArray();
                break;
            }
            case 2: {
                this.capacity = capacity;
                this.flags = flags;
                this.byId = new SparseArray();
                this.byName = new SparseArray();
                this.byType = new SparseArray();
                this.byKey = new SparseArray();
                this.byTag = new SparseArray();
                break;
            }
            case 1: {
                this.capacity = capacity;
                this.flags = flags;
                this.byId = new SparseArray();
                this.byName = new SparseArray();
                this.byType = new SparseArray();
                this.byKey = new SparseArray();
                this.byTag = new SparseArray();
                break;
            }
        }
    }
}
