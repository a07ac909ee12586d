/*
 * Outline provider for OutlinedView views: it refreshes the view's outline state first, then
 * supplies that outline only when it is valid and enabled, otherwise leaves the outline empty.
 */
package o;

import android.graphics.Outline;
import android.view.View;
import android.view.ViewOutlineProvider;

public final class SavedStateHandleAttacher extends ViewOutlineProvider {
    public SavedStateHandleAttacher() {
    }

    @Override
    public final void getOutline(View view, Outline outline) {
        OutlineState state = ((OutlinedView) view).outlineState;
        state.update();
        if (state.valid && state.enabled) {
            outline.set(state.outline);
        } else {
            outline.setEmpty();
        }
    }
}
