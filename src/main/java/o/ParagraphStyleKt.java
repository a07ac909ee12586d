/*
 * Holds two lists that start empty and a flag that starts true.
 */
package o;

import java.util.ArrayList;

public final class ParagraphStyleKt {
   public final ArrayList IAuthTabCallback = new ArrayList();
   public boolean onExtraCallback;
   public final ArrayList onNavigationEvent = new ArrayList();

   public ParagraphStyleKt() {
      this.onExtraCallback = true;
   }
}
