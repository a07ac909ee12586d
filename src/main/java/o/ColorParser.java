package o;

public final class ColorParser {
    public final int flags;
    public final boolean enabled;
    public final byte[] data;

    public ColorParser(byte[] bArr, int i, boolean z) {
        this.flags = i;
        this.data = bArr;
        this.enabled = z;
    }
}
