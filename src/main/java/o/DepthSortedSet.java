/*
 * Immutable record of an id, a type, an owner, a minimum and a maximum value, and an integer of
 * flags, all set once in the constructor; DepthSortedSetmapOfOriginalDepth2.parse returns
 * instances of it from JSON.
 */
package o;

public final class DepthSortedSet {
    public final long id;
    public final MenuItemHoverListener type;
    public final DrawerKtModalDrawer12611 owner;
    public final double minimum;
    public final double maximum;
    public final int flags;

    public DepthSortedSet(long id, MenuItemHoverListener menuItemHoverListener, DrawerKtModalDrawer12611 ownerType, double minimum, double maximum, int i) {
        this.id = id;
        this.type = menuItemHoverListener;
        this.owner = ownerType;
        this.minimum = minimum;
        this.maximum = maximum;
        this.flags = i;
    }
}
