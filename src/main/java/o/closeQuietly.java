/*
 * Static helpers for media controls: time formatting, progress percentage and system UI visibility
 * chosen by SDK level.
 */
package o;

import android.os.Build;
import android.view.View;

public abstract class closeQuietly {
   private static int sdkVersion;

   static {
      sdkVersion = Build.VERSION.SDK_INT;
   }

   public static String formatDuration(long duration) {
      StringBuilder sb = new StringBuilder();
      // Minutes are not wrapped at an hour, so 3900000 gives "65:00", and 125000 gives "02:05".
      // Negative input produces "00:00".
      long min = duration / 60000L;
      long sec = duration % 3600000L % 60000L / 1000L;
      if (min >= 10L) {
         sb.append(min);
      } else if (min > 0L) {
         sb.append(0);
         sb.append(min);
      } else {
         sb.append("00");
      }

      sb.append(":");
      if (sec >= 10L) {
         sb.append(sec);
      } else if (sec > 0L) {
         sb.append(0);
         sb.append(sec);
      } else {
         sb.append("00");
      }

      return sb.toString();
   }

   // Percentage of position in duration, kept within 0..100.
   public static int getProgressPercent(long position, long duration) {
      // Example: position 30000 and duration 120000 give 25. A zero or negative duration gives 0.
      return Math.min(Math.max(0, duration > 0L ? (int)((double)position / duration * 100.0) : 0), 100);
   }

   public static void setImmersiveMode(View target, boolean showControls) {
      // A null view is ignored, and showControls clears all flags before any SDK check.
      if (target == null) {
         return;
      }

      if (showControls) {
         target.setSystemUiVisibility(0);
      } else if (sdkVersion >= 19) {
         target.setSystemUiVisibility(3846);
      } else if (sdkVersion >= 16) {
         target.setSystemUiVisibility(5);
      } else {
         target.setSystemUiVisibility(1);
      }
   }
}
