/*
 * Tracks units in a byte stream that each begin with a marker and sends per-sample metadata to the
 * output. The consumeNalHeader methods find the byte after a unit's start, even across chunk
 * boundaries, and record whether its top two bits are zero. emitSample later turns that into the
 * flags value. pendingBytes and lastTimeUs carry state from one call to the next, and durationUs
 * must be set before emitSample runs. Each pair of methods does the same thing, differing only in
 * argument order and output type.
 */
package o;

import androidx.media3.common.util.Assertions;

public final class setInitialPrefetchItemCount
{
    public final Object output;
    public int pendingBytes;
    public boolean awaitingNalHeader;
    public boolean nalRefIdcIsZero;
    public boolean keyframeSeen;
    public long lastTimeUs;
    public long durationUs;
    public int nalUnitType;

    public setInitialPrefetchItemCount(Object obj)
    {
        output = obj;
    }

    // Reads the header byte once it lies within the current chunk, otherwise counts the bytes seen so far.
    public final void consumeNalHeader(byte abyte0[], int i, int j)
    {
        if (awaitingNalHeader)
        {
            // pendingBytes counts bytes from earlier chunks that are already past the start. For
            // example, i=18 and j=19 give offset 19, which is not below j, so pendingBytes becomes
            // 1 and the next call with i=0 reads byte 0.
            int headerOffset = (i + 1) - pendingBytes;
            if (headerOffset < j)
            {
                nalRefIdcIsZero = (abyte0[headerOffset] & 0xc0) >> 6 == 0;
                awaitingNalHeader = false;
                return;
            }
            pendingBytes += j - i;
        }
    }

    public final void consumeNalHeaderAt(int i, int j, byte abyte0[])
    {
        if (awaitingNalHeader)
        {
            int headerOffset = (i + 1) - pendingBytes;
            if (headerOffset < j)
            {
                nalRefIdcIsZero = (abyte0[headerOffset] & 0xc0) >> 6 == 0;
                awaitingNalHeader = false;
                return;
            }
            pendingBytes += j - i;
        }
    }

    public final void emitSample(int i, boolean flag, long l)
    {
        boolean flag1 = true;
        // 0x8000000000000001L is the same value as the -9223372036854775807L rejected in
        // emitSampleAt.
        if (durationUs == 0x8000000000000001L)
        {
            flag1 = false;
        }
        Assertions.checkState(flag1);
        if (nalUnitType == 182 && flag && keyframeSeen)
        {
            int flags = nalRefIdcIsZero ? 1 : 0;
            // The int passed is l minus lastTimeUs, which is the span since the last call that
            // updated lastTimeUs.
            int j = (int)(l - lastTimeUs);
            long l1 = durationUs;
            ((VideoGraphListener)output).sampleMetadata(l1, flags, j, i, null);
        }
        if (nalUnitType != 179)
        {
            lastTimeUs = l;
        }
    }

    public final void emitSampleAt(int i, boolean flag, long l)
    {
        Assertions.checkState(durationUs != -9223372036854775807L);
        if (nalUnitType == 182 && flag && keyframeSeen)
        {
            long l1 = lastTimeUs;
            ((VideoGraphListener)output).sampleMetadata(durationUs, nalRefIdcIsZero ? 1 : 0, (int)(l - l1), i, null);
        }
        if (nalUnitType != 179)
        {
            lastTimeUs = l;
        }
    }
}
