/*
 * Builds playback state from a resolvePendingMessagePosition, copying its context, flags and
 * message queue. The dispatcher gets the same queue and default state as this object, so both
 * share them. The builder's playbackState must be set first, or construction fails.
 */
package o;

import android.content.Context;
import android.util.Pair;
import android.util.SparseArray;

import java.util.Objects;
import java.util.concurrent.CopyOnWriteArraySet;

public final class resolvePositionForPlaylistChange {
    public final prepareInternal dispatcher;
    public final Context context;
    public final boolean enabled;
    public final dedupedMappedLiveDataFor defaultState;
    public final seekToCurrentPosition callback;
    public final long negativeTimeout;
    public final sendMessageToTargetThread messageSender;
    public Pair pendingInfo;
    public int pendingIndex;
    public final SparseArray entries;
    public PreferenceUtils preferences;
    public final CopyOnWriteArraySet listeners;
    public long lastTimestamp;
    public StartWorkRunnable worker;
    public int lastIndex;
    public int eventCount;

    public resolvePositionForPlaylistChange(resolvePendingMessagePosition builder) {
        this.context = builder.context;
        this.worker = new StartWorkRunnable();
        // Throws NullPointerException when the builder's playbackState was never assigned.
        this.callback = Objects.requireNonNull(builder.playbackState);
        this.entries = new SparseArray();
        // read only for their class initialization side effects
        InAppMessageResult defaultResult = getLinkType.DEFAULT;
        ProductDetailsOneTimePurchaseOfferDetails defaultOfferDetails = ProductDetailsOneTimePurchaseOfferDetails.DEFAULT;
        this.enabled = builder.isEnabled;
        this.defaultState = builder.lock;
        // The builder's positive timeout is stored negated; the default 15000 gives -15000.
        this.negativeTimeout = -builder.timeout;
        this.messageSender = builder.eventQueue;
        // The dispatcher receives the same messageSender and defaultState instances this object
        // holds, not copies.
        this.dispatcher = new prepareInternal(builder.positionListener, this.messageSender, this.defaultState);
        // A copy-on-write set lets the listeners be iterated while others add or remove entries,
        // without ConcurrentModificationException.
        this.listeners = new CopyOnWriteArraySet();
        FormatBuilder builder2 =
                new FormatBuilder();
        new getAdValue(builder2);
        // One above Long.MIN_VALUE.
        this.lastTimestamp = -9223372036854775807L;
        this.lastIndex = -1;
        this.eventCount = 0;
    }
}
