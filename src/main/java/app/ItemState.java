/*
 * Mutable holder for an item's checked, enabled and locked flags plus an int value.
 */
package app;

public final class ItemState {
    public boolean checked;
    public boolean enabled;
    public boolean locked;
    public int value;
}
