/*
 * Mutable serializable box for one boolean whose toString prints the value; the byte constructor
 * ignores its argument.
 */
package o;

import java.io.Serializable;

public final class BooleanHolder implements Serializable {
   public boolean value;

   @Override
   public final String toString() {
      return String.valueOf(this.value);
   }

   public BooleanHolder() {
   }

   public BooleanHolder(byte marker) {
   }
}
