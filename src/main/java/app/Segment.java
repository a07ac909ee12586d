/*
 * A node in a doubly linked list of byte buffers. data holds the bytes, pos marks the next unread
 * byte and limit marks the end of the written bytes. push and pop splice nodes in and out of the
 * list, and share makes another Segment over the same array with a counter tracking copies.
 * writeTo moves bytes from this segment into one that owns its array, compacting that array first
 * when the bytes would otherwise not fit.
 */
package app;

import kotlin.Unit;

import okio.Path$$ExternalSyntheticBUOutline0;

public final class Segment {
    public Segment next;
    public Segment prev;
    /**
     * Only an owner may be written into: the 8192-byte constructor sets this flag and the sharing
     * constructor clears it.
     */
    public boolean owner;
    public final byte[] data;
    public int limit;
    public int pos;
    /**
     * Counts shared copies; while it is positive, writeTo will not compact the bytes.
     */
    public ShareCount shared;

    public Segment() {
        this.data = new byte[8192];
        this.owner = true;
        this.shared = null;
    }

    /**
     * Views an existing array without copying it. The result is never an owner, so writes into it
     * take the "only owner can write" path.
     */
    public Segment(byte[] data, int pos, int limit, ShareCount shared) {
        this.data = data;
        this.pos = pos;
        this.limit = limit;
        this.shared = shared;
        this.owner = false;
    }

    /**
     * Joins the neighbours to each other, then clears this node's own links. It returns the node
     * that was next, or null if this node was the tail.
     */
    public final Segment pop() {
        Segment result = this.next;
        Segment previous = this.prev;
        if (previous != null) {
            previous.next = this.next;
        }
        Segment following = this.next;
        if (following != null) {
            following.prev = this.prev;
        }
        this.next = null;
        this.prev = null;
        return result;
    }

    /**
     * Inserts segment directly after this one by fixing four links. The segment's old links are
     * overwritten without unlinking it first.
     */
    public final void push(Segment segment) {
        segment.prev = this;
        segment.next = this.next;
        Segment following = this.next;
        if (following != null) {
            following.prev = segment;
        }
        this.next = segment;
    }

    public final Segment share() {
        ShareCount share = this.shared;
        // The counter is created on the first share and stored back, so later shares of this
        // segment use the same counter.
        if (share == null) {
            Segment cached = SegmentCache.segment;
            share = new ShareCount();
            this.shared = share;
        }
        // Each call adds one atomically through the field updater before the new Segment is built.
        ShareCount.copyCountUpdater.incrementAndGet(share);
        Unit unit = Unit.INSTANCE;
        return new Segment(this.data, this.pos, this.limit, share);
    }

    public final void writeTo(Segment segment, int byteCount) {
        if (segment.owner) {
            int segmentLimit = segment.limit;
            // The fast path applies when the bytes fit after limit. For example, limit 8000 plus
            // byteCount 100 gives 8100, which is at most 8192.
            if (segmentLimit + byteCount > 8192) {
                ShareCount share = segment.shared;
                // Compaction moves bytes that shared copies may still read from the same array, so
                // it is done only when no copies are counted.
                if (share == null || share.copyCount <= 0) {
                    int limit = segment.limit;
                    int pos = segment.pos;
                    // Compaction helps only if the unread bytes plus the new ones fit. For
                    // example, pos 500, limit 8000 and byteCount 600 give 8100, so the 7500 unread
                    // bytes slide to index 0 and limit becomes 7500.
                    if (limit + byteCount - pos > 8192) {
                        Path$$ExternalSyntheticBUOutline0.m$3();
                        return;
                    }
                    // Move the unread bytes to the start to make room.
                    byte[] segmentData = segment.data;
                    System.arraycopy(segmentData, pos, segmentData, 0, limit - pos);
                    segment.limit -= segment.pos;
                    segment.pos = 0;
                } else {
                    Path$$ExternalSyntheticBUOutline0.m$3();
                    return;
                }
            }
            byte[] source = this.data;
            byte[] target = segment.data;
            int targetOffset = segment.limit;
            int sourceOffset = this.pos;
            // Bytes are read from this segment's pos and pos then advances, so the source is
            // consumed as the target grows.
            System.arraycopy(source, sourceOffset, target, targetOffset, byteCount);
            segment.limit += byteCount;
            this.pos += byteCount;
            return;
        }
        Path$$ExternalSyntheticBUOutline0.m$5("only owner can write");
    }
}
