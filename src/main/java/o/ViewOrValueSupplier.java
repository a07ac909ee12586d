/*
 * Returns one part of a DrawerState, chosen by mode.
 */
package o;

import android.view.View;

public final class ViewOrValueSupplier implements ValueProvider {
    public final int mode;
    public final DrawerState state;

    public ViewOrValueSupplier(DrawerState drawerState, int i) {
        this.mode = i;
        this.state = drawerState;
    }

    @Override // o.ValueProvider
    public final Object getValue() {
        // Mode 0 gives view and mode 1 gives insets, both checked for null. Mode 2 gives value,
        // and any other mode gives spec, neither checked.
        int i = this.mode;
        if (i != 0) {
            if (i != 1) {
                return i != 2 ? (DrawerSpec) this.state.spec : (DrawerValue) this.state.value;
            }
            FixedIntInsets fixedIntInsets = (FixedIntInsets) this.state.insets;
            NullChecks.requireNonNull(fixedIntInsets);
            return fixedIntInsets;
        }
        View view = (View) this.state.view;
        NullChecks.requireNonNull(view);
        return view;
    }
}
