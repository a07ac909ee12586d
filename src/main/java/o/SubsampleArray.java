/*
 * Per-stream Subsample store: getOrCreate returns the entry for a stream id, adding a new one on
 * first request; entries must be assigned before it is called.
 */
package o;

import android.util.SparseArray;

public final class SubsampleArray {

	public SparseArray entries;
    public int size;

	public SubsampleArray() {
		super();
	}

	public final Subsample getOrCreate(int streamId) {
        SparseArray array = this.entries;
        Subsample subsample = (Subsample) array.get(streamId);
        if (subsample == null) {
            subsample = new Subsample();
            array.put(streamId, subsample);
        }
        return subsample;
    }
}
