/*
 * Value type for AES-GCM-SIV key parameters, made of a key size in bytes and a variant, with
 * matching equality, hashing and text output.
 */
package o;

import java.util.Objects;

public final class UserChoiceDetailsProduct extends KeyParameters {
   @Override
   public final boolean hasIdRequirement() {
      // Every variant except UnfetchedProduct.onTransact counts as needing an id.
      return this.variant != UnfetchedProduct.onTransact;
   }

   @Override
   public final boolean equals(Object other) {
      if (other instanceof UserChoiceDetailsProduct) {
         UserChoiceDetailsProduct product = (UserChoiceDetailsProduct)other;
         // Variants are compared with ==, so equality depends on equal variants being the same
         // instance.
         if (product.keySizeBytes == this.keySizeBytes && product.variant == this.variant) {
            return true;
         }
      }

      return false;
   }

   @Override
   public final int hashCode() {
      // Hashing the class object too keeps this hash apart from other parameter types with the
      // same size and variant.
      Object[] values = new Object[3];
      values[0] = UserChoiceDetailsProduct.class;
      values[1] = this.keySizeBytes;
      values[2] = this.variant;
      return Objects.hash(values);
   }

   public UserChoiceDetailsProduct(int keySizeBytes, UnfetchedProduct variant) {
      this.keySizeBytes = keySizeBytes;
      this.variant = variant;
   }

   @Override
   public final String toString() {
      String variantText = String.valueOf(this.variant);
      int keySize = this.keySizeBytes;
      int variantLength = variantText.length();
      int sizeLength = String.valueOf(keySize).length();
      // 33 covers the opening text plus ", " and 10 covers "-byte key)"; a 16-byte key adds 2
      // digits to the capacity hint.
      return (new StringBuilder(variantLength + 33 + sizeLength + 10)).append("AesGcmSiv Parameters (variant: ").append(variantText).append(", ").append(keySize).append("-byte key)").toString();
   }

   public final int keySizeBytes;
   public final UnfetchedProduct variant;
}
