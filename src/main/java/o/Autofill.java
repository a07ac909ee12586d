/*
 * Set view built from two parts. Size and membership come from the AutofillApi26Helper, and a key
 * counts as present only if get returns non-null for it. Iteration from index 0, array copying and
 * the object returned by onWarmupCompleted come from the AutofillNode.
 */
package o;

import java.util.Iterator;

public final class Autofill extends AndroidAutofill {
    public final transient AutofillNode onExtraCallback;
    public final transient AutofillApi26Helper onNavigationEvent;

    public Autofill(AutofillApi26Helper autofillApi26Helper, AutofillNode autofillNode) {
        this.onNavigationEvent = autofillApi26Helper;
        this.onExtraCallback = autofillNode;
    }

    public final int onExtraCallback(Object[] objArr) {
        return this.onExtraCallback.onExtraCallback(objArr);
    }

    public final int size() {
        return this.onNavigationEvent.onTransact;
    }

    public final ZIndexModifierKt onWarmupCompleted() {
        return this.onExtraCallback;
    }

    public final boolean contains(Object obj) {
        return this.onNavigationEvent.get(obj) != null;
    }

    public final Iterator iterator() {
        return this.onExtraCallback.onWarmupCompleted(0);
    }
}
