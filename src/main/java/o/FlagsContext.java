/*
 * Value object that pairs an Android Context with an optional ValueSupplier of overrides.
 * Equality, hashing and text all come from both fields, and a null overrides field matches only
 * another null.
 */
package o;

import android.content.Context;

import com.applovin.impl.b1$$ExternalSyntheticOutline0;

public final class FlagsContext {
   public final Context context;
   public final ValueSupplier overrides;

   @Override
   public final int hashCode() {
      int contextHash = this.context.hashCode();
      ValueSupplier overrides = this.overrides;
      int overridesHash;
      if (overrides == null) {
         overridesHash = 0;
      } else {
         overridesHash = overrides.hashCode();
      }

      // A null overrides field adds 0, matching equals, where two nulls are equal.
      return (contextHash ^ 1000003) * 1000003 ^ overridesHash;
   }

   @Override
   public final String toString() {
      String contextText = this.context.toString();
      String overridesText = String.valueOf(this.overrides);
      // 45 is the length of the two fixed labels, 21 for "FlagsContext{context=" plus 24 for ",
      // hermeticFileOverrides=". The final 1 is the closing brace.
      StringBuilder builder = new StringBuilder(contextText.length() + 45 + overridesText.length() + 1);
      b1$$ExternalSyntheticOutline0.m_4(builder, "FlagsContext{context=", contextText, ", hermeticFileOverrides=",
            overridesText);
      return builder.append("}").toString();
   }

   public FlagsContext(Context context, ValueSupplier overrides) {
      this.context = context;
      this.overrides = overrides;
   }

   @Override
   public final boolean equals(Object other) {
      if (other == this) {
         return true;
      } else {
         if (other instanceof FlagsContext) {
            FlagsContext that = (FlagsContext) other;
            // The contexts must be equal first. Overrides are then compared, with null equal only
            // to null.
            if (this.context.equals(that.context)) {
               ValueSupplier otherOverrides = that.overrides;
               ValueSupplier overrides = this.overrides;
               if (overrides == null) {
                  if (otherOverrides == null) {
                     return true;
                  }
               } else if (overrides.equals(otherOverrides)) {
                  return true;
               }
            }
         }

         return false;
      }
   }
}
