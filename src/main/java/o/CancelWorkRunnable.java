/*
 * A base class: most subclasses are listener sets over a Set of (listener, Executor) pairs
 * (app.BaseListenerSet does that work); a view listener such as o.putLong instead keeps a weak
 * reference to its view. AlternativeBillingOnlyInformationDialogListener names it for its logger.
 */
package o;

import android.view.View;

import java.lang.ref.WeakReference;
import java.util.Collections;
import java.util.Set;

public class CancelWorkRunnable extends app.BaseListenerSet {
    /** The view a view listener watches, as a WeakReference; null for a listener set. */
    public final Object viewRef;

    public CancelWorkRunnable(Set set) {
        super(set);
        this.viewRef = null;
    }

    public CancelWorkRunnable(View view) {
        super(Collections.emptySet());
        this.viewRef = new WeakReference<>(view);
    }
}
