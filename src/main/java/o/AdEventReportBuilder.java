package o;

public final class AdEventReportBuilder extends getError {
    public final void onExtraCallback(String str) {
        onExtraCallback();
        ((AdEventEntry) this.IAuthTabCallback).setLabel(str);
    }

    public AdEventReportBuilder(canEqual defaultInstance) {
        super(defaultInstance);
    }
}
