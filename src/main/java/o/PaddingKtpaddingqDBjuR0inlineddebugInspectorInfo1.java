/*
 * Serves as PaddingModifier's builder type; its constructor passes the default instance to the
 * superclass.
 */
package o;

public final class PaddingKtpaddingqDBjuR0inlineddebugInspectorInfo1 extends AndroidMenu_androidKtDropdownMenupopupPositionProvider11 {
   public PaddingKtpaddingqDBjuR0inlineddebugInspectorInfo1(AppBarKtAppBar11 defaultInstance) {
      super(defaultInstance);
   }
}
