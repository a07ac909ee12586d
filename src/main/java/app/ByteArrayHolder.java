/*
 * Holds a caller's byte array; getData returns that same array, uncopied.
 */
package app;

import java.util.Arrays;

public final class ByteArrayHolder extends BaseByteHolder
{
    public final byte[] data;
    
    @Override
    public final byte[] getData() {
        return this.data;
    }
    
    public ByteArrayHolder(final byte[] data) {
        // Shorter arrays are zero-padded to 25 bytes here.
        super(Arrays.copyOfRange(data, 0, 25));
        this.data = data;
    }
}
