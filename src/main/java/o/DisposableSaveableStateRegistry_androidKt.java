/*
 * A chain node that writes bytes[start] through bytes[start + length - 1] into a
 * DrawChildContainer, with length fields in front, and prints its range as <first::last>. start
 * and length are stored as shorts.
 */
package o;

public final class DisposableSaveableStateRegistry_androidKt extends DisposableSaveableStateRegistry_androidKtDisposableSaveableStateRegistry1 {
    private short length;
    private short start;

    @Override // o.DisposableSaveableStateRegistry_androidKtDisposableSaveableStateRegistry1
    public final void encode(DrawChildContainer container, byte[] bytes) {
        int i = 0;
        while (true) {
            // count is read again from length on every pass, so the subtractions below change only
            // the value written and not the loop bound.
            int count = this.length;
            if (i >= count) {
                return;
            }
            // A length prefix goes before the first byte, and again at byte 31 when the run is split in two.
            if (i == 0 || (i == 31 && count <= 62)) {
                container.appendBits(31, 5);
                // Example for 40 bytes: at i = 0 it writes 31 and then min(40, 31) = 31, 5 bits
                // each; at i = 31 it writes 31 and then 40 - 31 = 9. For 70 bytes only i = 0
                // writes a prefix: 31, then 39 in 16 bits.
                if (count > 62) {
                    count -= 31;
                    container.appendBits(count, 16);
                } else if (i == 0) {
                    container.appendBits(Math.min(count, 31), 5);
                } else {
                    count -= 31;
                    container.appendBits(count, 5);
                }
            }
            container.appendBits(bytes[this.start + i], 8);
            i++;
        }
    }

    @Override
    public final String toString() {
        StringBuilder sb = new StringBuilder("<");
        sb.append((int) this.start);
        sb.append("::");
        sb.append((this.start + this.length) - 1);
        sb.append('>');
        return sb.toString();
    }

    public DisposableSaveableStateRegistry_androidKt(DisposableSaveableStateRegistry_androidKtDisposableSaveableStateRegistry1 parent, int start, int length) {
        super(parent);
        this.start = (short) start;
        this.length = (short) length;
    }
}
