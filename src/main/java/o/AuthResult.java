/*
 * Holds a Play Games Status together with a game run token in final fields, and compares, hashes
 * and prints by value over both fields.
 */
package o;

import com.google.android.gms.common.api.Status;

import java.util.Objects;

public final class AuthResult {
   public final Status status;
   public final String gameRunToken;

   public AuthResult(Status status, String gameRunToken) {
      this.status = status;
      this.gameRunToken = gameRunToken;
   }

   @Override
   public final boolean equals(Object other) {
      if (this == other) {
         return true;
      } else if (!(other instanceof AuthResult)) {
         return false;
      } else {
         AuthResult result = (AuthResult)other;
         // Objects.equals makes two null statuses or two null tokens count as equal instead of
         // throwing.
         return Objects.equals(this.status, result.status) && Objects.equals(this.gameRunToken, result.gameRunToken);
      }
   }

   @Override
   public final int hashCode() {
      // Hashes the same two fields that equals compares, so equal results share a hash code.
      return Objects.hash(new Object[]{this.status, this.gameRunToken});
   }

   @Override
   public final String toString() {
      ObjectDescriber describer = new ObjectDescriber(this);
      describer.append(this.status, "status");
      describer.append(this.gameRunToken, "gameRunToken");
      return describer.toString();
   }
}
