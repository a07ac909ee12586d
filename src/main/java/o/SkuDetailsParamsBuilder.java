/*
 * Abstract type whose subclasses must produce a BuildOutput from build().
 */
package o;

public abstract class SkuDetailsParamsBuilder extends AlternativeBillingOnlyInformationDialogListener {
    public abstract BuildOutput build();
}
