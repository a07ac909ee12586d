/*
 * The owner that an OwnedItem belongs to; no caller calls a member of it.
 */
package o;

public interface ItemOwner {
}
