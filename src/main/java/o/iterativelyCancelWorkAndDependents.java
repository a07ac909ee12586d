/*
 * A numbered entry that AlternativeBillingOnlyInformationDialogListener keeps three wide
 * instances of; the number is all that its callers give it.
 */
package o;

public final class iterativelyCancelWorkAndDependents {
    public final int kind;

    public iterativelyCancelWorkAndDependents(int kind) {
        this.kind = kind;
    }
}
