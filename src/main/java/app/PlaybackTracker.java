/*
 * Releases or drops queued video frames in timestamp order, one frame per loop pass, until the
 * queue empties or the release control asks to wait. The ring buffer holds presentation
 * timestamps, while offsetMap and timelineQueue hold the stream offsets and frame sizes keyed by
 * timestamp, which are polled as each frame comes up. Each timestamp taken off the ring buffer is
 * matched by removing the head of the sink's pendingFrames, so both queues must be filled in the
 * same order. Frame timing, size changes, first-frame and drop events reach listeners through the
 * sink's executor.
 */
package app;

import okio.Path$$ExternalSyntheticBUOutline0;

/**
 * Decides for each queued frame whether it is released or dropped, and notifies the sink's listeners.
 */
public final class PlaybackTracker {
    public final FrameRenderer holder;
    public final FrameReleaseControl advancer;
    public final FrameTimingListener listener;
    public final PlaybackClock clock;
    public final FrameReleaseInfo positionInfo;
    public final LongQueue ringBuffer;
    public final TimestampedQueue timelineQueue;
    public final TimestampedQueue offsetMap;
    public FrameSize lastItem;
    public long lastOutputUs;
    public long lastTimeUs;
    public long currentOffset;
    public long startTimeUs;

    public PlaybackTracker(FrameRenderer holder, FrameReleaseControl advancer, FrameTimingListener listener, PlaybackClock clock) {
        this.holder = holder;
        this.advancer = advancer;
        this.listener = listener;
        this.clock = clock;
        positionInfo = new FrameReleaseInfo();
        timelineQueue = new TimestampedQueue();
        offsetMap = new TimestampedQueue();
        LongQueue queue = new LongQueue(0);
        // The capacity is rounded up to a power of two.
        int capacity = 16;
        // 16 already has a single set bit, so this branch is skipped and the array gets 16 slots
        // with mask 15; an index of 17 then wraps to 17 & 15 = 1.
        if (Integer.bitCount(16) != 1) {
            int highestOneBit = Integer.highestOneBit(15);
            capacity = highestOneBit + highestOneBit;
        }
        queue.head = 0;
        // A tail of -1 with size 0 marks the buffer as empty before the first add.
        queue.tail = -1;
        queue.size = 0;
        queue.data = new long[capacity];
        queue.capacityMask = capacity - 1;
        ringBuffer = queue;
        // These timestamps hold Long.MIN_VALUE + 1 until frames are handled.
        startTimeUs = -9223372036854775807L;
        lastItem = FrameSize.UNKNOWN;
        lastTimeUs = -9223372036854775807L;
        lastOutputUs = -9223372036854775807L;
    }

    public final void advance(long offsetUs, long timeSinceReportedDurationUs) {
        FrameRenderer holder = this.holder;
        FrameSink queuingManager = (FrameSink) holder.sink;

        while (true) {
            LongQueue ringBuffer = this.ringBuffer;
            int size = ringBuffer.size;
            if (size == 0) {
                return;
            }
            if (size == 0) {
                Path$$ExternalSyntheticBUOutline0.m();
                return;
            }
            // The head timestamp is only peeked here and is removed further down once the action
            // is known, so an early return leaves the frame queued.
            long presentationTimeUs = ((long[]) ringBuffer.data)[ringBuffer.head];
            // A stream offset stored for this timestamp is applied only when it differs from the
            // current one, so a repeated offset does not signal a stream change again.
            Long streamOffset = (Long) offsetMap.poll(presentationTimeUs);
            if (streamOffset != null && streamOffset.longValue() != currentOffset) {
                currentOffset = streamOffset;
                advancer.onStreamChanged(2);
            }
            PlaybackClock clock = this.clock;
            clock.update(1000L * presentationTimeUs);
            long offset = currentOffset;
            long positionUs = clock.currentPositionUs();
            long lastUpdateRealtimeUs = clock.lastUpdateRealtimeUs;
            FrameReleaseControl releaseControl = this.advancer;
            FrameReleaseInfo positionInfo = this.positionInfo;

            int status = releaseControl.getFrameReleaseAction(presentationTimeUs, offsetUs, timeSinceReportedDurationUs, offset, false, false, positionUs, lastUpdateRealtimeUs, positionInfo);
            if (status != 5 && status != 4) {
                listener.onFrameTiming(presentationTimeUs, positionInfo.earlyUs);
            }

            // Actions 0 and 1 release the frame, 2 and 3 drop it, 4 discards it without a
            // dropped-frame report, and any other action returns with the frame still queued.
            if (status != 0 && status != 1) {
                if (status != 2 && status != 3) {
                    if (status != 4) {
                        return;
                    }
                    lastTimeUs = presentationTimeUs;
                    ringBuffer.remove();
                    ((PendingFrame) queuingManager.pendingFrames.remove()).drop();
                    continue;
                }
                // Drops the frame.
                lastTimeUs = presentationTimeUs;
                // The timestamp and the matching pending frame are removed together, which keeps
                // the two queues aligned.
                ringBuffer.remove();
                FrameListenerTask droppedTask = new FrameListenerTask(1, holder);
                queuingManager.listenerExecutor.execute(droppedTask);
                ((PendingFrame) queuingManager.pendingFrames.remove()).drop();
                continue;
            }

            lastTimeUs = presentationTimeUs;
            long releasedTimeUs = ringBuffer.remove();
            FrameSize item = (FrameSize) this.timelineQueue.poll(releasedTimeUs);
            // A new output format with the frame's width, height and raw video MIME type is built
            // only for a known size that differs from the last one, so listeners hear about each
            // size change once.
            if (item != null && !item.equals(FrameSize.UNKNOWN) && !item.equals(lastItem)) {
                lastItem = item;
                TrackFormatBuilder builder = new TrackFormatBuilder();
                builder.width = item.width;
                builder.height = item.height;
                builder.setSampleMimeType("video/raw");
                holder.outputFormat = new TrackFormat(builder);
                FrameListenerTask sizeTask = new FrameListenerTask(holder, item);
                queuingManager.listenerExecutor.execute(sizeTask);
            }
            // Action 0 releases at the current System.nanoTime(), while action 1 uses the release
            // time that the release control wrote into positionInfo.
            long releaseTimeNs = status == 0 ? System.nanoTime() : positionInfo.releaseTimeNs;
            int previousState = releaseControl.frameState;
            releaseControl.frameState = 3;
            releaseControl.lastReleaseRealtimeUs = TimeUnits.msToUs(android.os.SystemClock.elapsedRealtime());
            // The first-frame task runs only when the state was not already 3, so it fires once
            // until something else changes frameState.
            if (previousState != 3 && queuingManager.listener != null) {
                FrameListenerTask firstFrameTask = new FrameListenerTask(0, holder);
                queuingManager.listenerExecutor.execute(firstFrameTask);
            }
            TrackFormat format = (TrackFormat) holder.outputFormat;
            // Without a recorded output format an empty one is passed, so the metadata listener
            // never receives null.
            if (format == null) {
                TrackFormatBuilder emptyBuilder = new TrackFormatBuilder();
                format = new TrackFormat(emptyBuilder);
            }
            // Metadata is reported before the pending frame is released with the same release
            // time.
            queuingManager.frameMetadataListener.onFrameAboutToBeRendered(releasedTimeUs, releaseTimeNs, format, null);
            PendingFrame frame = (PendingFrame) queuingManager.pendingFrames.remove();
            frame.releaser.release(frame.context, frame.target, releaseTimeNs);
        }
    }
}
