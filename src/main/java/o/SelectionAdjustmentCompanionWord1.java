/*
 * Passes the given message to its superclass; SelectionAdjustmentCompanionParagraph1 creates one
 * around its shared instance.
 */
package o;

public final class SelectionAdjustmentCompanionWord1 extends AndroidMenu_androidKtDropdownMenupopupPositionProvider11 {
  public SelectionAdjustmentCompanionWord1(AppBarKtAppBar11 message) {
    super(message);
  }
}
