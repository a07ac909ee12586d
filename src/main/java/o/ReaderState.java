/*
 * Holds the state of a reader built from a ReaderConfig: context, URI, data source, clock and the
 * live flag, plus a listener set and a sparse map of tracks. The constructor also builds a
 * SeekCoordinator from the config's seek source together with the same data source and clock.
 * Position and track index start at their unset values.
 */
package o;

import android.content.Context;
import android.util.Pair;
import android.util.SparseArray;

import java.util.Objects;
import java.util.concurrent.CopyOnWriteArraySet;

public final class ReaderState {
    public long lastPosition;
    public Pair pendingPair;
    public TimeSource timeSource;
    public PendingReader pendingReader;
    public int sampleIndex;
    public int trackIndex;
    public int elementDepth;
    public final Context context;
    public final MediaUri uri;
    public final CopyOnWriteArraySet listeners;
    public final SparseArray tracks;
    public final DataSource dataSource;
    public final Clock clock;

    public final boolean isLive;
    public final SeekCoordinator seekMap;
    public final long durationUs;
    public ReaderState(ReaderConfig config) {
        this.context = config.context;
        this.timeSource = new TimeSource();
        // A null config.uri makes construction throw NullPointerException.
        this.uri = Objects.requireNonNull(config.uri);
        this.tracks = new SparseArray();
        KeyMapping keyMapping = KeyMappings.DEFAULT;
        ItemReusePolicy reusePolicy = ItemReusePolicy.DEFAULT;
        this.isLive = config.isLive;
        this.clock = config.clock;
        // Stores the negated config offset, e.g. an offset of 5000 gives -5000.
        this.durationUs = -config.offsetUs;
        this.dataSource = config.dataSource;
        this.seekMap = new SeekCoordinator(config.seekSource, this.dataSource, this.clock);
        // Copy-on-write lets the listeners be iterated while others are added or removed, without
        // ConcurrentModificationException.
        this.listeners = new CopyOnWriteArraySet();
        FormatBuilder formatBuilder = new FormatBuilder();
        new TrackFormat(formatBuilder);
        // Long.MIN_VALUE + 1 marks the last position as unset, and trackIndex -1 means no track is
        // current yet.
        this.lastPosition = -9223372036854775807L;
        this.trackIndex = -1;
        this.elementDepth = 0;
    }

}
