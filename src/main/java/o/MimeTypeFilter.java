package o;

import java.util.Arrays;

/**
 * Growable short buffer. The array may be longer than size, and only the first size elements
 * count.
 */
public final class MimeTypeFilter extends IntentSanitizer1 {
    public short[] shorts;
    public int size;

    @Override // o.IntentSanitizer1
    public final int IAuthTabCallback() {
        return this.size;
    }

    @Override // o.IntentSanitizer1
    public final Object onNavigationEvent() {
        // Returns a fresh array trimmed to size, so later writes to the buffer do not show through
        // it.
        return Arrays.copyOf(this.shorts, this.size);
    }

    @Override // o.IntentSanitizer1
    public final void onWarmupCompleted(int i) {
        short[] current = this.shorts;
        if (current.length < i) {
            // Grow to the requested capacity, or double the current one if that is larger.
            int doubledCapacity = current.length << 1;
            if (i < doubledCapacity) {
                i = doubledCapacity;
            }
            short[] grown = Arrays.copyOf(current, i);
            this.shorts = grown;
        }
    }
}
