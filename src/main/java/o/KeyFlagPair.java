/*
 * Value key that pairs a string with two booleans, hashing and comparing all three fields together
 * so it can serve as a map or set key.
 */
package o;

import android.text.TextUtils;

public final class KeyFlagPair {
   public final String key;
   public final boolean enabledFlag;
   public final boolean secondFlag;

   @Override
   public final int hashCode() {
      int keyHash = this.key.hashCode();
      // 1231 and 1237 are the values Boolean.hashCode() uses
      int enabledHash = true == this.enabledFlag ? 1231 : 1237;
      int secondHash = true == this.secondFlag ? 1231 : 1237;
      // For a key whose hash is 0 with flags true and false, this gives 31*(31*31+1231)+1237 =
      // 31*2192+1237 = 69189.
      return 31 * (31 * (31 + keyHash) + enabledHash) + secondHash;
   }

   public KeyFlagPair(String key, boolean enabledFlag, boolean secondFlag) {
      super();
      this.key = key;
      this.enabledFlag = enabledFlag;
      this.secondFlag = secondFlag;
   }

   @Override
   public final boolean equals(Object other) {
      if (this == other) {
         return true;
      } else if (other != null && other.getClass() == KeyFlagPair.class) {
         KeyFlagPair pair = (KeyFlagPair) other;
         // TextUtils.equals treats two null keys as equal and otherwise compares the strings'
         // contents.
         return TextUtils.equals(this.key, pair.key) && this.enabledFlag == pair.enabledFlag && this.secondFlag == pair.secondFlag;
      } else {
         return false;
      }
   }
}
