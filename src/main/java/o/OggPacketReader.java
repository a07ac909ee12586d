/*
 * Reassembles Ogg packets from pages by walking each page's segment table of lacing values,
 * appending segment bytes to one buffer until a value below 255 closes the packet. The constructor
 * picks one of two backends, and the matching readPacket overload must be called, since both cast
 * the shared fields to that backend's types. segmentIndex marks the next unread segment, or -1
 * when a new page must be parsed. lacingBytesRead reports how many lacing values the last sum
 * covered, and endOfPacket makes the next call start a fresh packet.
 */
package o;

import com.google.android.exoplayer2.extractor.ExtractorInput;
import com.google.android.exoplayer2.extractor.ExtractorUtil;
import com.google.android.exoplayer2.util.Assertions;
import com.google.android.exoplayer2.util.ParsableByteArray;

import java.io.EOFException;
import java.io.IOException;

public final class OggPacketReader {
    public final Object page;
    public final Object packetBuffer;
    public int segmentIndex;
    public int lacingBytesRead;
    public boolean endOfPacket;
    
    public final boolean readPacket(ExtractorInput input) throws IOException {
        OggPage page = (OggPage) this.page;
        ParsableByteArray buffer = (ParsableByteArray) this.packetBuffer;
        Assertions.checkState(input != null);
        // A finished packet stays in the buffer until the following call clears it here, so its
        // bytes remain readable between calls.
        if (this.endOfPacket) {
            this.endOfPacket = false;
            buffer.reset(0);
        }

        while (!endOfPacket) {
            int skipped;
            // -1 means the previous page is fully consumed, so the next page header must be found
            // and parsed before any segment can be read.
            if (this.segmentIndex < 0) {
                if (!page.skipToNextPage(input, -1L) || !page.populate(input, true)) {
                    return false;
                }

                skipped = page.headerSize;
                int segmentIndex;
                // Bit 1 flags a page that continues a packet from an earlier page; if none of that
                // packet was assembled (the buffer is empty), its leading segments are skipped
                // together with the header rather than read as the start of a packet.
                if ((page.headerType & 1) == 1 && buffer.limit() == 0) {
                    skipped += this.readLacingSum(0);
                    segmentIndex = lacingBytesRead;
                } else {
                    segmentIndex = 0;
                }

                // After this skip the input sits at the first segment that segmentIndex points to.
                if (!ExtractorUtil.skipFullyQuietly(input, skipped)) {
                    return false;
                }

                this.segmentIndex = segmentIndex;
            }

            // Example: with a table [255, 255, 10, 40] and segmentIndex 0, the sum is 520 over 3
            // lacing values, so segmentIndex becomes 3 and the packet ends because 10 < 255; the
            // next call sums 40 over 1 value and reaches 4.
            skipped = this.readLacingSum(this.segmentIndex);
            int segmentIndex = this.segmentIndex + lacingBytesRead;
            if (skipped > 0) {
                buffer.ensureCapacity(buffer.limit() + skipped);
                if (!ExtractorUtil.readFullyQuietly(input, buffer.getData(), buffer.limit(), skipped)) {
                    return false;
                }

                buffer.setLimit(buffer.limit() + skipped);
                // A last lacing value of 255 means the packet continues in the next segment or
                // page, so the loop keeps appending.
                this.endOfPacket = page.segmentTable[segmentIndex - 1] != 255;
            }

            // Reaching pageSegmentCount sends the next iteration to a new page; in the example
            // above, index 4 of a 4-segment page resets to -1.
            this.segmentIndex = segmentIndex == page.pageSegmentCount ? -1 : segmentIndex;
        }

        return true;
    }
    
    /**
     * Same algorithm as the ExtractorInput overload, but the ScratchBuffer's position rather than
     * its limit counts the assembled bytes, and end of input arrives as EOFException, which is
     * turned into false.
     */
    public final boolean readPacket(SeekableStream view) throws IOException {
        OggPage page = (OggPage) this.page;
        ScratchBuffer buffer = (ScratchBuffer) this.packetBuffer;
        if (this.endOfPacket) {
            this.endOfPacket = false;
            buffer.reset(0);
        }

        while (!endOfPacket) {
            int skipped;
            if (this.segmentIndex < 0) {
                if (!page.skipToNextPage(view, -1L) || !page.populateFromStream(view, true)) {
                    return false;
                }

                skipped = page.headerSize;
                int segmentIndex;
                if ((page.headerType & 1) == 1 && buffer.position == 0) {
                    skipped += this.computeLacingSum(0);
                    segmentIndex = lacingBytesRead;
                } else {
                    segmentIndex = 0;
                }

                try {
                    view.skipFully(skipped);
                } catch (EOFException ignored) {
                    return false;
                }

                this.segmentIndex = segmentIndex;
            }

            skipped = this.computeLacingSum(this.segmentIndex);
            int segmentIndex = this.segmentIndex + lacingBytesRead;
            if (skipped > 0) {
                // A packet spread over several pages can exceed the allocated buffer, so it is
                // grown before each append.
                buffer.ensureCapacity(buffer.position + skipped);
                byte[] data = buffer.data;
                int position = buffer.position;
                try {
                    view.readFully(position, skipped, data);
                } catch (EOFException ignored) {
                    return false;
                }

                // Advancing the position places the next segment's bytes, possibly from a
                // following page, right after these.
                buffer.setPosition(buffer.position + skipped);
                this.endOfPacket = page.segmentTable[segmentIndex - 1] != 255;
            }

            this.segmentIndex = segmentIndex == page.pageSegmentCount ? -1 : segmentIndex;
        }

        return true;
    }
    
    // Adds up lacing values from the given segment until one below 255 ends the packet.
    private int readLacingSum(int segmentIndex) {
        // lacingBytesRead is reset and counts the values summed; the loop also stops at the page
        // end, so a trailing 255 leaves the packet open for the next page.
        int sum = 0;
        this.lacingBytesRead = 0;

        int segmentLength;
        do {
            int end = segmentIndex + this.lacingBytesRead;
            if (end >= ((OggPage) page).pageSegmentCount) {
                break;
            }

            segmentLength = ((OggPage) page).segmentTable[end];
            sum += segmentLength;
            ++this.lacingBytesRead;
        } while (segmentLength == 255);

        return sum;
    }
    
    /**
     * Same computation as readLacingSum, used by the SeekableStream overload; callers read
     * lacingBytesRead right afterwards to advance segmentIndex.
     */
    public final int computeLacingSum(int segmentIndex) {
        int sum = 0;
        this.lacingBytesRead = 0;

        int segmentLength;
        do {
            int end = segmentIndex + this.lacingBytesRead;
            if (end >= ((OggPage) this.page).pageSegmentCount) {
                break;
            }

            segmentLength = ((OggPage) page).segmentTable[end];
            sum += segmentLength;
            ++this.lacingBytesRead;
        } while (segmentLength == 255);

        return sum;
    }

    public OggPacketReader(int r) {
        // Mode 1 pairs the page with a ParsableByteArray for the ExtractorInput overload; every
        // other value selects the ScratchBuffer used by the SeekableStream overload.
        if (r != 1) {
            page = new OggPage(0);
            // 65025 is 255 × 255, the largest body a full segment table can describe, so one page
            // fits without growing.
            byte[] bs = new byte[65025];
            packetBuffer = new ScratchBuffer(bs, 0);
            segmentIndex = -1;
        }
        else {
            page = new OggPage(1);
            byte[] bs = new byte[65025];
            packetBuffer = new ParsableByteArray(bs, 0);
            segmentIndex = -1;
        }
    }
}
