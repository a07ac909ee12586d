package o;

public final class TimeStamp {
    public final long nanos;
    public final long offset;
    public final long seconds;

    public TimeStamp(long j, long j2, long j3) {
        this.seconds = j;
        this.nanos = j2;
        this.offset = j3;
    }
}
