// The base of o/SelectionHandleDrawer: it keeps the AppBarConfig that its subclass passes to it (super(appBarConfig)); no file shows more of it.
package o;

public abstract class DropdownPositionBase {
    public final AppBarConfig appBarConfig;

    public DropdownPositionBase(AppBarConfig appBarConfig) {
        this.appBarConfig = appBarConfig;
    }
}
