/*
 * Lets one optional SpinnerAdapter serve both list and spinner roles. Item data, counts, ids,
 * views and observer registration go to spinnerDelegate, and only the enabled checks consult
 * listDelegate. Each method answers as an empty adapter would when its delegate is null, so either
 * field may be left unset. Normal list rows are drawn with the drop-down view, and a single view
 * type is reported.
 */
package app;

import android.database.DataSetObserver;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ListAdapter;
import android.widget.SpinnerAdapter;

public final class DelegatingAdapter implements ListAdapter, SpinnerAdapter
{
    /**
     * Read only by areAllItemsEnabled and isEnabled; when null, every item counts as enabled.
     */
    public ListAdapter listDelegate;
    /**
     * Source of all items, ids and views; when null the adapter reports zero items and returns
     * null views and items.
     */
    public SpinnerAdapter spinnerDelegate;

    public final boolean areAllItemsEnabled()
    {
        ListAdapter listadapter = listDelegate;
        boolean flag;
        if (listadapter != null)
        {
            flag = listadapter.areAllItemsEnabled();
        } else
        {
            flag = true;
        }
        return flag;
    }

    public final int getCount()
    {
        Object adapter = spinnerDelegate;
        if (adapter == null)
        {
            return 0;
        } else
        {
            return ((SpinnerAdapter) (adapter)).getCount();
        }
    }

    public final android.view.View getDropDownView(int position, View view, ViewGroup viewgroup)
    {
        Object adapter = spinnerDelegate;
        if (adapter == null)
        {
            return null;
        } else
        {
            return ((SpinnerAdapter) (adapter)).getDropDownView(position, view, viewgroup);
        }
    }

    public final Object getItem(int position)
    {
        Object obj = spinnerDelegate;
        if (obj == null)
        {
            return null;
        } else
        {
            obj = ((SpinnerAdapter) (obj)).getItem(position);
            return obj;
        }
    }

    public final long getItemId(int position)
    {
        Object adapter = spinnerDelegate;
        if (adapter == null)
        {
            // With no delegate, the id is -1.
            return -1L;
        } else
        {
            return ((SpinnerAdapter) (adapter)).getItemId(position);
        }
    }

    public final int getItemViewType(int position)
    {
        // Every row uses view type 0, which agrees with getViewTypeCount returning 1, so a
        // recycled view from any row fits any other row.
        return 0;
    }

    public final View getView(int position, View view, ViewGroup viewgroup)
    {
        // List rows reuse the spinner's drop-down view, so both places draw an item the same way.
        return getDropDownView(position, view, viewgroup);
    }

    public final int getViewTypeCount()
    {
        return 1;
    }

    public final boolean hasStableIds()
    {
        Object adapter = spinnerDelegate;
        boolean flag;
        if (adapter != null)
        {
            flag = ((SpinnerAdapter) (adapter)).hasStableIds();
        } else
        {
            // Without a delegate, ids are reported as not stable.
            flag = false;
        }
        return flag;
    }

    public final boolean isEmpty()
    {
        boolean flag;
        // Emptiness follows getCount, so a null spinnerDelegate reads as empty.
        if (getCount() == 0)
        {
            flag = true;
        } else
        {
            flag = false;
        }
        return flag;
    }

    public final boolean isEnabled(int position)
    {
        ListAdapter listadapter = listDelegate;
        boolean flag;
        if (listadapter != null)
        {
            flag = listadapter.isEnabled(position);
        } else
        {
            flag = true;
        }
        return flag;
    }

    public final void registerDataSetObserver(DataSetObserver datasetobserver)
    {
        Object adapter = spinnerDelegate;
        // With no delegate the observer is dropped, not kept, so a delegate assigned later never
        // notifies it.
        if (adapter != null)
        {
            ((SpinnerAdapter) (adapter)).registerDataSetObserver(datasetobserver);
        }
    }

    public final void unregisterDataSetObserver(DataSetObserver datasetobserver)
    {
        Object adapter = spinnerDelegate;
        if (adapter != null)
        {
            ((SpinnerAdapter) (adapter)).unregisterDataSetObserver(datasetobserver);
        }
    }
}
