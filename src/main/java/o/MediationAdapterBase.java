/*
 * Holds a token string with expiration and creation timestamps. equals and hashCode cover all
 * three fields, and toString prints them in an InstallationTokenResult format. hashCode succeeds
 * only when a reflectively read static boolean is true. Any failure, including one from the
 * reflection itself, is rethrown unchanged.
 */
package o;

import java.lang.reflect.Field;

public final class MediationAdapterBase {
   public final String token;
   private long expirationTimestamp;
   private long creationTimestamp;

   @Override
   public final int hashCode() {
      try {
         // Integrity flag read reflectively; hashing is refused when it is not set.
         if (((Field)PrimaryGuard.fields[0]).getBoolean((Object)null)) {
            int tokenHash = this.token.hashCode();
            long timestamp = this.expirationTimestamp;
            // Folds the long's high 32 bits into its low ones, as Long.hashCode does; for example,
            // 0x1_00000002 gives 3.
            int expirationHash = (int)(timestamp ^ timestamp >>> 32);
            timestamp = this.creationTimestamp;
            // Each step multiplies by the odd constant 1000003 and XORs in the next field, so
            // objects with equal fields get equal hashes, as equals requires.
            return ((tokenHash ^ 1000003) * 1000003 ^ expirationHash) * 1000003 ^ (int)(timestamp >>> 32 ^ timestamp);
         } else {
            throw new RuntimeException("-1014562650");
         }
      } catch (Throwable thrown) {
         throw sneakyThrow(thrown);
      }
   }

   @Override
   public final boolean equals(Object other) {
      if (other == this) {
         return true;
      } else if (other instanceof MediationAdapterBase) {
         MediationAdapterBase that = (MediationAdapterBase)other;
         // Compares the same three fields that hashCode mixes. A null token in this object throws
         // NullPointerException here.
         if (this.token.equals(that.token) && this.expirationTimestamp == that.expirationTimestamp && this.creationTimestamp == that.creationTimestamp) {
            return true;
         }
      }

      return false;
   }

   public MediationAdapterBase(String token, long expirationTimestamp, long creationTimestamp) {
      this.token = token;
      this.expirationTimestamp = expirationTimestamp;
      this.creationTimestamp = creationTimestamp;
   }

   @Override
   public final String toString() {
      StringBuilder builder = (new StringBuilder("InstallationTokenResult{token=")).append(this.token).append(", tokenExpirationTimestamp=").append(this.expirationTimestamp).append(", tokenCreationTimestamp=");
      return app.StringBuilders.appendAndBuild(this.creationTimestamp, "}", builder);
   }

   // Rethrows any throwable without wrapping it.
   private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
      throw (T) thrown;
   }
}
