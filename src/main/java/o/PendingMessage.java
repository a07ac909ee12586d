/*
 * Carries a message type and payload for a MessageTarget, together with the dispatcher, timeline,
 * clock and looper it belongs to, and lets a sending thread block until delivery is flagged.
 * waitForDelivery waits on this object's monitor, so the code that sets messageDelivered needs to
 * do so inside synchronized (this) and call notify or notifyAll for the waiter to wake before its
 * timeout.
 */
package o;

import android.os.Looper;

import java.util.concurrent.TimeoutException;

/**
 * A message for a {@link MessageTarget}; the sending thread can block until
 * the message has been delivered.
 */
public final class PendingMessage {
    public final MessageDispatcher handler;
    public final MessageTarget target;
    public final androidx.media3.common.Timeline timeline;
    public final androidx.media3.common.util.Clock clock;
    public final Looper looper;
    public final int messageTypeFinal;
    public int messageType;
    public Object payload;
    public boolean isProcessed;
    public boolean messageDelivered;
    public boolean isSending;

    public PendingMessage(MessageDispatcher handler, MessageTarget target,
            androidx.media3.common.Timeline timeline, int messageType, androidx.media3.common.util.Clock clock, Looper looper) {
        this.handler = handler;
        this.target = target;
        this.timeline = timeline;
        this.looper = looper;
        this.clock = clock;
        this.messageTypeFinal = messageType;
    }

    public final void waitForDelivery(long timeout) throws InterruptedException, TimeoutException {
        synchronized (this) {
            // Throws IllegalStateException unless isSending is set and the caller is on a thread
            // other than the looper's.
            androidx.media3.common.util.Assertions.checkState(this.isSending);
            androidx.media3.common.util.Assertions.checkState(this.looper.getThread() != Thread.currentThread());
            // The deadline comes from the injected clock, so early wakeups wait only for the rest.
            // With a timeout of 500 at clock 1000, the deadline is 1500, and a wakeup at 1300
            // leaves 200.
            long deadline = this.clock.elapsedRealtime() + timeout;
            long remaining = timeout;
            while (true) {
                // The remaining-time check also keeps wait(0) from being reached, which would
                // block with no limit; a timeout of zero or less throws at once unless the message
                // was already delivered.
                if (this.messageDelivered || remaining <= 0) {
                    break;
                }
                this.clock.onThreadBlocked();
                wait(remaining);
                remaining = deadline - this.clock.elapsedRealtime();
            }
            if (!this.messageDelivered) {
                throw new TimeoutException("Message delivery timed out.");
            }
        }
    }
}
