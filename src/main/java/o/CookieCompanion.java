package o;

/**
 * A base (clearVideoSurface and clearVideoSurfaceView extend it, adding nothing). Other files call
 * static helpers on this name (formatFloat, getContentLength, throwOnFailure, ...): add each here
 * when its caller comes in.
 */
public abstract class CookieCompanion {
}
