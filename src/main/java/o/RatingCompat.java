package o;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.BaseAdapter;

import androidx.appcompat.view.menu.ListMenuItemView;

import java.util.AbstractCollection;
import java.util.AbstractList;
import java.util.ArrayList;

/**
 * Adapts the menu items of a MediaMetadataCompat to a list view and hides one item from it: the
 * one stored in the source's field f, when that item is found in onTransact_2. That hidden
 * position is computed at construction and again in notifyDataSetChanged. getCount and getItemAt
 * both shift around it, so every visible row maps to a source item. getView fills each row and
 * draws a group divider where the group id changes from the row above.
 */
public final class RatingCompat extends BaseAdapter {
    public boolean forceShowIcon;
    public final boolean useFilteredList;
    public final LayoutInflater inflater;
    public final MediaMetadataCompat source;
    public final int layoutRes;
    /**
     * Position of the hidden item within onTransact_2, or -1 when nothing is hidden.
     */
    private int excludedIndex = -1;

    private void updateExcludedIndex() {
        final MediaMetadataCompat source = this.source;
        final ParcelableVolumeInfo expandedItem = source.f;
        // With no item stored in f, or when that item is not in the list, the loop falls through
        // and nothing is hidden.
        if (expandedItem != null) {
            source.f();
            final ArrayList items = source.onTransact_2;
            for (int size = items.size(), i = 0; i < size; ++i) {
                // Matches by identity rather than equals, so only that exact instance is hidden.
                if ((ParcelableVolumeInfo) items.get(i) == expandedItem) {
                    this.excludedIndex = i;
                    return;
                }
            }
        }
        this.excludedIndex = -1;
    }    

    public final ParcelableVolumeInfo getItemAt(final int index) {
        final boolean useFilteredList = this.useFilteredList;
        final MediaMetadataCompat source = this.source;
        AbstractList list;
        if (useFilteredList) {
            source.f();
            list = source.onTransact_2;
        }
        else {
            list = source.onExtraCallbackWithResult();
        }
        // Positions at or after the excluded item skip over it
        int n = index;
        // With the hidden item at 2, positions 0 and 1 map to 0 and 1, and position 2 maps to 3.
        if (this.excludedIndex >= 0 && index >= this.excludedIndex) {
            n = index + 1;
        }
        return (ParcelableVolumeInfo) list.get(n);
    }

    @Override
    public final int getCount() {
        final boolean useFilteredList = this.useFilteredList;
        final MediaMetadataCompat source = this.source;
        AbstractCollection list;
        if (useFilteredList) {
            source.f();
            list = source.onTransact_2;
        }
        else {
            list = source.onExtraCallbackWithResult();
        }
        if (this.excludedIndex < 0) {
            return list.size();
        }
        // One row fewer than the list holds, matching the shift that getItemAt applies.
        return list.size() - 1;
    }

    public RatingCompat(final MediaMetadataCompat source, final LayoutInflater inflater, final boolean useFilteredList, final int layoutRes) {
        this.useFilteredList = useFilteredList;
        this.inflater = inflater;
        this.source = source;
        this.layoutRes = layoutRes;
        this.updateExcludedIndex();
    }

    @Override
    public final void notifyDataSetChanged() {
        // The hidden position is recomputed before observers are told, so when they call getCount
        // and getItemAt the rows already match.
        this.updateExcludedIndex();
        super.notifyDataSetChanged();
    }

    @Override
    public final View getView(final int n, final View view, final ViewGroup viewGroup) {
        View inflate;
        // A recycled row is reused as it is, and a new one is inflated without attaching it to the
        // parent.
        if ((inflate = view) == null) {
            inflate = this.inflater.inflate(this.layoutRes, viewGroup, false);
        }
        final int groupId = this.getItemAt(n).IAuthTabCallbackDefault;
        final int n2 = n - 1;
        int previousGroupId;
        if (n2 >= 0) {
            previousGroupId = this.getItemAt(n2).IAuthTabCallbackDefault;
        }
        else {
            // The first row compares its group with itself, so it never gets a divider.
            previousGroupId = groupId;
        }
        // The inflated layout must be both a ListMenuItemView and an ItemView, or these casts
        // throw.
        final ListMenuItemView listMenuItemView = (ListMenuItemView)inflate;
        boolean groupDividerEnabled = false;
        if (this.source.e1()) {
            groupDividerEnabled = (groupId != previousGroupId && true);
        }
        listMenuItemView.setGroupDividerEnabled(groupDividerEnabled);
        final ItemView itemView = (ItemView)inflate;
        if (this.forceShowIcon) {
            listMenuItemView.setForceShowIcon(true);
        }
        itemView.initialize(this.getItemAt(n));
        return inflate;
    }

    @Override
    public final Object getItem(final int n) {
        return this.getItemAt(n);
    }

    @Override
    public final long getItemId(final int n) {
        // Uses the visible position as the id, so ids do not stay with an item when the hidden
        // position changes.
        return n;
    }
}
