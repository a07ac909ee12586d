/*
 * Mutable set of player flags and timings with derived checks. isPrepared is true when loading or
 * when durationUs holds a real value.
 */
package app;

public final class PlayerStateSnapshot {
    public boolean isLoading;
    public boolean isPlaying;
    public boolean isSeeking;
    public int repeatMode;
    public long position;
    public long durationUs;
    public int state;
    public boolean playWhenReady;

    public final boolean hasDuration() {
        // The sentinel equals Long.MIN_VALUE + 1; any other value, including 0, counts as a known
        // duration.
        return durationUs != -9_223_372_036_854_775_807L;
    }

    public final boolean isEnded() {
        return state == 4;
    }

    public final boolean isPrepared() {
        return isLoading || hasDuration();
    }
}
