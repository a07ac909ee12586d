package o;

/**
 * A base (clearVideoSurface and clearVideoSurfaceView extend it, adding nothing). Other files call
 * static helpers on this name (formatFloat, getContentLength, throwOnFailure, ...): add each here
 * when its caller comes in.
 */
public abstract class CookieCompanion {
    /** The float with one decimal place, rounded half up (Compose's toStringAsFixed(1)). */
    public static String formatFloat(float f) {
        float scaled = f * 10.0f;
        int truncated = (int) Math.floor(scaled);
        return String.valueOf((scaled - truncated >= 0.5f ? truncated + 1 : truncated) / 10.0f);
    }
}
