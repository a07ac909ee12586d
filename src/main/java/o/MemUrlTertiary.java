package o;

public final class MemUrlTertiary extends MemUrlBase {
    public MemUrlTertiary(MemUrlSource cause) {
        super(cause);
    }
}
