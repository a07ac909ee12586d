package app;

import androidx.media3.common.C;

public final class PendingSeek {
    public long positionUs;
    public float speed;
    public long timeUs;

    // -9223372036854775807L marks an unset time.
    public PendingSeek() {
        positionUs = C.TIME_UNSET;
        // The most negative float marks speed as unset.
        speed = -3.4028235E38f;
        timeUs = C.TIME_UNSET;
    }

    // Leaves all fields at zero.
    public PendingSeek(int i) {
    }
}
