/*
 * Helpers for video controls: time text, a clamped percentage, and system UI flags chosen by the
 * platform version, which is read once at class load.
 */
package app;

import android.os.Build;
import android.view.View;

public abstract class VideoUiUtils {
    private static int sdkInt = Build.VERSION.SDK_INT;

    /** Formats a duration in milliseconds as "mm:ss". */
    public static String formatTime(long durationMs) {
        // Minutes are not capped at 59: 75,000 ms gives "01:15", while 3,900,000 ms gives "65:00".
        // Negative input yields "00:00".
        StringBuilder strBuilder = new StringBuilder();
        long minutes = durationMs / 60000L;
        long seconds = durationMs % 3600000L % 60000L / 1000L;
        if (minutes >= 10L) {
            strBuilder.append(minutes);
        } else if (minutes > 0L) {
            strBuilder.append(0);
            strBuilder.append(minutes);
        } else {
            strBuilder.append("00");
        }
        strBuilder.append(":");
        if (seconds >= 10L) {
            strBuilder.append(seconds);
        } else if (seconds > 0L) {
            strBuilder.append(0);
            strBuilder.append(seconds);
        } else {
            strBuilder.append("00");
        }
        return strBuilder.toString();
    }

    public static int percent(long currentDuration, long duration) {
        // A zero or negative duration gives 0. Otherwise the ratio is truncated and clamped to 0
        // to 100, so 30,000 of 120,000 gives 25 and 150,000 of 120,000 gives 100.
        return Math.min(Math.max(0, duration > 0L ? (int) ((double) currentDuration / duration * 100.0) : 0), 100);
    }

    public static void setSystemUiFlags(View surface, boolean canvasColor) {
        if (surface == null) {
            return;
        }
        // A null view is ignored and true shows the system UI. False picks a flag set by version:
        // one value from KitKat on, another from Jelly Bean, and low profile before that.
        if (canvasColor) {
            surface.setSystemUiVisibility(View.SYSTEM_UI_FLAG_VISIBLE);
        } else if (sdkInt >= Build.VERSION_CODES.KITKAT) {
            surface.setSystemUiVisibility(3846);
        } else if (sdkInt >= Build.VERSION_CODES.JELLY_BEAN) {
            surface.setSystemUiVisibility(5);
        } else {
            surface.setSystemUiVisibility(View.SYSTEM_UI_FLAG_LOW_PROFILE);
        }
    }
}
