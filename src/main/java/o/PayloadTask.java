/*
 * A Runnable that delivers a long value to one of several receivers, chosen by mode. The
 * two-argument constructors fix mode at 2 or 3 and reject a null receiver. The three-argument
 * constructor accepts any mode and object unchecked, and the object must match the type that mode
 * casts to.
 */
package o;

import com.bykv.vk.openvk.kgy.kgy.ahm.rz.uq;

import java.util.Objects;

public final class PayloadTask implements Runnable {
    private int mode;
    private Object payload;
    private long value;

    @Override
    public final void run() {
        int i = this.mode;
        if (i == 0) {
            uq uqVar = (uq) this.payload;
            if (uq.fi(uqVar) != null) {
                // Sends a message with what 106 and the value boxed as a Long, only when uq.fi
                // returns non-null for the payload.
                uq.fi(uqVar).obtainMessage(106, Long.valueOf(this.value)).sendToTarget();
            }
        } else if (i == 1) {
            ((ScheduledOwner) this.payload).scheduler.schedule(this.value, true);
        } else if (i != 2) {
            // Every mode other than 0, 1 and 2 ends here. The session's target is checked, told
            // the time was reached, and pendingUpdate.pending is cleared afterwards.
            PendingUpdate pendingUpdate = (PendingUpdate) this.payload;
            PlaybackTarget target = ((PlaybackSession) pendingUpdate.owner).target;
            PlaybackSession.checkTarget(target);
            target.onTimeReached(this.value);
            pendingUpdate.pending = null;
        } else {
            ((PlaybackTarget) this.payload).onTimeUpdate(this.value);
        }
    }

    public PayloadTask(Object obj, long j, int i) {
        this.mode = i;
        this.payload = obj;
        this.value = j;
    }

    public PayloadTask(PendingUpdate pendingUpdate, long j) {
        this.mode = 3;
        this.value = j;
        Objects.requireNonNull(pendingUpdate);
        this.payload = pendingUpdate;
    }

    public PayloadTask(PlaybackTarget target, long j) {
        this.mode = 2;
        this.value = j;
        Objects.requireNonNull(target);
        this.payload = target;
    }
}
