/*
 * Seek table that always reports itself seekable and maps a time to a position through a
 * TimeIndex. The index value is combined with the stored offsets, scale and limit to give the
 * position.
 */
package app;

public final class IndexSeekTable implements SeekTable {
    public final TimeIndex index;
    public final long endLimit;
    public final long baseTimestamp;
    public final long endOffset;
    public final long startOffset;
    public final long scale;

    @Override
    public final boolean isSeekable() {
        return true;
    }

    @Override
    public final long getBaseTimestamp() {
        return this.baseTimestamp;
    }

    @Override
    public final SeekTargetPair getSeekTargets(final long timeUs) {
        // Both halves of the returned pair are the same target, so a seek never gets a bracketing
        // range. The target keeps the requested timeUs rather than a time read back from the
        // index.
        final long indexValue = this.index.indexOf(timeUs);
        final long position = VideoFrameProcessingException.e1(indexValue, 0L, this.startOffset, this.scale, this.endOffset, this.endLimit);
        final SeekTarget target = new SeekTarget(timeUs, position);
        return new SeekTargetPair(target, target);
    }

    public IndexSeekTable(final TimeIndex index, final long baseTimestamp, final long startOffset, final long scale, final long endOffset, final long endLimit) {
        this.index = index;
        this.baseTimestamp = baseTimestamp;
        this.startOffset = startOffset;
        this.scale = scale;
        this.endOffset = endOffset;
        this.endLimit = endLimit;
    }
}
