/*
 * A growable byte buffer that collects input only while pending is set. check(i) arms it when i
 * equals expected, write appends slices after the current length, and consume subtracts a trailing
 * count and marks it complete. The int constructor starts with 131 bytes and byte 2 set to 1.
 * Arming resets length to 3, so the first three bytes stay as a prefix.
 */
package o;

import java.util.Arrays;

public final class DefaultCheckboxColors {
    public Object buffer;
    public int expected;
    public boolean pending;
    public int length;
    public boolean complete;

    public DefaultCheckboxColors(int i) {
        this.expected = i;
        byte[] initial = new byte[131];
        this.buffer = initial;
        initial[2] = 1;
    }

    public DefaultCheckboxColors(DismissStateCompanionSaver1 saver) {
        this.buffer = saver;
    }

    public final void reset() {
        this.pending = false;
        this.complete = false;
    }

    public final void accumulate(int i) {
        // Pending is true only when i | (pending ? 1 : 0) equals 1. For example i=1 sets it, i=0
        // keeps an existing true, and i=2 clears it.
        this.pending = (i | (this.pending ? 1 : 0)) == 1;
        this.expected += i;
    }

    public final void check(int i) {
        boolean z = false;
        // Passes !pending to EnterExitTransitionKtslideInVertically1.onWarmupCompleted before
        // pending is reassigned.
        EnterExitTransitionKtslideInVertically1.onWarmupCompleted(!this.pending);
        if (i == this.expected) {
            z = true;
        }
        this.pending = z;
        if (z) {
            this.length = 3;
            this.complete = false;
        }
    }

    public final boolean consume(int i) {
        if (!this.pending) {
            return false;
        }
        this.length -= i;
        this.pending = false;
        this.complete = true;
        return true;
    }

    public final void write(int i, int i2, byte[] source) {
        if (!this.pending) {
            return;
        }
        int i3 = i2 - i;
        byte[] current = (byte[]) this.buffer;
        // The array grows to double the size it needs. With length 130, ten new bytes and a
        // 131-byte array, the copy gets (10+130)*2 = 280 bytes.
        if (current.length < this.length + i3) {
            this.buffer = Arrays.copyOf(current, (i3 + this.length) * 2);
        }
        System.arraycopy(source, i, (byte[]) this.buffer, this.length, i3);
        this.length += i3;
    }
}
