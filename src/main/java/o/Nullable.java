/*
 * Editor-action listener bound to a SearchView. Every action from the text field calls
 * onExtraCallbackWithResult on the view, whatever the action id or key event.
 */
package o;

import android.view.KeyEvent;
import android.widget.TextView;

import androidx.appcompat.widget.SearchView;

public final class Nullable implements TextView.OnEditorActionListener {
    public final SearchView searchView;

    public Nullable(SearchView searchView) {
        this.searchView = searchView;
    }

    /**
     * Returning true marks the action as consumed, so the TextView does no default handling.
     */
    public final boolean onEditorAction(TextView textView, int actionId, KeyEvent keyEvent) {
        this.searchView.onExtraCallbackWithResult();
        return true;
    }
}
