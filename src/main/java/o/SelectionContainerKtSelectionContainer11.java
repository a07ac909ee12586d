/*
 * Passes the given message to its superclass; SelectionContainerKtSelectionContainer2 creates one
 * around its shared instance.
 */
package o;

public final class SelectionContainerKtSelectionContainer11 extends AndroidMenu_androidKtDropdownMenupopupPositionProvider11 {
  public SelectionContainerKtSelectionContainer11(AppBarKtAppBar11 message) {
    super(message);
  }
}
