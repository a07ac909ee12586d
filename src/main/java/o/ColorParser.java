/*
 * Bundles a byte array, int flags and a boolean in final fields; the array isn't copied.
 */
package o;

public final class ColorParser {
    public final int flags;
    public final boolean enabled;
    public final byte[] data;

    public ColorParser(byte[] data, int flags, boolean enabled) {
        this.flags = flags;
        this.data = data;
        this.enabled = enabled;
    }
}
