/*
 * Runnable that shows the soft keyboard for a search field only while a show request is pending,
 * then clears that flag so later runs do nothing.
 */
package o;

import android.view.inputmethod.InputMethodManager;

public final class AppCompatActivity implements Runnable {
    public final androidx.appcompat.widget.SearchView.SearchAutoComplete searchAutoComplete;

    public AppCompatActivity(androidx.appcompat.widget.SearchView.SearchAutoComplete searchAutoComplete) {
        this.searchAutoComplete = searchAutoComplete;
    }

    @Override // java.lang.Runnable
    public final void run() {
        androidx.appcompat.widget.SearchView.SearchAutoComplete complete = this.searchAutoComplete;
        if (complete.mHasPendingShowSoftInputRequest) {
            ((InputMethodManager) complete.getContext().getSystemService("input_method")).showSoftInput(complete, 0);
            complete.mHasPendingShowSoftInputRequest = false;
        }
    }
}
