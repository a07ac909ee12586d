/*
 * Holds a snapshot of a player's state: content, current and loading item ids, positions, run
 * flags, selection, entries and speed. Each with* method builds a new snapshot that copies every
 * field except the ones it replaces, so earlier snapshots keep their values. createInitial
 * supplies the starting snapshot with empty content, placeholder ids and default speed. The
 * volatile position fields and the sequence counter let estimatedPosition read a matching position
 * and update time, then project the position forward at the current speed while running.
 */
package app;

import java.util.List;

public final class PlaybackSnapshot {
    /**
     * Built once in the static initializer from a new Object and index -1; createInitial uses it
     * for both the current and the loading item.
     */
    public static final ItemId PLACEHOLDER_ID;
    public final Content content;
    public final ItemId itemId;
    public final long requestedPosition;
    public final long startPosition;
    public final int state;
    public final StateError error;
    public final boolean loading;
    public final GroupSet groups;
    public final SelectionResult selection;
    public final List entries;
    public final ItemId loadingItemId;
    public final boolean runRequested;
    public final int runRequestReason;
    public final int suppressionReason;
    public final boolean sleeping;
    public final SpeedParameters parameters;
    /**
     * estimatedPosition reads this as a guard: if the value is odd, or changes between its two
     * reads, it reads position and update time again.
     */
    public volatile long sequence = 0;
    public volatile long bufferedPosition;
    public volatile long totalBuffered;
    public volatile long position;
    public volatile long positionUpdateTime;

    /**
     * True only when state is 3, a run was requested and suppressionReason is zero; any nonzero
     * suppression reason stops the position from advancing.
     */
    public final boolean isRunning() {
        return this.state == 3 && this.runRequested && this.suppressionReason == 0;
    }

    public final long estimatedPosition(long now) {
        // When not running, the stored position is returned unchanged.
        if (!isRunning()) return this.position;
        long estimate;
        long currentPosition;
        long updateTime;
        // Re-read until the sequence is even and unchanged, so both values belong to the same update.
        while (true) {
            long seq = sequence;
            currentPosition = position;
            updateTime = positionUpdateTime;
            if (seq % 2 == 0L && seq == sequence) {
                break;
            }
        }
        // Elapsed time is capped at 1500, so a stale update time cannot push the estimate far
        // ahead: 4000 elapsed becomes 1500. A negative delta from an earlier now is not clamped.
        long clampedDelta = Math.min(now - updateTime, 1500L);
        // The position goes through TimeUtil.toMillis, gains the delta scaled by speed, and goes
        // back through TimeUtil.fromMillis; at speed 2.0 a delta of 1500 adds 3000.
        estimate = TimeUtil.fromMillis(TimeUtil.toMillis(currentPosition) + (long) (clampedDelta * this.parameters.speed));
        return estimate;
    }

    /**
     * Sets every field in one call; parameters must be non-null whenever estimatedPosition runs in
     * the running state, because its speed is read there.
     */
    public PlaybackSnapshot(Content content, ItemId itemId, long requestedPosition, long startPosition, int state, StateError error, boolean loading, GroupSet groups, SelectionResult selection, List entries, ItemId loadingItemId, boolean runRequested, int runRequestReason, int suppressionReason, SpeedParameters parameters, long bufferedPosition, long totalBuffered, long position, long positionUpdateTime, boolean sleeping) {
        this.content = content;
        this.itemId = itemId;
        this.requestedPosition = requestedPosition;
        this.startPosition = startPosition;
        this.state = state;
        this.error = error;
        this.loading = loading;
        this.groups = groups;
        this.selection = selection;
        this.entries = entries;
        this.loadingItemId = loadingItemId;
        this.runRequested = runRequested;
        this.runRequestReason = runRequestReason;
        this.suppressionReason = suppressionReason;
        this.parameters = parameters;
        this.bufferedPosition = bufferedPosition;
        this.totalBuffered = totalBuffered;
        this.position = position;
        this.positionUpdateTime = positionUpdateTime;
        this.sleeping = sleeping;
    }

    /**
     * Starting state is 1, with no error, no loading, no run request, run reason 1, no
     * suppression, default speed and every position and buffer value zero.
     */
    public static PlaybackSnapshot createInitial(SelectionResult selection) {
        return new PlaybackSnapshot(Content.EMPTY, PLACEHOLDER_ID, -9223372036854775807L, 0L, 1, null, false, GroupSet.EMPTY, selection, FixedList.EMPTY, PLACEHOLDER_ID, false, 1, 0, SpeedParameters.DEFAULT, 0L, 0L, 0L, 0L, false);
    }

