/*
 * Pairs a version number with a byte array, keeping the array reference as passed in.
 */
package o;

public final class TaggedBytes
{
    public final int version;
    public final byte[] bytes;
    
    public TaggedBytes(final int version, final byte[] bytes) {
        this.version = version;
        this.bytes = bytes;
    }
}
