/*
 * Runnable with two behaviors, chosen by kind. Kind 0 hides the drop-down list's selection and
 * asks for a new layout. Any other kind checks whether the attached list holds more items than it
 * shows while showing no more than maxExpandedItems. If so, it sets the popup's input method mode
 * to 2 and disposes the owner.
 */
package o;

import android.view.View;

import java.util.WeakHashMap;

public final class OnBackPressedDispatcherLifecycleOnBackPressedCancellable implements Runnable {
    public final int kind;
    public final ComponentActivity4 owner;

    public OnBackPressedDispatcherLifecycleOnBackPressedCancellable(ComponentActivity4 owner, int kind) {
        this.kind = kind;
        this.owner = owner;
    }

    public final void run() {
        if (this.kind != 0) {
            View view = this.owner.dropDownList;
            if (view != null) {
                WeakHashMap map = ViewRegistry.views;
                // Resizes the popup when the list has more items than it currently shows.
                if (view.isAttachedToWindow() && this.owner.dropDownList.getCount() > this.owner.dropDownList.getChildCount() && this.owner.dropDownList.getChildCount() <= this.owner.maxExpandedItems) {
                    this.owner.popup.setInputMethodMode(2);
                    this.owner.dispose();
                }
            }
            return;
        }
        // Kind 0; a null list means there is nothing to update.
        PopupListView list = this.owner.dropDownList;
        if (list != null) {
            list.setListSelectionHidden(true);
            list.requestLayout();
        }
    }
}
