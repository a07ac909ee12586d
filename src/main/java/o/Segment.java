/*
 * An immutable pair of file offset and byte length that locates one stored entry, with EMPTY as
 * the zero/zero value.
 */
package o;

public final class Segment {
    public static final Segment EMPTY = new Segment(0,0);
    
    /**
     * RingBufferInputStream starts reading 4 bytes after this offset and reads length bytes.
     */
    public final int position;
    public final int length;

    public Segment(int position, int length) {
        this.position = position;
        this.length = length;
    }

    @Override
    public final String toString() {
        final StringBuilder sb = new StringBuilder();
        sb.append(Segment.class.getSimpleName()).append("[position = ").append(this.position);
        sb.append(", length = ").append(this.length);
        sb.append("]");
        return sb.toString();
    }
}
