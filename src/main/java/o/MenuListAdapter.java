/*
 * Adapts a menu's item list for a list view, leaving out the currently selected item. hiddenIndex
 * records where that item sits, and getCount and getItemAt shift positions around it. The model is
 * refreshed before every read. notifyDataSetChanged recomputes the hidden position so that it
 * follows selection changes.
 */
package o;

import android.view.View;
import android.view.ViewGroup;
import android.widget.BaseAdapter;

import java.util.ArrayList;

/**
 * Lists the items of a menu, leaving out the selected item.
 */
public final class MenuListAdapter extends BaseAdapter
{
    public final ListMenuHost menuHost;
    /**
     * Position of the hidden selected item, or -1 if none is hidden.
     */
    private int hiddenIndex = -1;

    /**
     * Creates the adapter for the specified menu.
     *
     * @param menuHost the menu host.
     */
    public MenuListAdapter(final ListMenuHost menuHost)
    {
        this.menuHost = menuHost;
        this.updateSelectedIndex();
    }

    /**
     * Finds the position of the selected item, which is left out of the list.
     */
    private void updateSelectedIndex()
    {
        final ListMenuItem selectedItem = this.menuHost.model.selectedItem;

        if (selectedItem != null)
        {
            // Refreshes the model before searching, so the position refers to the current item
            // list.
            this.menuHost.model.refresh();

            final ArrayList<ListMenuItem> items = this.menuHost.model.items;
            final int count = items.size();

            for (int i = 0; i < count; ++i)
            {
                // Compares by reference, so an equal but distinct item is not hidden.
                if (items.get(i) == selectedItem)
                {
                    this.hiddenIndex = i;
                    return;
                }
            }
        }

        // Reached when there is no selection or the selected item is no longer in the list.
        this.hiddenIndex = -1;
    }

    //region BaseAdapter overrides
    @Override
    public int getCount()
    {
        this.menuHost.model.refresh();

        final int def = this.menuHost.model.items.size();
        // For example, five items with one hidden gives a count of 4.
        return hiddenIndex < 0 ? def : def - 1;
    }

    public ListMenuItem getItemAt(final int position)
    {
        this.menuHost.model.refresh();

        // Positions at or after the hidden one skip it: with hiddenIndex 2, position 2 maps to
        // item 3, while position 1 stays item 1.
        return (ListMenuItem) this.menuHost.model.items.get(hiddenIndex >= 0 && position >= hiddenIndex ? position + 1 : position);
    }

    @Override
    public Object getItem(final int position)
    {
        return this.getItemAt(position);
    }

    @Override
    public long getItemId(final int position)
    {
        return position;
    }

    @Override
    public void notifyDataSetChanged()
    {
        // Recomputes the hidden position before views are rebuilt, so counts and positions agree.
        this.updateSelectedIndex();

        super.notifyDataSetChanged();
    }

    @Override
    public View getView(final int position, final View convertView, final ViewGroup parent)
    {
        View view;

        // Reuses the recycled view when one is given. The inflated layout's root must be a
        // MenuItemView, because of the cast below.
        if (convertView == null)
        {
            view = this.menuHost.inflater.inflate(com.telmemex.defenseland.R.layout.abc_list_menu_item_layout, parent, false);
        }
        else
        {
            view = convertView;
        }

        ((MenuItemView) view).initialize(this.getItemAt(position));
        return view;
    }
    //endregion
}
