/*
 * DropdownPositionBase subclass that adds nothing and only passes the AppBarConfig to super.
 */
package o;

public final class SelectionHandleDrawer extends DropdownPositionBase
{
    public SelectionHandleDrawer(final AppBarConfig appBarConfig) {
        super(appBarConfig);
    }
}
