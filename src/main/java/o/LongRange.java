/*
 * Closed range of longs with value equality. All empty ranges (first above last) are equal to one
 * another and hash to -1, other ranges compare by both bounds, and toString prints first..last.
 */
package o;

public final class LongRange extends LongProgression {
    public static final AndroidDialog_androidKtDialogdialogId1 Companion = new AndroidDialog_androidKtDialogdialogId1(null);

    @Override
    public final boolean equals(Object object) {
        if (object instanceof LongRange) {
            if (this.first > this.last && ((LongRange) object).first > ((LongRange) object).last) {
                return true;
            }
            long l = this.first;
            LongRange longRange = (LongRange) object;
            if (l == longRange.first && this.last == longRange.last) {
                return true;
            }
        }
        return false;
    }

    @Override
    public final String toString() {
        return this.first + ".." + this.last;
    }

    @Override
    public final int hashCode() {
        if (this.first > this.last) {
            return -1;
        }
        long l = this.first;
        // Folds each long to 32 bits by xoring its two halves, then combines the results as
        // first*31+last; for example, 2..5 gives 2*31+5 = 67.
        return (int) ((l ^ l >>> 32) * 31 + (this.last ^ (this.last >>> 32)));
    }

    public LongRange(long first, long last) {
        super(first, last);
    }
}
