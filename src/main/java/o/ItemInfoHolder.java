/*
 * Mutable box for a single ItemInfo reference, which is null until a caller assigns it.
 */
package o;

public final class ItemInfoHolder {

    public ItemInfo itemInfo;
}
