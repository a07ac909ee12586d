/*
 * Handles key events for a SearchView's text field. While the suggestion popup shows a selected
 * row, Enter, Search and Tab commit that row through the view's f method, and the left and right
 * arrows move the cursor to the start or end of the text and clear the list selection. Up on the
 * first row is passed through. Otherwise, releasing Enter on text that is not blank, with no
 * modifiers, builds a search intent and starts it from the view's context.
 */
package o;

import android.content.Context;
import android.content.Intent;
import android.text.TextUtils;
import android.view.KeyEvent;
import android.view.View;

import androidx.appcompat.widget.SearchView;

import com.safedk.android.utils.Logger;

import java.lang.reflect.Method;

public final class AlertControllerRecycleListView implements View.OnKeyListener {
    public final SearchView searchView;

    public AlertControllerRecycleListView(SearchView searchView) {
        this.searchView = searchView;
    }

    @Override
    public final boolean onKey(View view, int i, KeyEvent keyEvent) {
        SearchView searchView = this.searchView;
        SearchView.SearchAutoComplete searchAutoComplete = searchView.ICustomTabsCallbackStub;
        // With newSessionWithExtras null, the listener handles nothing and returns false, so
        // default key handling proceeds.
        if (searchView.newSessionWithExtras == null) {
            return false;
        }
        if (searchAutoComplete.isPopupShowing() && searchAutoComplete.getListSelection() != -1) {
            searchView = this.searchView;
            // Popup keys act only on key-down (action 0) with no modifiers and only when
            // mayLaunchUrl is also set; otherwise false is returned.
            if (searchView.newSessionWithExtras != null && searchView.mayLaunchUrl != null && keyEvent.getAction() == 0 && keyEvent.hasNoModifiers()) {
                if (i != 66 && i != 84 && i != 61) {
                    if (i == 21 || i == 22) {
                        searchAutoComplete.setSelection(i == 21 ? 0 : searchAutoComplete.length());
                        searchAutoComplete.setListSelection(0);
                        searchAutoComplete.clearListSelection();
                        // A reflected method, when present, is invoked on the text field with
                        // true. Any exception it throws is ignored, and the key still counts as
                        // handled.
                        Method method = (Method) SearchView.f.asBinder;
                        if (method != null) {
                            try {
                                method.invoke(searchAutoComplete, Boolean.TRUE);
                            } catch (Exception unused) {
                            }
                        }
                        return true;
                    }
                    if (i == 19 && searchAutoComplete.getListSelection() == 0) {
                        return false;
                    }
                } else {
                    searchView.f(searchAutoComplete.getListSelection());
                    return true;
                }
            }
            return false;
        } else if (TextUtils.getTrimmedLength(searchAutoComplete.getText()) == 0 || !keyEvent.hasNoModifiers() || keyEvent.getAction() != 1 || i != 66) {
            return false;
        } else {
            view.cancelLongPress();
            Intent intent = searchView.onExtraCallbackWithResult("android.intent.action.SEARCH", null, null, searchAutoComplete.getText().toString());
            Context context = searchView.getContext();
            Logger.d("SafeDK-Special|SafeDK: Call> Landroid/content/Context;->startActivity(Landroid/content/Intent;)V");
            context.startActivity(intent);
            return true;
        }
    }
}
