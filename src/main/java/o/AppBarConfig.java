// The configuration that o/SelectionHandleDrawer hands to its base o/DropdownPositionBase; no file shows a member of it.
package o;

public interface AppBarConfig {
}
