/*
 * Told when a menu closes (closeAll: the whole menu tree) and when a sub-menu opens (true when
 * it handled the opening); app/NoOpMenuCallback handles neither.
 */
package app;

public interface MenuStateCallback {
    void onMenuClosed(ActionMenu menu, boolean closeAll);

    boolean onSubMenuOpened(ActionMenu menu);
}
