/*
 * Adds nothing to its superclass; its constructor passes the given default instance straight up.
 */
package o;

public final class PaddingKtpaddingVpY3zN4inlineddebugInspectorInfo1 extends AndroidMenu_androidKtDropdownMenupopupPositionProvider11 {
   public PaddingKtpaddingVpY3zN4inlineddebugInspectorInfo1(AppBarKtAppBar11 defaultInstance) {
      super(defaultInstance);
   }
}
