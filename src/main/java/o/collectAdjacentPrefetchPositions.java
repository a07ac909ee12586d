/*
 * Reader contract: read into an updateRebufferingState, seek, expose a timeline.
 */
package o;

import java.io.IOException;

public interface collectAdjacentPrefetchPositions {
    long read(final updateRebufferingState p0) throws IOException;
    
    void seekTo(final long p0);
    
    SeekMap getTimeline();
}
