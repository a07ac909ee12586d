/*
 * Value object wrapping a list of rollout assignments. Equality and hashing delegate to the list,
 * so two states are equal when their lists hold equal elements in the same order. equals and
 * hashCode both expect the list to be non-null.
 */
package o;

import java.util.List;

public final class RolloutsState extends ModifierLocalProviderKtmodifierLocalProviderinlineddebugInspectorInfo1 {
   public final List rolloutAssignments;

   public RolloutsState(List rolloutAssignments) {
      this.rolloutAssignments = rolloutAssignments;
   }

   @Override
   public final boolean equals(Object other) {
      boolean result = true;
      if(other == this) {
         return result;
      } else {
         if(other instanceof ModifierLocalProviderKtmodifierLocalProviderinlineddebugInspectorInfo1) {
            List otherAssignments = ((RolloutsState)other).rolloutAssignments;
            List assignments = this.rolloutAssignments;
            if(assignments.equals(otherAssignments)) {
               return result;
            }
         }

         result = false;
         return result;
      }
   }

   @Override
   public final int hashCode() {
      // Mixes the list's hash with 1000003 in the same way as the other value types, so equal
      // lists give equal hashes.
      return this.rolloutAssignments.hashCode() ^ 1000003;
   }

   @Override
   public final String toString() {
      StringBuilder builder = new StringBuilder();
      builder.append("RolloutsState{rolloutAssignments=");
      builder.append(this.rolloutAssignments);
      builder.append("}");
      return builder.toString();
   }
}
