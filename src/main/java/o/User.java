/*
 * Value object wrapping a single user identifier string. equals compares identifiers with
 * String.equals, and hashCode XORs the identifier's hash with 1000003. The constructor accepts
 * null, but equals and hashCode then fail, so the identifier should be non-null.
 */
package o;

public final class User extends UserBase {
   public final String identifier;

   public User(String identifier) {
      this.identifier = identifier;
   }

   @Override
   public final boolean equals(Object other) {
      boolean result = true;
      if(other == this) {
         return result;
      } else {
         if(other instanceof UserBase) {
            String otherIdentifier = ((User)other).identifier;
            String identifier = this.identifier;
            // Identity is the identifier alone, so two User objects with the same string are
            // interchangeable as map keys.
            if(identifier.equals(otherIdentifier)) {
               return result;
            }
         }

         result = false;
         return result;
      }
   }

   @Override
   public final int hashCode() {
      return this.identifier.hashCode() ^ 1000003;
   }

   @Override
   public final String toString() {
      String identifier = this.identifier;
      StringBuilder builder = new StringBuilder();
      builder.append("User{identifier=");
      builder.append(identifier);
      builder.append("}");
      return builder.toString();
   }
}
