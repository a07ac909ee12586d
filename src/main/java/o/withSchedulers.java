/*
 * A numbered entry that AlternativeBillingOnlyInformationDialogListener keeps three scaled
 * instances of; the number is all that its callers give it.
 */
package o;

public final class withSchedulers {
    public final int kind;

    public withSchedulers(int kind) {
        this.kind = kind;
    }
}
