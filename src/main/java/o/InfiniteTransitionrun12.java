/*
 * Converts between objects and enum values in both directions through two caller-supplied maps,
 * and throws GeneralSecurityException when a key has no entry. The maps are kept by reference, so
 * later changes to them show through here, and nothing checks that one mirrors the other.
 */
package o;

import java.security.GeneralSecurityException;
import java.util.Map;

public final class InfiniteTransitionrun12 {
   public final Map objectsByLayout;
   public final Map enumsByObject;

   public InfiniteTransitionrun12(Map objectsByProtoLayoutEnum, Map protoLayoutEnumByObject) {
      this.objectsByLayout = objectsByProtoLayoutEnum;
      this.enumsByObject = protoLayoutEnumByObject;
   }

   public final Enum toEnum(Object object) throws GeneralSecurityException {
      Enum protoLayoutEnum = (Enum)this.enumsByObject.get(object);
      if (protoLayoutEnum == null) {
         String text = String.valueOf(object);
         throw new GeneralSecurityException("Unable to convert object enum: ".concat(text));
      } else {
         return protoLayoutEnum;
      }
   }

   /**
    * The layout object itself is the lookup key, so a match depends on its equals and hashCode;
    * only its asBinder number appears in the error text.
    */
   public final Object toObject(TextStateonTextLayout1 layout) throws GeneralSecurityException {
      Object object = this.objectsByLayout.get(layout);
      if (object == null) {
         String number = Integer.toString(layout.asBinder);
         throw new GeneralSecurityException("Unable to convert proto enum: ".concat(number));
      } else {
         return object;
      }
   }
}
