/*
 * Immutable snapshot of a PlaybackDefaults' position, speed and duration, taken at construction so
 * later changes to the mutable defaults leave it untouched. Equality and hashing use the same
 * three fields.
 */
package o;

import java.util.Objects;

public final class PlaybackSnapshot {
   public final long position;
   public final float speed;
   public final long duration;

   @Override
   public final int hashCode() {
      return Objects.hash(this.position, this.speed, this.duration);
   }

   /**
    * A default-constructed PlaybackDefaults passes its unset markers through, while the int-arg
    * one passes zeros.
    */
   public PlaybackSnapshot(PlaybackDefaults defaults) {
      super();
      this.position = defaults.position;
      this.speed = defaults.speed;
      this.duration = defaults.duration;
   }

   @Override
   public final boolean equals(Object other) {
      if (this == other) {
         return true;
      } else if (!(other instanceof PlaybackSnapshot)) {
         return false;
      } else {
         PlaybackSnapshot snapshot = (PlaybackSnapshot) other;
         // Compares exactly the fields that hashCode hashes, keeping equal snapshots' hashes
         // equal.
         return this.position == snapshot.position && this.speed == snapshot.speed && this.duration == snapshot.duration;
      }
   }
}
