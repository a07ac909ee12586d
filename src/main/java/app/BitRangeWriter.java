/*
 * Writes a run of bytes from the shared array into a BitBuffer as one token in a linked BitToken
 * chain. Each header is the 5-bit code 31 followed by a length field.
 */
package app;

public final class BitRangeWriter extends BitToken {
    private short count;
    private short start;

    public BitRangeWriter(BitToken previous, int start, int count) {
        super(previous);
        // Start and count are narrowed to short. Values above 32767 wrap.
        this.start = (short) start;
        this.count = (short) count;
    }

    @Override
    public final void appendTo(BitBuffer buffer, byte[] bytes) {
        int i = 0;
        while (true) {
            short total = this.count;
            if (i < total) {
                int remaining;
                // The shift code and length go first, and again at byte 31 for runs of up to 62 bytes.
                if (i == 0 || (i == 31 && total <= 62)) {
                    buffer.appendBits(31, 5);
                    if (total > 62) {
                        // For runs over 62 bytes a single 16-bit field holds total minus 31. With
                        // 100 bytes it writes 69.
                        remaining = total - 31;
                        buffer.appendBits(remaining, 16);
                    } else if (i == 0) {
                        buffer.appendBits(Math.min(total, 31), 5);
                    } else {
                        // For runs of 32 to 62 bytes the second header carries the rest. With 40
                        // bytes it writes 31 first, then 9 at byte 31.
                        remaining = total - 31;
                        buffer.appendBits(remaining, 5);
                    }
                }
                buffer.appendBits(bytes[this.start + i], 8);
                i++;
            } else {
                return;
            }
        }
    }

    @Override
    public final java.lang.String toString() {
        StringBuilder stringBuilder = new StringBuilder("<");
        short s = this.start;
        stringBuilder = stringBuilder.append(s);
        stringBuilder = stringBuilder.append("::");
        // The range shown is inclusive. With start 4 and count 3 it prints <4::6>.
        stringBuilder = stringBuilder.append(s + this.count - 1);
        stringBuilder.append('>');
        return stringBuilder.toString();
    }
}
