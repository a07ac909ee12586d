/*
 * Keeps a listener obtained from a performCreateView and reports an onOptionsItemSelected to it.
 * onExtraCallbackWithResult replaces the listener, and when the new lookup returns null it first
 * calls the old listener with null. onExtraCallback stores the item and passes it to the listener
 * when its asInterface() is true, or null otherwise. Until a listener is set, reports reach no
 * one.
 */
package o;

import kotlin.jvm.functions.Function1;

public final class setTextFuture implements performCreateOptionsMenu, onResume {
    private Function1 listener;
    private onOptionsItemSelected onExtraCallback;

    @Override // o.onResume
    public final void onExtraCallback(onOptionsItemSelected onoptionsitemselected) {
        this.onExtraCallback = onoptionsitemselected;
        // The item must be a requireView, or this cast fails.
        if (((requireView) onoptionsitemselected).asInterface()) {
            onOptionsItemSelected onoptionsitemselected3 = this.onExtraCallback;
            if (onoptionsitemselected3 != null && ((requireView) onoptionsitemselected3).asInterface()) {
                Function1 function1 = this.listener;
                if (function1 != null) {
                    function1.invoke(this.onExtraCallback);
                }
            }
        } else {
            Function1 function12 = this.listener;
            if (function12 != null) {
                function12.invoke(null);
            }
        }
    }

    @Override // o.performCreateOptionsMenu
    public final void onExtraCallbackWithResult(performCreateView performcreateview) {
        Function1 function1 = (Function1) performcreateview.e1(setPrecomputedText.IAuthTabCallback);
        if (function1 == null) {
            Function1 function12 = this.listener;
            if (function12 != null) {
                function12.invoke(null);
            }
        }
        this.listener = function1;
    }
}
