/*
 * A BitToken that appends one fixed value of a fixed bit width to the buffer and ignores the byte
 * array.
 */
package app;

public final class BitFieldWriter extends BitToken {
    private short value;
    private short width;

    @Override
    public final void appendTo(BitBuffer buffer, byte[] bytes) {
        buffer.appendBits(this.value, this.width);
    }

    public BitFieldWriter(BitToken previous, int value, int width) {
        super(previous);
        this.value = (short) value;
        this.width = (short) width;
    }

    @Override
    public final java.lang.String toString() {
        short width = this.width;
        short value = this.value;
        StringBuilder stringBuilder = new StringBuilder("<");
        // Setting bit width and then dropping the first digit pads the value to width digits.
        // Width 4 with value 5 prints <0101>.
        int i = 1 << width;
        return stringBuilder.append(Integer.toBinaryString(i | ((i - 1) & value) | i).substring(1)).append('>').toString();
    }
}
