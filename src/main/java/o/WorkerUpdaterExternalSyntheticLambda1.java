/*
 * Returns the shared immutable empty set on every get, after first passing it to
 * AlternativeBillingOnlyInformationDialogListener.onExtraCallbackWithResult.
 */
package o;

import java.util.Collections;
import java.util.Set;

public final class WorkerUpdaterExternalSyntheticLambda1 implements ObjectProvider {
    @Override
    public final Object get() {
        Set emptySet = Collections.EMPTY_SET;
        AlternativeBillingOnlyInformationDialogListener.onExtraCallbackWithResult(emptySet);
        return emptySet;
    }
}
