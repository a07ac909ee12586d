/*
 * Empty base class whose int constructor ignores its argument; ViewRounder extends it.
 */
package o;

public class ViewBaseHolder {
   public ViewBaseHolder(int value) {
   }

   public ViewBaseHolder() {
   }
}
