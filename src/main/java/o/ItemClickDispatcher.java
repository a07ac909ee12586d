/*
 * Routes adapter item clicks to one of two targets chosen by kind, casting the stored target to
 * match.
 */
package o;

import android.view.View;
import android.widget.AdapterView;

import androidx.appcompat.widget.SearchView;

public final class ItemClickDispatcher implements AdapterView.OnItemClickListener {
    // 0 forwards to a SearchView, anything else to a spinner dropdown
    public final int kind;
    public final Object target;

    /**
     * The target's type is not checked against kind here; a mismatch only shows up as a
     * ClassCastException on the first click.
     */
    public ItemClickDispatcher(Object target, int kind) {
        this.kind = kind;
        this.target = target;
    }

    @Override
    public final void onItemClick(AdapterView adapterView, View view, int position, long id) {
        // The spinner path selects the position and fires an item click only if a listener is
        // registered, using the adapter's id for that position rather than the id passed in. It
        // then dismisses the dropdown and returns so the SearchView path is skipped.
        if (kind != 0) {
            SpinnerDropdown dropdown = (SpinnerDropdown) target;
            AdapterView spinner = dropdown.spinner;
            spinner.setSelection(position);
            if (spinner.getOnItemClickListener() != null) {
                spinner.performItemClick(view, position, dropdown.adapter.getItemId(position));
            }
            dropdown.dismiss();
            return;
        }
        ((SearchView) target).f(position);
    }
}
