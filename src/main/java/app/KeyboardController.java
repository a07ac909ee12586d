/*
 * Moves focus to a suitable view and can hide the soft keyboard for the wrapped view.
 */
package app;

import android.view.View;
import android.view.inputmethod.InputMethodManager;

import com.appsflyer.AFLogger$$ExternalSyntheticLambda0;

public class KeyboardController {
    private View view;

    public KeyboardController(View view) {
        this.view = view;
    }

    public void focusView() {
        View view;
        View view2 = this.view;
        if (view2 != null) {
            // The view takes focus itself if it is a text editor or in edit mode. Otherwise the
            // currently focused view in its root is used, and if there is none, the root's content
            // view.
            if (!view2.isInEditMode() && !view2.onCheckIsTextEditor()) {
                view = view2.getRootView().findFocus();
            } else {
                view2.requestFocus();
                view = view2;
            }
            if (view == null) {
                view = view2.getRootView().findViewById(android.R.id.content);
            }
            // A task is posted only when the chosen view's window has focus. Otherwise nothing
            // happens.
            if (view == null || !view.hasWindowFocus()) {
                return;
            }
            view.post(new AFLogger$$ExternalSyntheticLambda0(view, 7));
        }
    }

    public void hideKeyboard() {
        // Does nothing for a null view. Otherwise the keyboard is hidden using the view's window
        // token with no flags.
        View view2 = this.view;
        if (view2 != null) {
            ((InputMethodManager) view2.getContext().getSystemService("input_method")).hideSoftInputFromWindow(view2.getWindowToken(), 0);
        }
    }
}
