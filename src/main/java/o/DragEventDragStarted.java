/*
 * A one-method callback that receives a value and a DrawerKtScrimdismissDrawer21.
 */
package o;

public interface DragEventDragStarted {
    void onWarmupCompleted(Object value, DrawerKtScrimdismissDrawer21 drawerKtScrimdismissDrawer21);
}
