/*
 * A growable short buffer: onNavigationEvent counts the used slots and onExtraCallback stores
 * them. build() copies only that many into a new
 * TextInputServiceAndroidtextInputCommandEventLoop1.
 */
package o;

import java.util.Arrays;

public final class UnusedAppRestrictionsBackportServiceConnection extends ArrayAccumulator {
    public int onNavigationEvent;
    public short[] onExtraCallback;

    @Override
    public final int getSize() {
        return this.onNavigationEvent;
    }

    @Override
    public final void ensureCapacity(int i) {
        short[] sArr = this.onExtraCallback;
        if (sArr.length < i) {
            // At least doubles the length: length 5 needing 6 becomes 10, and needing 12 becomes
            // 12.
            int length = sArr.length << 1;
            if (i < length) {
                i = length;
            }
            this.onExtraCallback = Arrays.copyOf(sArr, i);
        }
    }

    @Override
    public final Object build() {
        return new TextInputServiceAndroidtextInputCommandEventLoop1(Arrays.copyOf(this.onExtraCallback, this.onNavigationEvent));
    }
}
