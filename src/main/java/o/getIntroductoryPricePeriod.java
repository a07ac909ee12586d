/*
 * The value type that AlternativeBillingOnlyInformationDialogListener's subclasses hand back from
 * getIntroPricePeriod(); its callers read no member of it.
 */
package o;

public interface getIntroductoryPricePeriod {
}
