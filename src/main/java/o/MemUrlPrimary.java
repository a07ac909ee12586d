package o;

public final class MemUrlPrimary extends MemUrlBase {
    public MemUrlPrimary(MemUrlSource cause) {
        super(cause);
    }
}
