package o;

import java.util.Arrays;

public final class UnusedAppRestrictionsBackportService1 extends ArrayAccumulator {
    public int onWarmupCompleted;
    public long[] onNavigationEvent;

    @Override
    public final int getSize() {
        return this.onWarmupCompleted;
    }

    @Override
    public final void ensureCapacity(int i) {
        long[] jArr = this.onNavigationEvent;
        if (jArr.length < i) {
            int length = jArr.length << 1;
            if (i < length) {
                i = length;
            }
            this.onNavigationEvent = Arrays.copyOf(jArr, i);
        }
    }

    @Override
    public final Object build() {
        return new TextInputServiceAndroidonEditCommand1(Arrays.copyOf(this.onNavigationEvent, this.onWarmupCompleted));
    }
}
