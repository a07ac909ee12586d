/*
 * Supplies one of the objects held by a shared getCenter, chosen by the kind code fixed at
 * construction: 0 gives the view, 1 the pruneWork object, 2 the operation, and any other value the
 * verbose object. The view and pruneWork results are null-checked before they are returned.
 */
package o;

import android.view.View;

public final class Api21Impl implements Provider2 {
    public final int kind;
    public final getCenter center;

    public Api21Impl(getCenter center, int i) {
        this.kind = i;
        this.center = center;
    }

    @Override // o.Provider2
    public final Object get() {
        int i = this.kind;
        if (i == 0) {
            View view = (View) this.center.view;
            AlternativeBillingOnlyInformationDialogListener.checkNotNull(view);
            return view;
        } else if (i != 1) {
            if (i != 2) {
                return (verbose) this.center.verbose;
            }
            return (OperationImpl) this.center.operation;
        } else {
            PruneWorkRunnable pruneWorkRunnable = (PruneWorkRunnable) this.center.pruneWork;
            AlternativeBillingOnlyInformationDialogListener.checkNotNull(pruneWorkRunnable);
            return pruneWorkRunnable;
        }
    }
}
