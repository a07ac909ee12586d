/*
 * Holds the five integer fields of a parsed header chunk as immutable values and reports its chunk
 * type as a fixed code, so a chunk reader can dispatch on getType.
 */
package o;

public final class ChunkHeader implements Chunk {
    public final int count;
    public final int endOffset;
    public final int flags;
    public final int sequence;
    public final int startOffset;

    public ChunkHeader(int startOffset, int endOffset, int count, int flags, int sequence) {
        this.startOffset = startOffset;
        this.endOffset = endOffset;
        this.count = count;
        this.flags = flags;
        this.sequence = sequence;
    }

    // FourCC "strh" in little-endian byte order
    @Override
    public final int getType() {
        return 1752331379;
    }
}
