/*
 * The name resolveSeekPositionUs registers with the media library: the video effects module.
 * Its instances are the merged class's constants, one kind each (13 is the extractor output's
 * placeholder that updatePlaybackPositions holds).
 */
package o;

public final class dedupedMappedLiveDataFor {
    public static final String MODULE = "media3.effect";

    public final int kind;

    public dedupedMappedLiveDataFor(int kind) {
        this.kind = kind;
    }
}
