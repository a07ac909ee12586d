/*
 * Adds nothing; its constructor just forwards the default instance.
 */
package o;

public final class PaddingValues extends AndroidMenu_androidKtDropdownMenupopupPositionProvider11 {
   public PaddingValues(AppBarKtAppBar11 defaultInstance) {
      super(defaultInstance);
   }
}
