/*
 * OwnedItem subclass with no members beyond passing the owner upward.
 */
package o;

public final class SimpleOwnedItem extends OwnedItem {
    public SimpleOwnedItem(ItemOwner owner) {
        super(owner);
    }
}
