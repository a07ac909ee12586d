/*
 * Contract for a resettable, seekable source whose read passes data from input to output under the
 * given flags.
 */
package o;

import java.io.IOException;

public interface isEmpty {
    void reset() throws IOException;
    int read(computePlaybackSuppressionReason input, getContentPositionMsInternal output, int flags);
    boolean hasMore();
    int seekTo(long position);
}
