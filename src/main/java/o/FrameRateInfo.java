/*
 * Value object that holds a capture frame rate and a temporal layer count as a metadata item, with
 * equality, hashing and text output all built from both fields.
 */
package o;

import androidx.collection.LongFloatMap$$ExternalSyntheticOutline0;

public final class FrameRateInfo implements MetadataItem {
   public final float captureFrameRate;
   public final int temporalLayerCount;

   public FrameRateInfo(float captureFrameRate, int temporalLayerCount) {
      this.captureFrameRate = captureFrameRate;
      this.temporalLayerCount = temporalLayerCount;
   }

   @Override
   public final boolean equals(Object other) {
      if (this == other) {
         return true;
      }

      if (other != null && FrameRateInfo.class == other.getClass()) {
         FrameRateInfo info = (FrameRateInfo)other;
         if (this.captureFrameRate == info.captureFrameRate && this.temporalLayerCount == info.temporalLayerCount) {
            return true;
         }
      }

      return false;
   }

   @Override
   public final int hashCode() {
      // The helper derives a value from the frame rate using 527 and 31, and the layer count is
      // then added to it.
      return this.temporalLayerCount + LongFloatMap$$ExternalSyntheticOutline0.IAuthTabCallback(this.captureFrameRate, 527, 31);
   }

   @Override
   public final String toString() {
      float frameRate = this.captureFrameRate;
      int layerCount = this.temporalLayerCount;
      int frameRateLength = String.valueOf(frameRate).length();
      int layerCountLength = String.valueOf(layerCount).length();
      // The capacity 47 is the length of the two fixed labels (23 + 24); for 30.0f and 2 it gives
      // 4 + 47 + 1 = 52, exactly the length of smta: captureFrameRate=30.0,
      // svcTemporalLayerCount=2.
      return new StringBuilder(frameRateLength + 47 + layerCountLength).append("smta: captureFrameRate=").append(frameRate).append(", svcTemporalLayerCount=").append(layerCount).toString();
   }
}
