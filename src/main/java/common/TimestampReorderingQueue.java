/*
 * Buffers timestamped byte chunks and releases them to a sink in the priority queue's order,
 * holding at most maxSize distinct timestamps. Each added chunk is copied into a recycled
 * ByteReader and joins the most recently created group when its timestamp matches. flushToSize
 * pops groups from the front of the queue, hands each chunk to the sink and returns buffers and
 * groups to the reuse pools. A maxSize of -1 means no limit, so nothing is flushed until
 * setMaxSize is called.
 */
package common;

import java.util.ArrayDeque;
import java.util.PriorityQueue;

public final class TimestampReorderingQueue {
    public final TimedDataSink output;
    public final ArrayDeque<TimestampedGroup> unusedGroups;
    public final ArrayDeque<ByteReader> unusedBuffers;
    public final PriorityQueue<TimestampedGroup> pendingGroups;
    public int maxSize;
    public TimestampedGroup lastGroup;

    public TimestampReorderingQueue(TimedDataSink output) {
        this.output = output;
        this.unusedBuffers = new ArrayDeque<>();
        this.unusedGroups = new ArrayDeque<>();
        this.pendingGroups = new PriorityQueue<>();
        this.maxSize = -1;
    }

    public final void setMaxSize(int i) {
        // Negative sizes are rejected, and lowering the limit flushes the excess groups at once.
        Checks.check(i >= 0);
        this.maxSize = i;
        flushToSize(i);
    }

    public final void add(long j, ByteReader reader) {
        // -9223372036854775807L marks an unset timestamp, which is passed straight through
        if (j == -9223372036854775807L || this.maxSize == 0 || (this.maxSize != -1 && this.pendingGroups.size() >= this.maxSize && j < this.pendingGroups.peek().timestamp)) {
            this.output.consume(j, reader);
            return;
        }
        ByteReader pop = this.unusedBuffers.isEmpty() ? new ByteReader() : this.unusedBuffers.pop();
        pop.reset(reader.bytesLeft());
        System.arraycopy(reader.data, reader.position, pop.data, 0, pop.bytesLeft());
        // Only the most recently created group is checked, so a repeat of an older timestamp
        // starts a second group with that timestamp.
        if (this.lastGroup != null && j == this.lastGroup.timestamp) {
            this.lastGroup.items.add(pop);
            return;
        }
        TimestampedGroup pop2 = this.unusedGroups.isEmpty() ? new TimestampedGroup() : this.unusedGroups.pop();
        Checks.check(pop2.items.isEmpty());
        pop2.timestamp = j;
        pop2.items.add(pop);
        this.pendingGroups.add(pop2);
        this.lastGroup = pop2;
        if (this.maxSize != -1) {
            flushToSize(this.maxSize);
        }
    }

    public final void flushToSize(int i) {
        while (this.pendingGroups.size() > i) {
            TimestampedGroup poll = this.pendingGroups.poll();
            String tag = CommonStrings.DEFAULT;
            for (int i2 = 0; i2 < poll.items.size(); i2++) {
                this.output.consume(poll.timestamp, (ByteReader) poll.items.get(i2));
                this.unusedBuffers.push((ByteReader) poll.items.get(i2));
            }
            poll.items.clear();
            if (this.lastGroup != null && this.lastGroup.timestamp == poll.timestamp) {
                this.lastGroup = null;
            }
            this.unusedGroups.push(poll);
        }
    }
}
