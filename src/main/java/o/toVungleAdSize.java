/*
 * Serializable GenericArrayType that represents an array whose element type is componentType. The
 * constructor normalizes the given type through
 * VungleMediationAdapterAppOpenAdListener.IAuthTabCallback. Equality is checked against any
 * GenericArrayType through the helper f, so instances can compare equal to other GenericArrayType
 * implementations. The hash depends on the component type only.
 */
package o;

import java.io.Serializable;
import java.lang.reflect.GenericArrayType;
import java.lang.reflect.Type;

public final class toVungleAdSize implements GenericArrayType, Serializable {
   private Type componentType;

   public toVungleAdSize(Type type) {
      this.componentType = VungleMediationAdapterAppOpenAdListener.IAuthTabCallback(type);
   }

   @Override
   public final boolean equals(Object other) {
      boolean equal;
      if(other instanceof GenericArrayType && VungleMediationAdapterAppOpenAdListener.f(this, (GenericArrayType)other)) {
         equal = true;
      } else {
         equal = false;
      }

      return equal;
   }

   @Override
   public final Type getGenericComponentType() {
      return this.componentType;
   }

   @Override
   public final int hashCode() {
      return this.componentType.hashCode();
   }

   @Override
   public final String toString() {
      StringBuilder builder = new StringBuilder();
      Type componentType = this.componentType;
      String componentName = VungleMediationAdapterAppOpenAdListener.onExtraCallback(componentType);
      // Appends "[]" to the helper's name for the component; if the helper returns List<String>,
      // the result is List<String>[].
      return builder.append(componentName).append("[]").toString();
   }
}
