/*
 * Adapts a LocaleList to Function1 by unboxing an Integer index and passing it to
 * onNavigationEvent; any non-Integer argument throws ClassCastException.
 */
package o;

import kotlin.jvm.functions.Function1;

public final class DialogLayout implements Function1 {
    private LocaleList delegate;

    @Override
    public final Object invoke(Object index) {
        return this.delegate.onNavigationEvent(((Integer) index).intValue());
    }

    public DialogLayout(LocaleList range) {
        this.delegate = range;
    }
}
