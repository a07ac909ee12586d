/*
 * Exposes a zero constant; its static initializer builds four new ThreadLocal instances in a local
 * array.
 */
package o;

public abstract class ThreadLocalHolder {
   public static final int VALUE;

   static {
      VALUE = 0;
      java.lang.ThreadLocal[] locals = new java.lang.ThreadLocal[4];

      for(int i = 0; i < 4; ++i) {
         locals[i] = new java.lang.ThreadLocal();
      }
   }
}
