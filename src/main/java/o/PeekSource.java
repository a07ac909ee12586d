/*
 * Gives a read-only view of the bytes buffered by an upstream BufferedSource, starting from its
 * current head, without consuming them. Each read shares the upstream Buffer's segments into the
 * sink and advances a private position. The constructor records which head segment and offset it
 * saw, and every read checks that they are unchanged, so that a read from the upstream source in
 * the meantime is caught. Reads after close reach the "Source is closed." branch.
 */
package o;

import com.applovin.impl.c3$$ExternalSyntheticOutline0;

import okio.Path$$ExternalSyntheticBUOutline0;

public final class PeekSource implements Source {
    /**
     * Head position seen when tracking began, or -1 if the upstream buffer was empty then.
     */
    private int expectedPos;
    public boolean closed;
    private BufferedSource upstream;
    /**
     * Number of bytes already peeked, counted from the upstream head.
     */
    private long pos;
    private Buffer buffer;
    /**
     * Upstream head segment seen when tracking began, or null until one exists.
     */
    private Segment expectedSegment;

    @Override
    public final void close() {
        closed = true;
    }

    @Override
    public final long read(Buffer sink, long byteCount) {
        if (!closed) {
            if (byteCount < 0) {
                Path$$ExternalSyntheticBUOutline0.m$2((Object) c3$$ExternalSyntheticOutline0.m(byteCount, "byteCount (", ") < 0"));
                return 0L;
            }
            Segment segment = expectedSegment;
            Buffer upstreamBuffer = buffer;
            if (segment != null) {
                Segment head = upstreamBuffer.head;
                // A different head, or a moved head position, means upstream bytes were consumed,
                // so peeked offsets would no longer match.
                if ((segment != head || expectedPos != head.pos)) {
                    Path$$ExternalSyntheticBUOutline0.m$5("Peek source is invalid because upstream source was used");
                    return 0L;
                }
            }
            if (byteCount == 0L) {
                return 0;
            }
            // The call asks for at least one byte past what was already peeked; when it returns
            // false, read reports end of stream with -1.
            if (!upstream.exhausted(pos + 1)) {
                return -1;
            }
            // If the buffer was empty at construction, the first head that appears becomes the one
            // later reads check against.
            if (expectedSegment == null && (segment = upstreamBuffer.head) != null) {
                expectedSegment = segment;
                expectedPos = segment.pos;
            }
            // Caps the read at what is buffered past pos, e.g. size 10, pos 4 and byteCount 8 give
            // min 6.
            long min = Math.min(byteCount, upstreamBuffer.size - pos);
            long offset = pos;
            long end = offset + min;
            Util.checkOffsetAndCount(upstreamBuffer.size, offset, min);
            if (offset != end) {
                long remaining = end - offset;
                // The sink's size grows by the full count up front, before the shared segments are
                // linked in.
                sink.size += remaining;
                Segment current = upstreamBuffer.head;
                // Skip the segments that lie entirely before the read offset.
                while (true) {
                    long segmentSize = current.limit - current.pos;
                    if (offset < segmentSize) {
                        break;
                    }
                    // With segment sizes 3 then 7 and offset 4, the first segment is skipped and
                    // offset becomes 1 in the second.
                    offset -= segmentSize;
                    current = current.next;
                }
                while (remaining > 0) {
                    Segment share = current.share();
                    // The share points at the same bytes, so nothing is copied; its start moves by
                    // offset and its end is cut to the bytes still wanted.
                    share.limit = Math.min((share.pos += (int) offset) + (int) remaining, share.limit);
                    if (sink.head == null) {
                        sink.head = share;
                        sink.tail = share;
                    } else {
                        sink.tail.push(share);
                        sink.tail = share;
                    }
                    remaining -= (long) (share.limit - share.pos);
                    current = current.next;
                    // Only the first segment starts partway in; later ones are taken from their
                    // start.
                    offset = 0;
                }
            }
            pos += min;
            return min;
        }
        Path$$ExternalSyntheticBUOutline0.m$5("Source is closed.");
        return 0L;
    }

    public PeekSource(BufferedSource bufferedSource) {
        upstream = bufferedSource;
        Buffer buffer = bufferedSource.buffer();
        this.buffer = buffer;
        Segment segment = buffer.head;
        expectedSegment = segment;
        expectedPos = segment != null ? segment.pos : -1;
    }
}
