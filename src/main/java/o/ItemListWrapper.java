/*
 * Builder for ItemListSettings whose setItemList checks mutability, then appends the list to the
 * wrapped message.
 */
package o;

import java.util.ArrayList;

public final class ItemListWrapper extends ProtoBuilder {
    public final void setItemList(ArrayList list) {
        ensureMutable();
        ((ItemListSettings)this.message).setItemList(list);
    }

    public ItemListWrapper(ProtoMessage message) { super(message); }
}
