/*
 * State machine that an Ogg extractor drives by calling read repeatedly. read returns a byte
 * position to continue from, -1 when idle, or -(granule + 2) after a seek. The constructor either
 * already knows the total granule count or starts by jumping near the end to read the last page's
 * granule. startSeek opens a byte window and granule bounds. Later reads then bisect by
 * interpolation and scan forward page by page. createSeekMap wraps this object once the total is
 * known.
 */
package app;

import java.io.EOFException;
import java.io.IOException;

import com.google.android.exoplayer2.extractor.ExtractorInput;

import o.MediaUtil;
import o.OggPage;
import o.SeekMap;

import okio.Path$$ExternalSyntheticBUOutline0;

public final class OggSeeker implements StreamSeeker {
    public final long endPosition;
    /**
     * Reader position when the end search began; the final scan returns it so reading resumes
     * there.
     */
    public long lastPageStart;
    /**
     * Granule of the last page known to be at or below the target.
     */
    public long lowerBound;
    /**
     * Single page header that is reused for every page read, so its fields hold whatever was
     * parsed last.
     */
    public final OggPage pageHolder = new OggPage(0);
    /**
     * Exclusive byte limit of the bisection window.
     */
    public long searchEnd;
    public final long startPosition;
    public final StreamInfo streamInfo;
    public long targetGranule;
    /**
     * Granule of the stream's last page; 0 means unknown.
     */
    public long totalLength;
    /**
     * Granule of the first page known to overshoot the target.
     */
    public long upperBound;
    // 0: locate the end, 1: scan to the last page, 2: bisect towards the target, 3: scan forward to the target, 4: idle
    public int state;
    /**
     * Start of the bisection window, which is the byte just past the last page found below the
     * target.
     */
    public long currentPagePosition;

    @Override // app.StreamSeeker
    public final SeekMap createSeekMap() {
        if (this.totalLength != 0) {
            return new OggSeekMap(this);
        }
        return null;
    }

    @Override // app.StreamSeeker
    public final void startSeek(long granule) {
        long totalLength = this.totalLength;
        String str = MediaUtil.LABEL;
        // Clamps the target into [0, totalLength - 1]; with totalLength 1000, a granule of 5000
        // becomes 999 and -5 becomes 0.
        this.targetGranule = Math.max(0L, Math.min(granule, totalLength - 1));
        this.state = 2;
        this.currentPagePosition = this.startPosition;
        this.searchEnd = this.endPosition;
        this.lowerBound = 0L;
        this.upperBound = this.totalLength;
    }

    public OggSeeker(StreamInfo streamInfo, long startPosition, long endPosition, long firstPageSize, long firstPageGranule, boolean isLastPage) {
        Checks.checkArgument(startPosition >= 0 && endPosition > startPosition);
        this.streamInfo = streamInfo;
        this.startPosition = startPosition;
        this.endPosition = endPosition;
        // If the first page covers the whole byte range or is flagged as last, its granule is the
        // total and the end search is skipped.
        if (firstPageSize == endPosition - startPosition || isLastPage) {
            this.totalLength = firstPageGranule;
            this.state = 4;
        } else {
            this.state = 0;
        }
    }

