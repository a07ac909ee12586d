/*
 * Writes its string list into a Bundle that arrives as an Object, under a key chosen by type.
 */
package o;

import android.os.Bundle;

import java.util.ArrayList;

public final class PressInteractionCancel implements AspectRatioModifiermeasure1 {
   public final int type;
   public final ArrayList names;

   public PressInteractionCancel(ArrayList names, int type) {
      this.type = type;
      this.names = names;
   }

   @Override
   public final void onExtraCallbackWithResult(Object target) {
      // A nonzero type stores a copy under android_permissions and skips a null list. Type 0
      // stores the list itself under ad_types, even when it is null.
      if (this.type != 0) {
         Bundle bundle = (Bundle)target;
         ArrayList list = this.names;
         if (list != null) {
            bundle.putStringArrayList("android_permissions", new ArrayList<>(list));
         }

      } else {
         ((Bundle)target).putStringArrayList("ad_types", this.names);
      }
   }
}
