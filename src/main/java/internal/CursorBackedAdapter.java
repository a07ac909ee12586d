/*
 * Adapts a database cursor to a list or drop-down widget. swapCursor installs the cursor and moves
 * both observers onto it. The Adapter methods position that one shared cursor at the requested
 * row, and subclasses build and fill row views through newView and bindView. The dataValid flag is
 * true only while a cursor with an _id column is installed, and it gates every read. The filter is
 * created lazily and keeps a reference back to this adapter.
 */
package internal;

import android.content.Context;
import android.database.Cursor;
import android.view.View;
import android.view.ViewGroup;
import android.widget.BaseAdapter;
import android.widget.Filter;
import android.widget.Filterable;

public abstract class CursorBackedAdapter extends BaseAdapter implements Filterable {
    public AdapterDataSetObserver dataSetObserver;
    public Context context;
    public boolean dataValid;
    /**
     * Index of the _id column in the current cursor, or -1 when none is installed; getItemId reads
     * it.
     */
    public int idColumnIndex;
    public AdapterContentObserver contentObserver;
    public Cursor cursor;
    private AdapterCursorFilter filter;
    public boolean reloadOnChange;

    public abstract void bindView(View view, Cursor cursor);

    // Replaces the current cursor and closes the previous one.
    public void swapCursor(Cursor cursor) {
        Cursor cursor2;
        // Swapping in the same cursor does nothing and, in particular, does not close it.
        if (cursor == this.cursor) {
            cursor2 = null;
        } else {
            Cursor cursor3 = this.cursor;
            // Observers leave the old cursor before it is replaced, so its later notifications no
            // longer reach this adapter.
            AdapterContentObserver changeObserver = this.contentObserver;
            if (changeObserver != null && cursor3 != null) {
                cursor3.unregisterContentObserver(changeObserver);
            }
            AdapterDataSetObserver setObserver = this.dataSetObserver;
            if (setObserver != null && cursor3 != null) {
                cursor3.unregisterDataSetObserver(setObserver);
            }
            this.cursor = cursor;
            if (cursor != null) {
                AdapterContentObserver changeObserver2 = this.contentObserver;
                if (changeObserver2 != null) {
                    cursor.registerContentObserver(changeObserver2);
                }
                AdapterDataSetObserver setObserver2 = this.dataSetObserver;
                if (setObserver2 != null) {
                    cursor.registerDataSetObserver(setObserver2);
                }
                // Throws if the new cursor has no _id column; by then the field and observers
                // already point at it and the old cursor stays open.
                this.idColumnIndex = cursor.getColumnIndexOrThrow("_id");
                this.dataValid = true;
                notifyDataSetChanged();
            } else {
                this.idColumnIndex = -1;
                this.dataValid = false;
                notifyDataSetInvalidated();
            }
            cursor2 = cursor3;
        }
        // The old cursor is closed only after the new one is fully in place.
        if (cursor2 != null) {
            cursor2.close();
        }
    }

    @Override // android.widget.Adapter
    public final int getCount() {
        Cursor cursor;
        return (!this.dataValid || (cursor = this.cursor) == null) ? 0 : cursor.getCount();
    }

    @Override // android.widget.BaseAdapter, android.widget.SpinnerAdapter
    public View getDropDownView(int i, View view, ViewGroup viewGroup) {
        if (this.dataValid) {
            this.cursor.moveToPosition(i);
            if (view == null) {
                // Assumes this adapter is a SuggestionRowAdapter and uses its inflater and row
                // layout for a fresh row.
                SuggestionRowAdapter adapter = (SuggestionRowAdapter) this;
                view = adapter.inflater.inflate(adapter.suggestionRowLayout, viewGroup, false);
            }
            bindView(view, this.cursor);
            return view;
        }
        return null;
    }

    @Override // android.widget.Filterable
    public final Filter getFilter() {
        if (this.filter == null) {
            AdapterCursorFilter cursorFilter = new AdapterCursorFilter();
            cursorFilter.adapter = this;
            this.filter = cursorFilter;
        }
        return this.filter;
    }

    @Override // android.widget.Adapter
    public final Object getItem(int i) {
        Cursor cursor;
        if (this.dataValid && (cursor = this.cursor) != null) {
            cursor.moveToPosition(i);
            // Returns the shared cursor itself, positioned at row i, so the caller must read it
            // before anything else moves it.
            return this.cursor;
        }
        return null;
    }

    @Override // android.widget.Adapter
    public final long getItemId(int i) {
        Cursor cursor;
        // Gives 0 when no valid cursor is installed or row i does not exist, e.g. i equal to the
        // row count.
        if (this.dataValid && (cursor = this.cursor) != null && cursor.moveToPosition(i)) {
            return this.cursor.getLong(this.idColumnIndex);
        }
        return 0L;
    }

    @Override // android.widget.Adapter
    public View getView(int i, View view, ViewGroup viewGroup) {
        // Unlike getItem, an invalid state or a missing row throws instead of returning null.
        if (this.dataValid) {
            if (this.cursor.moveToPosition(i)) {
                if (view == null) {
                    view = newView(viewGroup);
                }
                bindView(view, this.cursor);
                return view;
            }
            throw new IllegalStateException("couldn't move cursor to position " + i);
        }
        throw new IllegalStateException("this should only be called when the cursor is valid");
    }

    public abstract View newView(ViewGroup viewGroup);

    public abstract String cursorToString(Cursor cursor);
}
