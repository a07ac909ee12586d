/*
 * A PlayoutClock that ignores updates, always reports position −1 and creates VideoGraph targets
 * with the constant -9223372036854775807.
 */
package app;

import o.VideoGraph;

public final class ZeroPlayoutSpeed implements PlayoutClock {
    @Override
    public final void update(long value) {
    }

    @Override
    public final OutputTarget newTarget() {
        return new VideoGraph(-9223372036854775807L);
    }

    @Override
    public final long readPosition(InputHandle input) {
        return -1;
    }
}
