/*
 * Holds five child views of one list item. They are looked up once, in the constructor, so later
 * binding does no lookups.
 */
package o;

import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

public final class ItemViewHolder {
    public final TextView subtitleView;
    public final ImageView primaryIconView;
    public final ImageView secondaryIconView;
    public final ImageView editQueryView;
    public final TextView titleView;

    /**
     * The first four ids are fixed numeric ids and the last is the app's edit_query id. A view
     * that is not found leaves its field null, and a view of another type fails the cast.
     */
    public ItemViewHolder(View view) {
        this.titleView = (TextView) view.findViewById(16908308);
        this.subtitleView = (TextView) view.findViewById(16908309);
        this.primaryIconView = (ImageView) view.findViewById(16908294);
        this.secondaryIconView = (ImageView) view.findViewById(16908295);
        this.editQueryView = (ImageView) view.findViewById(com.telmemex.defenseland.R.id.edit_query);
    }
}
