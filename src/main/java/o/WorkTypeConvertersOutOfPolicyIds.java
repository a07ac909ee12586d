/*
 * Immutable width-by-height pair in which -1 means unset on either axis and any other value must
 * be non-negative; UNSET holds -1 for both. Equality, hashing and the "WxH" string all depend on
 * the two ints alone.
 */
package o;

public final class WorkTypeConvertersOutOfPolicyIds {
   public static final WorkTypeConvertersOutOfPolicyIds UNSET = new WorkTypeConvertersOutOfPolicyIds(-1, -1);
   public final int width;
   public final int height;

   public WorkTypeConvertersOutOfPolicyIds(int width, int height) {
      // For example, (-2, 5) fails checkArgument, while (-1, 5) and (0, 0) are accepted.
      onSensorChanged.checkArgument((width == -1 || width >= 0) && (height == -1 || height >= 0));
      this.width = width;
      this.height = height;
   }

   @Override
   public final boolean equals(Object other) {
      if (other == null) {
         return false;
      } else if (this == other) {
         return true;
      } else {
         if (other instanceof WorkTypeConvertersOutOfPolicyIds) {
            WorkTypeConvertersOutOfPolicyIds ids = (WorkTypeConvertersOutOfPolicyIds)other;
            if (this.width == ids.width && this.height == ids.height) {
               return true;
            }
         }

         return false;
      }
   }

   @Override
   public final int hashCode() {
      int width = this.width;
      // Width is rotated by 16 bits before the XOR, so swapped sizes hash differently: 3x5 gives
      // (3<<16)^5 = 196613 and 5x3 gives 327683.
      return (width << 16 | width >>> 16) ^ this.height;
   }

   @Override
   public final String toString() {
      int width = this.width;
      int height = this.height;
      // The builder is presized to the digits plus the separator, for example 7 chars for 640x480.
      return (new StringBuilder(String.valueOf(width).length() + 1 + String.valueOf(height).length())).append(width).append("x").append(height).toString();
   }

   static {
      new WorkTypeConvertersOutOfPolicyIds(0, 0);
      String fieldKey = WorkTimerTimeLimitExceededListener.IAuthTabCallback;
      Integer.toString(0, 36);
      Integer.toString(1, 36);
   }
}
