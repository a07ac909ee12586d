/*
 * Mutable defaults read by PlaybackSnapshot. The no-arg constructor sets each field to an unset
 * marker.
 */
package o;

public final class PlaybackDefaults {
   public long position;
   public float speed;
   public long duration;

   public PlaybackDefaults() {
      super();
      // Position and duration share the same marker, so a snapshot cannot tell an unset position
      // from an unset duration by value alone.
      this.position = -9223372036854775807L;
      this.speed = -3.4028235E38F;
      this.duration = -9223372036854775807L;
   }

   // Leaves all fields at zero instead of the unset markers
   public PlaybackDefaults(int unused) {
   }
}
