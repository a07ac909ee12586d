/*
 * Immutable record of a list, a media3 DefaultShuffleOrder, an int index and a long id. Only id
 * has an accessor; the rest are public final fields.
 */
package o;

import androidx.media3.exoplayer.source.ShuffleOrder;

import java.util.ArrayList;

public final class DefaultChipColors {
    public final ArrayList items;
    public final ShuffleOrder.DefaultShuffleOrder layout;
    public final int index;
    public final long id;

    public final long getId() {
        return id;
    }

    public DefaultChipColors(ArrayList items, ShuffleOrder.DefaultShuffleOrder layout, int index, long id) {
        this.items = items;
        this.layout = layout;
        this.index = index;
        this.id = id;
    }
}
