/*
 * Immutable snapshot of a DrawerState's item, parent, layout and offset, cast to their concrete
 * types on construction and compared as a value. Item and layout must be non-null for equals and
 * hashCode. Parent and offset may be null and then count as zero in the hash.
 */
package o;

import java.util.Objects;

public final class DrawerStateHolder {
    public final DrawerItem item;
    public final BringIntoViewParent parent;
    public final LayoutSpec layout;
    public final ItemOffset offset;

    public DrawerStateHolder(DrawerState drawerState) {
        this.item = (DrawerItem) drawerState.item;
        this.parent = (BringIntoViewParent) drawerState.parent;
        this.layout = (LayoutSpec) drawerState.layout;
        this.offset = (ItemOffset) drawerState.offset;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        // Uses instanceof rather than a class check; because the class is final, this accepts only
        // DrawerStateHolder instances.
        if (!(obj instanceof DrawerStateHolder)) {
            return false;
        }
        DrawerStateHolder drawerStateHolder = (DrawerStateHolder) obj;
        return this.item.equals(drawerStateHolder.item) && Objects.equals(this.parent, drawerStateHolder.parent) && this.layout.equals(drawerStateHolder.layout) && Objects.equals(this.offset, drawerStateHolder.offset);
    }

    @Override
    public final int hashCode() {
        int hashCode = this.item.hashCode();
        BringIntoViewParent bringIntoViewParent = this.parent;
        int parentHash = bringIntoViewParent == null ? 0 : bringIntoViewParent.hashCode();
        ItemOffset itemOffset = this.offset;
        // Item is weighted by 31 to the fourth power, parent by 961, layout by 31 and offset by
        // one. For example, item hash 1, null parent, layout hash 2 and null offset gives (2 +
        // 961*31)*31 = 923583.
        return (this.layout.hashCode() + (hashCode * 961 + parentHash) * 31) * 31 + (itemOffset != null ? itemOffset.hashCode() : 0);
    }
}
