/*
 * Base of the items that keep the owner they were made for (SimpleOwnedItem).
 */
package o;

public abstract class OwnedItem {
    public final ItemOwner owner;

    protected OwnedItem(ItemOwner owner) {
        this.owner = owner;
    }
}
