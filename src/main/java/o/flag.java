/*
 * Focus listener for a SearchView that passes each focus change on to the view's
 * extraCallbackWithResult listener, when one is set.
 */
package o;

import android.view.View;

import androidx.appcompat.widget.SearchView;

public final class flag implements View.OnFocusChangeListener
{
    public final SearchView searchView;
    
    public flag(final SearchView searchView) {
        this.searchView = searchView;
    }
    
    @Override
    public final void onFocusChange(final View view, final boolean b) {
        final SearchView searchView = this.searchView;
        final View.OnFocusChangeListener listener = searchView.extraCallbackWithResult;
        if (listener != null) {
            // The SearchView itself is reported as the source, not the child view whose focus
            // changed.
            listener.onFocusChange(searchView, b);
        }
    }
}
