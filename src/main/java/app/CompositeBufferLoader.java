/*
 * Combines several loaders, each tagged with a list of track types, into a single loader.
 * Positions are the minimum over all children. Long.MIN_VALUE means a child has no value, and the
 * aggregate returns it when no child has one. getBufferedPosition prefers children whose types
 * include 1, 2 or 4 and saves their minimum in pendingSeekUs, which it keeps returning while only
 * other children report. continueLoading keeps advancing the children that are furthest behind
 * until a round makes no progress.
 */
package app;

import java.util.AbstractCollection;
import java.util.List;

public final class CompositeBufferLoader implements BufferLoader {
    public final FixedList children;
    private long pendingSeekUs;

    public CompositeBufferLoader(List loaders, List trackTypeLists) {
        FixedListBuilder builder = FixedLists.builder();
        // Loaders are paired with track type lists by index, so both lists must be the same size.
        androidx.media3.common.util.Assertions.checkArgument(loaders.size() == trackTypeLists.size());
        for (int i = 0; i < loaders.size(); i++) {
            BufferLoader loader = (BufferLoader) loaders.get(i);
            List trackTypes = (List) trackTypeLists.get(i);
            builder.add(new TypedLoader(loader, trackTypes));
        }
        builder.handedOff = true;
        this.children = FixedLists.fromArray(builder.size, builder.contents);
        // This is Long.MIN_VALUE + 1, marking that no preferred position has been saved yet,
        // distinct from the Long.MIN_VALUE that children report.
        this.pendingSeekUs = -9223372036854775807L;
    }

    @Override
    public final long getBufferedPosition() {
        long minTyped = Long.MAX_VALUE;
        long minAny = Long.MAX_VALUE;
        for (int i = 0; i < this.children.count; i++) {
            TypedLoader child = (TypedLoader) this.children.get(i);
            long bufferedPosition = child.loader.getBufferedPosition();
            AbstractCollection collection = child.trackTypes;
            // Only loaders with track type 1, 2 or 4 count toward the preferred minimum.
            if ((collection.contains(1) || collection.contains(2) || collection.contains(4))
                    && bufferedPosition != Long.MIN_VALUE) {
                minTyped = Math.min(minTyped, bufferedPosition);
            }
            if (bufferedPosition != Long.MIN_VALUE) {
                minAny = Math.min(minAny, bufferedPosition);
            }
        }
        // Example: a type-2 child at 5000 and a type-3 child at 3000 return 5000 and save it. If
        // the type-2 child later reports Long.MIN_VALUE, the saved 5000 is still returned instead
        // of 3000.
        if (minTyped != Long.MAX_VALUE) {
            this.pendingSeekUs = minTyped;
            return minTyped;
        } else if (minAny != Long.MAX_VALUE) {
            if (this.pendingSeekUs != -9223372036854775807L) {
                return this.pendingSeekUs;
            }
            return minAny;
        } else {
            return Long.MIN_VALUE;
        }
    }

    @Override
    public final void reevaluateBuffer(long position) {
        // The position goes to every child unchanged.
        for (int i = 0; i < this.children.count; i++) {
            ((TypedLoader) this.children.get(i)).loader.reevaluateBuffer(position);
        }
    }

    @Override
    public final boolean isLoading() {
        for (int i = 0; i < this.children.count; i++) {
            // Returns true as soon as any child is loading.
            if (((TypedLoader) this.children.get(i)).loader.isLoading()) {
                return true;
            }
        }
        return false;
    }

    @Override
    public final long getNextLoadPosition() {
        long minPosition = Long.MAX_VALUE;
        for (int i = 0; i < this.children.count; i++) {
            long nextLoadPosition = ((TypedLoader) this.children.get(i)).loader.getNextLoadPosition();
            if (nextLoadPosition != Long.MIN_VALUE) {
                minPosition = Math.min(minPosition, nextLoadPosition);
            }
        }
        // No child had a position, so the result is Long.MIN_VALUE rather than Long.MAX_VALUE.
        if (minPosition == Long.MAX_VALUE) {
            return Long.MIN_VALUE;
        }
        return minPosition;
    }

    @Override
    public final boolean continueLoading(LoadingInfo loadingInfo) {
        boolean madeProgress = false;
        boolean progressThisRound;
        do {
            // The minimum is recomputed each round because children's positions move as they load.
            // The loop ends once no child has a position.
            long nextLoadPosition = getNextLoadPosition();
            if (nextLoadPosition == Long.MIN_VALUE) {
                break;
            }
            progressThisRound = false;
            for (int i = 0; i < this.children.count; i++) {
                long childPosition = ((TypedLoader) this.children.get(i)).loader.getNextLoadPosition();
                // A child loads if it is at the overall minimum or at or before
                // loadingInfo.positionUs, so a child behind playback loads even when it is not the
                // minimum.
                boolean behindPosition = childPosition != Long.MIN_VALUE && childPosition <= loadingInfo.positionUs;
                if (childPosition == nextLoadPosition || behindPosition) {
                    progressThisRound |= ((TypedLoader) this.children.get(i)).loader.continueLoading(loadingInfo);
                }
            }
            // Another round runs only if some child progressed in this one. The result tells
            // whether any round did.
            madeProgress |= progressThisRound;
        } while (progressThisRound);
        return madeProgress;
    }
}
