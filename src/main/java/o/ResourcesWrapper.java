/*
 * Maps between times and positions for a run of equally spaced entries that begins at offset. The
 * constructor derives the entry count from the span between two positions and the step in
 * timeBase.onWarmupCompleted, then derives the end time from that count. onWarmupCompleted(long)
 * finds the entry at or before a requested time and may pair it with the next entry.
 */
package o;

import java.math.RoundingMode;

public final class ResourcesWrapper implements setSupportBackgroundTintList {
    public final long count;
    public final long endTime;
    public final long offset;
    public final int scale;
    public final ScrollingTabContainerView timeBase;

    @Override // o.setSupportBackgroundTintList
    public final boolean onExtraCallback() {
        return true;
    }

    public ResourcesWrapper(ScrollingTabContainerView scrollingTabContainerView, int i, long j, long j2) {
        this.timeBase = scrollingTabContainerView;
        this.scale = i;
        this.offset = j;
        // Integer division drops a trailing partial step. For example, offset 100, end 1100 and
        // step 250 give count 4.
        this.count = (j2 - j) / scrollingTabContainerView.onWarmupCompleted;
        this.endTime = toTime(this.count);
    }

    @Override // o.setSupportBackgroundTintList
    public final long IAuthTabCallback() {
        return this.endTime;
    }

    public final long toTime(long i) {
        // RoundingMode.DOWN ensures an entry's computed time never exceeds its exact value.
        return IntrinsicSizeModifier.onNavigationEvent(i * this.scale, 1000000L, this.timeBase.IAuthTabCallback, RoundingMode.DOWN);
    }

    @Override // o.setSupportBackgroundTintList
    public final setCustomSelectionActionModeCallback onWarmupCompleted(long j) {
        // Inverts toTime by integer division to estimate an entry index. The estimate may fall
        // outside the valid range, so it is clamped next.
        long i = (this.timeBase.IAuthTabCallback * j) / (this.scale * 1000000L);
        String str = IntrinsicSizeModifier.IAuthTabCallback;
        // Clamping to [0, count-1] maps times before the start to the first entry and times past
        // the end to the last entry.
        long max = Math.max(0L, Math.min(i, this.count - 1));
        long j2 = this.timeBase.onWarmupCompleted;
        long time = toTime(max);
        long j4 = this.offset;
        // Each entry's position is offset plus its index times the step. With offset 100, step 250
        // and index 2, that is 600.
        setSupportBackgroundTintMode supportbackgroundtintmode = new setSupportBackgroundTintMode(time, (max * j2) + j4);
        // Returns the found entry alone when it already reaches the requested time or when no
        // later entry exists. Otherwise the result brackets the time with the following entry.
        if (time >= j || max == this.count - 1) {
            return new setCustomSelectionActionModeCallback(supportbackgroundtintmode, supportbackgroundtintmode);
        }
        long i2 = max + 1;
        return new setCustomSelectionActionModeCallback(supportbackgroundtintmode, new setSupportBackgroundTintMode(toTime(i2), j4 + (i2 * j2)));
    }
}
