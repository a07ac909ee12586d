/*
 * A numbered entry that AlternativeBillingOnlyInformationDialogListener keeps two precomputed
 * instances of; the number is all that its callers give it.
 */
package o;

public final class swapAdapter {
    public final int kind;

    public swapAdapter(int kind) {
        this.kind = kind;
    }
}
