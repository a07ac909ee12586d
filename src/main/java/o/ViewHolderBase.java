/*
 * Empty class whose two constructors do nothing; the int argument is ignored.
 */
package o;

public class ViewHolderBase {
   public ViewHolderBase(int value) {
   }

   public ViewHolderBase() {
   }
}
