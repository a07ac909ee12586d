/*
 * Holds a getDurationMs together with its initial flag array and two flag arrays sized per track.
 */
package o;

public final class isThumbsUp
{
  public final getDurationMs tracks;
  public final boolean[] initialFlags;
  public final boolean[] currentFlags;
  public final boolean[] reportedFlags;
  
  public isThumbsUp(getDurationMs tracks, boolean[] initialFlags)
  {
    this.tracks = tracks;
    this.initialFlags = initialFlags;
    // Both new arrays have tracks.count entries and start all false; initialFlags is stored as
    // given, not copied.
    int count = tracks.count;
    this.currentFlags = new boolean[count];
    this.reportedFlags = new boolean[count];
  }
}
