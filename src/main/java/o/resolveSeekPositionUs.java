/*
 * Registers dedupedMappedLiveDataFor.MODULE with hasDependents once, when this class first
 * initializes.
 */
package o;

public final class resolveSeekPositionUs {
    public static final int INITIAL_INDEX = 0;

    static {
        hasDependents.register(dedupedMappedLiveDataFor.MODULE);
    }
}
