package o;

public final class AdEventReportBuilder extends getError {
    public final void onExtraCallback(String str) {
        onExtraCallback();
        ((TaggedValue) this.IAuthTabCallback).setLabel(str);
    }

    public AdEventReportBuilder(canEqual defaultInstance) {
        super(defaultInstance);
    }
}
