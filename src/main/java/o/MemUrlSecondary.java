package o;

public final class MemUrlSecondary extends MemUrlBase {
    public MemUrlSecondary(MemUrlSource cause) {
        super(cause);
    }
}
