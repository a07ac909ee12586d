/*
 * Growable pool of slots: onExtraCallback takes one, freeSlot returns one, and asBinder lazily
 * supplies a counter of held slots. The array and the slots come lazily from the abstract methods;
 * bookkeeping runs under this object's lock, while counter updates and waiter resumes run after it
 * is released.
 */
package o;

import java.util.Arrays;

import kotlin.Unit;

public abstract class bytes {
    public int slotCount;
    private int nextIndex;
    private inet6AddressToAscii state;
    public address[] asBinder;

    public abstract address createSlot();

    public abstract address[] onExtraCallbackWithResult();

    public final void freeSlot(address slot) {
        inet6AddressToAscii inet6addresstoascii;
        HandshakepeerCertificates2[] pending;
        synchronized (this) {
            int remaining = this.slotCount - 1;
            this.slotCount = remaining;
            inet6addresstoascii = this.state;
            // With no slots held, the next scan starts again from index 0.
            if (remaining == 0) {
                this.nextIndex = 0;
            }
            pending = slot.release(this);
        }
        // Waiters returned by release are resumed outside the lock, so their work never runs while
        // this object's monitor is held.
        for (HandshakepeerCertificates2 handshakepeerCertificates2 : pending) {
            if (handshakepeerCertificates2 != null) {
                accesspathMatch accesspathmatch = hostOnlyDomain.Companion;
                handshakepeerCertificates2.resumeWith(Unit.INSTANCE);
            }
        }
        if (inet6addresstoascii != null) {
            inet6addresstoascii.increment(-1);
        }
    }

    public final address onExtraCallback() {
        inet6AddressToAscii inet6addresstoascii;
        address slot;
        synchronized (this) {
            address[] slots = this.asBinder;
            if (slots == null) {
                slots = onExtraCallbackWithResult();
                this.asBinder = slots;
            } else if (this.slotCount >= slots.length) {
                address[] grown = (address[]) Arrays.copyOf(slots, slots.length * 2);
                this.asBinder = grown;
                slots = grown;
            }
            int index = this.nextIndex;
            // Scan from the last position, wrapping around, until a slot can be taken
            do {
                slot = slots[index];
                if (slot == null) {
                    slot = createSlot();
                    slots[index] = slot;
                }
                index++;
                if (index >= slots.length) {
                    index = 0;
                }
            } while (!slot.acquire(this));
            // Kept so the next call starts scanning after the slot just taken.
            this.nextIndex = index;
            this.slotCount++;
            inet6addresstoascii = this.state;
        }
        if (inet6addresstoascii != null) {
            inet6addresstoascii.increment(1);
        }
        return slot;
    }

    public final inet6AddressToAscii asBinder() {
        inet6AddressToAscii inet6addresstoascii;
        synchronized (this) {
            inet6addresstoascii = this.state;
            if (inet6addresstoascii == null) {
                // A new counter starts at the current held count, so it is accurate even when
                // created after slots were already taken.
                inet6addresstoascii = new inet6AddressToAscii(OverflowPolicy.DROP_OLDEST);
                inet6addresstoascii.IAuthTabCallback(Integer.valueOf(this.slotCount));
                this.state = inet6addresstoascii;
            }
        }
        return inet6addresstoascii;
    }
}
