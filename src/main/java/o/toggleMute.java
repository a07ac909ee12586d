/*
 * Factory that builds a new hasReadingPeriodFinishedReading from the stored context on every call,
 * so no instance is shared between callers.
 */
package o;

import android.content.Context;

public final class toggleMute implements getLinkUri {
   public final Context context;

   public toggleMute(Context context) {
      this.context = context;
   }

   @Override
   public final Object onExtraCallback_3() {
      int unused = onTimeUpdate.IAuthTabCallback;
      Context context = this.context;
      return new hasReadingPeriodFinishedReading(context);
   }
}
