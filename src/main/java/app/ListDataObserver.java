package app;

import android.database.DataSetObserver;

// Mode 0 observes for an adapter, any other mode for a drop-down popup
public final class ListDataObserver extends DataSetObserver {
    public final int mode;
    public final Object owner;

    public ListDataObserver(Object obj, int i) {
        this.mode = i;
        this.owner = obj;
    }

    @Override
    public final void onChanged() {
        if (this.mode != 0) {
            DropDownPopup dropDownPopup = (DropDownPopup) this.owner;
            // A change only disposes the popup while it is showing; otherwise the event is
            // ignored.
            if (dropDownPopup.popup.isShowing()) {
                dropDownPopup.dispose();
                return;
            }
            return;
        }
        DataListAdapter adapter = (DataListAdapter) this.owner;
        adapter.dataValid = true;
        adapter.notifyDataSetChanged();
    }

    @Override
    public final void onInvalidated() {
        if (this.mode != 0) {
            ((DropDownPopup) this.owner).dismiss();
            return;
        }
        DataListAdapter adapter = (DataListAdapter) this.owner;
        adapter.dataValid = false;
        adapter.notifyDataSetInvalidated();
    }
}
