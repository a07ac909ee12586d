/*
 * Immutable pair of ints, major and minor, set once in the constructor.
 */
package o;

public final class TextSizeType
{
    public final int major;
    public final int minor;
    
    public TextSizeType(final int major, final int minor) {
        this.major = major;
        this.minor = minor;
    }
}
