package o;

public final class OffloadScheduling {
    public OffloadScheduling(PreloadPeriods periods) {
        super();
        this.periods = periods;
    }

    public final PreloadPeriods periods;
}
