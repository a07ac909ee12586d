/*
 * Final IntRect with no added behaviour; both constructors pass 0 up.
 */
package o;

public final class IntSizeKt extends IntRect {

   public IntSizeKt() {
      super(0);
   }

   public IntSizeKt(byte unused) {
      super(0);
   }
}
