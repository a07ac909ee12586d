/*
 * Passes the given AppBarKtAppBar11 message to its superclass constructor and adds nothing else.
 */
package o;

public final class SelectionContainerKtDisableSelection1 extends AndroidMenu_androidKtDropdownMenupopupPositionProvider11 {
  public SelectionContainerKtDisableSelection1(AppBarKtAppBar11 message) {
    super(message);
  }
}
