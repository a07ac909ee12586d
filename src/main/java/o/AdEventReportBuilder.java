/*
 * Builder over a default instance whose label method runs the inherited no-argument
 * onExtraCallback before setting the label on the held TaggedValue.
 */
package o;

public final class AdEventReportBuilder extends getError {
    public final void onExtraCallback(String label) {
        onExtraCallback();
        ((TaggedValue) this.IAuthTabCallback).setLabel(label);
    }

    public AdEventReportBuilder(canEqual defaultInstance) {
        super(defaultInstance);
    }
}
