/*
 * Shows and hides the soft keyboard through the view's WindowInsetsController. It falls back to
 * the base KeyboardController when the view or its controller is missing.
 */
package app;

import android.os.Build;
import android.view.View;
import android.view.WindowInsets;
import android.view.WindowInsetsController;
import android.view.inputmethod.InputMethodManager;

import java.util.concurrent.atomic.AtomicBoolean;

public final class InsetsKeyboardController extends KeyboardController {
    public View view;

    public InsetsKeyboardController(View view) {
        super(view);
        this.view = view;
    }

    @Override
    public final void showKeyboard() {
        WindowInsetsController windowInsetsController;
        View view = this.view;
        // Both branches get the insets controller the same way. Below API 33, when there is a
        // view, the input method manager's isActive() is called first, and its result is not used.
        if (view == null || Build.VERSION.SDK_INT >= 33) {
            if (view != null) {
                windowInsetsController = view.getWindowInsetsController();
            } else {
                windowInsetsController = null;
            }
        } else {
            ((InputMethodManager) view.getContext().getSystemService("input_method")).isActive();
            if (view != null) {
                windowInsetsController = view.getWindowInsetsController();
            } else {
                windowInsetsController = null;
            }
        }
        if (windowInsetsController != null) {
            // WindowInsets.Type.ime() selects the input method insets, so this makes the keyboard
            // visible.
            windowInsetsController.show(WindowInsets.Type.ime());
        } else {
            super.showKeyboard();
        }
    }

    @Override
    public final void hideKeyboard() {
        WindowInsetsController windowInsetsController;
        View view = this.view;
        if (view != null) {
            windowInsetsController = view.getWindowInsetsController();
        } else {
            windowInsetsController = null;
        }
        if (windowInsetsController != null) {
            // The flag is handed to the listener and read right after registration, before the
            // controller is asked to hide the IME.
            AtomicBoolean imeControlled = new AtomicBoolean(false);
            ImeControlListener listener = new ImeControlListener(imeControlled);
            windowInsetsController.addOnControllableInsetsChangedListener(listener);
            // Without a report from the listener, hide the keyboard through the input method manager as well.
            if (!imeControlled.get() && view != null) {
                ((InputMethodManager) view.getContext().getSystemService("input_method")).hideSoftInputFromWindow(view.getWindowToken(), 0);
            }
            // The listener is removed before hiding, so it is registered only for the check above.
            windowInsetsController.removeOnControllableInsetsChangedListener(listener);
            windowInsetsController.hide(WindowInsets.Type.ime());
            return;
        }
        super.hideKeyboard();
    }
}
