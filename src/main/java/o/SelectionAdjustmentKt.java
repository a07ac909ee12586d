package o;

/**
 * Passes the given message to its superclass; SelectionContainerKt creates one around its shared
 * instance.
 */
public final class SelectionAdjustmentKt extends AndroidMenu_androidKtDropdownMenupopupPositionProvider11 {
  public SelectionAdjustmentKt(AppBarKtAppBar11 message) {
    super(message);
  }
}
