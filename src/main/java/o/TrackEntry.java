// The entry type of o/TrackTable's entries, which o/MediaTrack keeps; MediaTrack names it only as a field type. Out files construct an o.TrackEntry with arguments that no file shows a constructor for.
package o;

public class TrackEntry {
}
