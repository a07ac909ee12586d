/*
 * The name resolveSeekPositionUs registers with the media library: the video effects module.
 */
package o;

public final class dedupedMappedLiveDataFor {
    public static final String MODULE = "media3.effect";

    private dedupedMappedLiveDataFor() {
    }
}
