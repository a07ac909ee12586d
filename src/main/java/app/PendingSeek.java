package app;

public final class PendingSeek {
    public long positionUs;
    public float speed;
    public long timeUs;

    // -9223372036854775807L marks an unset time.
    public PendingSeek() {
        positionUs = -9223372036854775807L;
        // The most negative float marks speed as unset.
        speed = -3.4028235E38f;
        timeUs = -9223372036854775807L;
    }

    // Leaves all fields at zero.
    public PendingSeek(int i) {
    }
}
