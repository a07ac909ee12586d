/*
 * Maps a requested time to the stored seek points around it, using two parallel buffers, one of
 * times and one of positions. The constructor fills both buffers. When the first time lies after
 * zero, it also adds one leading entry to each through addInitialEntry. getSeekPoints
 * binary-searches the time buffer and reads the same index from the position buffer. isSeekable
 * and the empty-map case both depend on whether the time buffer holds any entry.
 */
package app;

public final class ArraySeekMap implements SeekMap {
    public final ValueBuffer positions;
    public final ValueBuffer times;
    public final long duration;

    @Override
    public final long getDuration() {
        return duration;
    }

    @Override
    public final SeekPoints getSeekPoints(long time) {
        // With no entries, both returned points are SeekPoint.DEFAULT.
        if (times.size == 0) {
            SeekPoint point = SeekPoint.DEFAULT;
            return new SeekPoints(point, point);
        }
        String label = Utils.LABEL;
        // Find the entry at the requested time, else the last one before it (or the first entry).
        int high = times.size - 1;
        int index = 0;
        int low = 0;
        while (low <= high) {
            // Because + binds tighter than >>>, this is (low + high) >>> 1, which stays correct
            // even if the int sum overflows. When the loop ends, high is the last entry below the
            // request, or -1 if there is none. Example with times 0,10,20 and time 15: mid=1 sets
            // low=2, mid=2 sets high=1, so high=1.
            int mid = low + high >>> 1;
            if (times.get(mid) < time) {
                low = mid + 1;
                continue;
            }
            high = mid - 1;
        }
        int next = high + 1;
        if (next < times.size && times.get(next) == time) {
            index = next;
        } else if (high != -1) {
            index = high;
        }
        long pointTime = this.times.get(index);
        long pointPosition = this.positions.get(index);
        SeekPoint point = new SeekPoint(pointTime, pointPosition);
        // An exact match or the last entry returns one point twice. Otherwise the second point is
        // the following entry, so times 0,10,20 with time 15 give (10, 20), and time -5 gives (0,
        // 10).
        if (pointTime == time || index == this.times.size - 1) {
            return new SeekPoints(point, point);
        }
        int nextIndex = index + 1;
        long nextTime = this.times.get(nextIndex);
        long nextPosition = this.positions.get(nextIndex);
        return new SeekPoints(point, new SeekPoint(nextTime, nextPosition));
    }

    @Override
    public final boolean isSeekable() {
        return times.size > 0;
    }

    public ArraySeekMap(long[] positionValues, long[] timeValues, long duration) {
        // Both arrays must have equal length, since getSeekPoints reads the same index from each.
        Checks.checkArgument(positionValues.length == timeValues.length);
        int length = timeValues.length;
        if (length > 0 && timeValues[0] > 0) {
            // The first time lies after the start, so both buffers get an extra leading entry.
            ValueBuffer positionBuffer = new ValueBuffer(length + 1, 15);
            this.positions = positionBuffer;
            ValueBuffer timeBuffer = new ValueBuffer(timeValues.length + 1, 15);
            this.times = timeBuffer;
            positionBuffer.addInitialEntry();
            timeBuffer.addInitialEntry();
        } else {
            this.positions = new ValueBuffer(length, 15);
            this.times = new ValueBuffer(timeValues.length, 15);
        }
        this.positions.addAll(positionValues);
        this.times.addAll(timeValues);
        this.duration = duration;
    }
}
