/*
 * Holds settings that resolvePositionForPlaylistChange copies in its constructor. playbackState
 * starts null and must be set before that constructor runs, and isEnabled starts false.
 */
package o;

import android.content.Context;

public final class resolvePendingMessagePosition {

    public final Context context;
    public final seekToInternal positionListener;
    public seekToCurrentPosition playbackState;
    public final sendMessageToTargetThread eventQueue;
    public boolean hasPendingRequest;
    public long timeout;
    public boolean isEnabled;
    public dedupedMappedLiveDataFor lock;

    public resolvePendingMessagePosition(Context context, seekToInternal positionListener) {
        this.context = context.getApplicationContext();
        this.positionListener = positionListener;
        // resolvePositionForPlaylistChange negates this value, so 15000 becomes a negativeTimeout
        // of -15000.
        this.timeout = 15000L;
        this.eventQueue = new sendMessageToTargetThread();
        this.lock = dedupedMappedLiveDataFor.DEFAULT;
    }
}
