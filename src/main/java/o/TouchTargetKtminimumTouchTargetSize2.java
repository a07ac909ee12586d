/*
 * A read-only view of one run of a TwoLine's entries array: index -1 is the map's entry set (the
 * first offsets[0] slots), index i the sorted values of the i-th key (offsets[i] up to
 * offsets[i + 1]). It reads the owner's arrays when asked, so it may be made before they are set.
 */
package o;

import java.util.AbstractSet;
import java.util.Arrays;
import java.util.Iterator;

public final class TouchTargetKtminimumTouchTargetSize2 extends AbstractSet {
    public final TwoLine onExtraCallback;
    public final int index;

    public TouchTargetKtminimumTouchTargetSize2(TwoLine owner, int index) {
        this.onExtraCallback = owner;
        this.index = index;
    }

    /** Where the run starts in the owner's entries. */
    public final int onWarmupCompleted() {
        return this.index == -1 ? 0 : this.onExtraCallback.offsets[this.index];
    }

    /** Where the run ends in the owner's entries. */
    public final int onExtraCallback() {
        return this.onExtraCallback.offsets[this.index + 1];
    }

    @Override
    public final int size() {
        return onExtraCallback() - onWarmupCompleted();
    }

    @Override
    public final Iterator iterator() {
        return Arrays.asList(this.onExtraCallback.entries).subList(onWarmupCompleted(), onExtraCallback()).iterator();
    }
}
