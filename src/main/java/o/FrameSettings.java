/*
 * Immutable carrier for one set of frame settings. The constructor assigns all seven values once,
 * in parameter order, without validation, and they are then exposed as public final fields that
 * never change.
 */
package o;

public final class FrameSettings {
   public final FrameFormat format;
   public final FrameRate frameRate;
   public final AdRequestKey key;
   public final long timestamp;
   public final float scale;
   public final boolean enabled;
   public final long startTime;

   public FrameSettings(FrameFormat format, FrameRate frameRate, AdRequestKey key, long timestamp, float scale, boolean enabled, long startTime) {
      super();
      this.format = format;
      this.frameRate = frameRate;
      this.key = key;
      this.timestamp = timestamp;
      this.scale = scale;
      this.enabled = enabled;
      this.startTime = startTime;
   }
}
