/*
 * Both constructors pass 0 to the superclass, so the int argument has no effect on construction.
 */
package o;

public abstract class ExternalOfferInformationDialogListener extends setDeveloperProvidedBillingListener {
    public ExternalOfferInformationDialogListener() {
        super(0);
    }

    public ExternalOfferInformationDialogListener(int i) {
        super(0);
    }
}