    @Override // app.StreamSeeker
    public final long read(ExtractorInput input) throws IOException {
        int state = this.state;
        long endPosition = this.endPosition;
        OggPage pageHolder = this.pageHolder;
        if (state == 0) {
            this.lastPageStart = input.getPosition();
            this.state = 1;
            // Jump close to the end of the stream to find the last page
            long lastPageSearchStart = endPosition - 65307;
            // When the jump target is not past the current position, control falls through and the
            // last-page scan runs from here in this call. For example, with endPosition 1,000,000
            // it jumps to 934,693 unless the reader is already beyond that.
            if (lastPageSearchStart > this.lastPageStart) {
                return lastPageSearchStart;
            }
        } else if (state != 1) {
            if (state == 2) {
                long nextPosition;
                // An empty window ends bisection and switches to the forward scan.
                if (this.currentPagePosition == this.searchEnd) {
                    nextPosition = -1;
                } else {
                    long positionBeforeSkip = input.getPosition();
                    if (!pageHolder.skipToNextPage(input, this.searchEnd)) {
                        // No page lies before searchEnd, so bisection retries from the window
                        // start. If the reader is already there, no page exists in the window at
                        // all.
                        nextPosition = this.currentPagePosition;
                        if (nextPosition == positionBeforeSkip) {
                            Path$$ExternalSyntheticBUOutline0.m$2("No ogg page can be found.");
                            return 0L;
                        }
                    } else {
                        pageHolder.populate(input, false);
                        // The header was only peeked, so the reader stays at the page start.
                        input.resetPeekPosition();
                        long granulePosition = pageHolder.granulePosition;
                        long granuleDistance = this.targetGranule - granulePosition;
                        int pageSize = pageHolder.headerSize + pageHolder.bodySize;
                        // A page 0 to 71999 granules below the target is close enough to end
                        // bisection; for example, target 100000 and page 50000 give a distance of
                        // 50000.
                        if (granuleDistance < 0 || granuleDistance >= 72000) {
                            if (granuleDistance < 0) {
                                this.searchEnd = positionBeforeSkip;
                                this.upperBound = granulePosition;
                            } else {
                                this.currentPagePosition = input.getPosition() + pageSize;
                                this.lowerBound = granulePosition;
                            }
                            long searchEnd = this.searchEnd;
                            nextPosition = this.currentPagePosition;
                            long remaining = searchEnd - nextPosition;
                            // Under 100000 bytes left, the window collapses, so the next call sees
                            // an empty window and scans forward.
                            if (remaining < 100000) {
                                this.searchEnd = nextPosition;
                            } else {
                                long pageSizeLong = pageSize;
                                // Backs up two page lengths after an overshoot and one otherwise.
                                long pagesBack = granuleDistance <= 0 ? 2L : 1L;
                                long position = input.getPosition();
                                // Estimate the target position by interpolating between the granule bounds
                                long offset = granuleDistance * remaining / (this.upperBound - this.lowerBound);
                                String str = MediaUtil.LABEL;
                                nextPosition = Math.max(nextPosition, Math.min(offset + (position - pageSizeLong * pagesBack), searchEnd - 1));
                            }
                        } else {
                            nextPosition = -1;
                        }
                    }
                }
                if (nextPosition != -1) {
                    return nextPosition;
                }
                this.state = 3;
            } else if (state != 3) {
                return -1L;
            }
            // Each page at or below the target is skipped and becomes the new lower bound. At the
            // first page past the target, the peek is undone so the reader stays at that page, and
            // read returns -(lowerBound + 2); for example, 5000 gives -5002.
            while (true) {
                pageHolder.skipToNextPage(input, -1L);
                pageHolder.populate(input, false);
                if (pageHolder.granulePosition > this.targetGranule) {
                    input.resetPeekPosition();
                    this.state = 4;
                    return -(this.lowerBound + 2);
                }
                input.skipFully(pageHolder.headerSize + pageHolder.bodySize);
                this.currentPagePosition = input.getPosition();
                this.lowerBound = pageHolder.granulePosition;
            }
        }
        // Clears the header so the end-of-stream check does not see stale values from earlier
        // pages.
        pageHolder.headerType = 0;
        pageHolder.granulePosition = 0L;
        pageHolder.pageSegmentCount = 0;
        pageHolder.headerSize = 0;
        pageHolder.bodySize = 0;
        if (!pageHolder.skipToNextPage(input, -1L)) {
            Path$$ExternalSyntheticBUOutline0.m();
            return 0L;
        }
        pageHolder.populate(input, false);
        input.skipFully(pageHolder.headerSize + pageHolder.bodySize);
        long lastGranule = pageHolder.granulePosition;
        // Walk the remaining pages until the end-of-stream flag or the end position is reached
        while ((pageHolder.headerType & 4) != 4 && pageHolder.skipToNextPage(input, -1L) && input.getPosition() < endPosition && pageHolder.populate(input, true)) {
            int pageSize = pageHolder.headerSize + pageHolder.bodySize;
            try {
                input.skipFully(pageSize);
            } catch (EOFException e) {
                break;
            }
            lastGranule = pageHolder.granulePosition;
        }
        this.totalLength = lastGranule;
        this.state = 4;
        // Records the total, goes idle and sends the caller back to where reading stood before the
        // jump.
        return this.lastPageStart;
    }
}
