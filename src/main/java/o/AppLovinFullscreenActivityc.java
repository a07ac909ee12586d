/*
 * A builder type that only hands its message to the superclass constructor.
 */
package o;

public final class AppLovinFullscreenActivityc extends getNativeMemUrl {
   public AppLovinFullscreenActivityc(getNativeCrashUploadUrl message) {
      super(message);
   }
}
