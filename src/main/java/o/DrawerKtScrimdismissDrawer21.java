/* The second argument of o/DragEventDragStarted.onWarmupCompleted; its callers use no member of it. */
package o;

public interface DrawerKtScrimdismissDrawer21 {
}
