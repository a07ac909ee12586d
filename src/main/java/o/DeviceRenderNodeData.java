/*
 * A node that holds a value and a bit count, both stored as shorts, and appends that many bits of
 * the value on encode. toString shows the value as that many binary digits.
 */
package o;

public final class DeviceRenderNodeData extends DisposableSaveableStateRegistry_androidKtDisposableSaveableStateRegistry1 {
    private short value;
    private short bitLength;

    @Override
    public final void encode(DrawChildContainer drawChildContainer, byte[] bytes) {
        drawChildContainer.appendBits(this.value, this.bitLength);
    }

    public DeviceRenderNodeData(DisposableSaveableStateRegistry_androidKtDisposableSaveableStateRegistry1 registry, int value, int bitLength) {
        super(registry);
        this.value = (short) value;
        this.bitLength = (short) bitLength;
    }

    @Override
    public final String toString() {
        StringBuilder sb = new StringBuilder("<");
        short s = this.bitLength;
        short value = this.value;
        // For value 5 and bitLength 4, i = 16 and (5 & 15) | 16 is 10101; dropping the guard bit
        // gives "<0101>", keeping leading zeros.
        int i = 1 << s;
        sb.append(Integer.toBinaryString((value & (i - 1)) | i).substring(1));
        sb.append('>');
        return sb.toString();
    }
}
