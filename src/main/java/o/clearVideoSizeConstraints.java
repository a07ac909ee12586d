/*
 * Pool of addOverride items that shrinks to fit a target size measured in maxCapacity-sized units,
 * minus pinned items. Both mutators lock on the instance.
 */
package o;

import androidx.media3.common.util.Assertions;
import androidx.media3.common.util.Util;

import java.util.Arrays;

public final class clearVideoSizeConstraints
{
    private int targetSize;
    public addOverride[] items;
    public int pinnedCount;
    public final boolean growable;
    public final int maxCapacity;
    public int size;
    
    public final void setTargetSize(final int n) {
        synchronized (this) {
            // Trimming runs only when the target shrinks, and growing the target never releases
            // items.
            final boolean b = n < this.targetSize;
            this.targetSize = n;
            if (b) {
                this.trimToSize();
            }
        }
    }
    
    public final void trimToSize() {
        synchronized (this) {
            // Example: targetSize 200000 and maxCapacity 65536 give ceilDivide 4. With pinnedCount
            // 1 the limit is 3, so a size of 5 has slots 3 and 4 nulled and size becomes 3.
            final int max = Math.max(0, Util.ceilDivide(this.targetSize, this.maxCapacity) - this.pinnedCount);
            final int size = this.size;
            if (max >= size) {
                return;
            }
            Arrays.fill(this.items, max, size, null);
            this.size = max;
        }
    }
    
    public clearVideoSizeConstraints() {
        super();
        Assertions.checkArgument(true);
        Assertions.checkArgument(true);
        this.growable = true;
        this.maxCapacity = 65536;
        this.size = 0;
        // The backing array starts with room for 100 items.
        this.items = new addOverride[100];
    }
}
