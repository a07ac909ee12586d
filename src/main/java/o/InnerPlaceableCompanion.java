/*
 * Pairs a name with a property map and gives the pair value semantics. Equality and the hash cover
 * both fields, while the text form lists only the map's values.
 */
package o;

import java.util.Map;

public final class InnerPlaceableCompanion {
   public final String name;
   public final Map properties;

   public InnerPlaceableCompanion(String name, Map properties) {
      this.name = name;
      this.properties = properties;
   }

   @Override
   public final boolean equals(Object other) {
      if (this == other) {
         return true;
      } else if (!(other instanceof InnerPlaceableCompanion)) {
         return false;
      } else {
         InnerPlaceableCompanion companion = (InnerPlaceableCompanion)other;
         // A null name or map on this instance throws NullPointerException here.
         return this.name.equals(companion.name) && this.properties.equals(companion.properties);
      }
   }

   @Override
   public final int hashCode() {
      return this.name.hashCode() * 31 + this.properties.hashCode();
   }

   @Override
   public final String toString() {
      StringBuilder builder = new StringBuilder("FieldDescriptor{name=");
      builder.append(this.name);
      builder.append(", properties=");
      // Only the map's values are printed; its keys never appear in the string.
      builder.append(this.properties.values());
      builder.append("}");
      return builder.toString();
   }
}