    public final PlaybackSnapshot withLoading(boolean loading) {
        return new PlaybackSnapshot(this.content, this.itemId, this.requestedPosition, this.startPosition, this.state, this.error, loading, this.groups, this.selection, this.entries, this.loadingItemId, this.runRequested, this.runRequestReason, this.suppressionReason, this.parameters, this.bufferedPosition, this.totalBuffered, this.position, this.positionUpdateTime, this.sleeping);
    }

    public final PlaybackSnapshot withContent(Content content) {
        return new PlaybackSnapshot(content, this.itemId, this.requestedPosition, this.startPosition, this.state, this.error, this.loading, this.groups, this.selection, this.entries, this.loadingItemId, this.runRequested, this.runRequestReason, this.suppressionReason, this.parameters, this.bufferedPosition, this.totalBuffered, this.position, this.positionUpdateTime, this.sleeping);
    }

    /**
     * The argument order (reason, suppression, requested) differs from the constructor's order
     * (requested, reason, suppression).
     */
    public final PlaybackSnapshot withRunRequested(int reason, int suppression, boolean requested) {
        return new PlaybackSnapshot(this.content, this.itemId, this.requestedPosition, this.startPosition, this.state, this.error, this.loading, this.groups, this.selection, this.entries, this.loadingItemId, requested, reason, suppression, this.parameters, this.bufferedPosition, this.totalBuffered, this.position, this.positionUpdateTime, this.sleeping);
    }

    public final PlaybackSnapshot withState(int state) {
        return new PlaybackSnapshot(this.content, this.itemId, this.requestedPosition, this.startPosition, state, this.error, this.loading, this.groups, this.selection, this.entries, this.loadingItemId, this.runRequested, this.runRequestReason, this.suppressionReason, this.parameters, this.bufferedPosition, this.totalBuffered, this.position, this.positionUpdateTime, this.sleeping);
    }

    public final PlaybackSnapshot withLoadingItemId(ItemId loadingItemId) {
        return new PlaybackSnapshot(this.content, this.itemId, this.requestedPosition, this.startPosition, this.state, this.error, this.loading, this.groups, this.selection, this.entries, loadingItemId, this.runRequested, this.runRequestReason, this.suppressionReason, this.parameters, this.bufferedPosition, this.totalBuffered, this.position, this.positionUpdateTime, this.sleeping);
    }

    /**
     * Stores the current projection as position and sets positionUpdateTime to now, so the next
     * estimate projects forward from this point.
     */
    public final PlaybackSnapshot withEstimatedPosition(long now) {
        return new PlaybackSnapshot(this.content, this.itemId, this.requestedPosition, this.startPosition, this.state, this.error, this.loading, this.groups, this.selection, this.entries, this.loadingItemId, this.runRequested, this.runRequestReason, this.suppressionReason, this.parameters, this.bufferedPosition, this.totalBuffered, estimatedPosition(now), now, this.sleeping);
    }

    public final PlaybackSnapshot withError(StateError error) {
        return new PlaybackSnapshot(this.content, this.itemId, this.requestedPosition, this.startPosition, this.state, error, this.loading, this.groups, this.selection, this.entries, this.loadingItemId, this.runRequested, this.runRequestReason, this.suppressionReason, this.parameters, this.bufferedPosition, this.totalBuffered, this.position, this.positionUpdateTime, this.sleeping);
    }

    /**
     * Replaces the item, positions, groups, selection and entries together; bufferedPosition,
     * state, run flags, error and loading item are kept.
     */
    public final PlaybackSnapshot withPosition(ItemId itemId, long position, long requestedPosition, long startPosition, long totalBuffered, long positionUpdateTime, GroupSet groups, SelectionResult selection, List entries) {
        return new PlaybackSnapshot(this.content, itemId, requestedPosition, startPosition, this.state, this.error, this.loading, groups, selection, entries, this.loadingItemId, this.runRequested, this.runRequestReason, this.suppressionReason, this.parameters, this.bufferedPosition, totalBuffered, position, positionUpdateTime, this.sleeping);
    }

    static {
        ItemId placeholder = new ItemId(new Object(), -1L);
        PLACEHOLDER_ID = placeholder;
    }
}
