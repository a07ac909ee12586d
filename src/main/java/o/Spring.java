/*
 * Instance factory whose kind selects what create builds, each product using the insets from
 * dispose.onNavigationEvent() and a value from the checkbox provider.
 */
package o;

import android.content.Context;

import java.util.HashSet;

public final class Spring implements InstanceFactory {
    public final int kind;
    public final InstanceProvider checkbox;
    public final InsetsSource dispose;

    /**
     * Fixes kind at 2, so create always builds a ContextBinding.
     */
    public Spring(CheckboxColors checkbox, InsetsSource dispose) {
        this.kind = 2;
        this.checkbox = checkbox;
        this.dispose = dispose;
    }

    public Spring(InsetsSource dispose, InstanceProvider checkbox, int kind) {
        this.kind = kind;
        this.dispose = dispose;
        this.checkbox = checkbox;
    }


    @Override
    public final Object create() {
        int i = this.kind;
        // Kind 0 needs checkbox to be a CrossfadeSource and kind 1 needs get() to return a
        // ListConsumer; otherwise the casts throw ClassCastException.
        if( i == 0) {
            ExcludeInsets insets = dispose.onNavigationEvent();
            return new SnapSpec(insets, ((CrossfadeSource) checkbox).onExtraCallbackWithResult());

        } else if (i == 1) {
            ExcludeInsets insets = this.dispose.onNavigationEvent();
            return new ConsumerBinding(insets, (ListConsumer) this.checkbox.get());
        }
        else {
            Context context = (Context) checkbox.get();
            ExcludeInsets insets = dispose.onNavigationEvent();
            return new ContextBinding(context, new HashSet(), insets);
        }
    }
}
