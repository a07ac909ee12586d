/*
 * Produces UUIDs by XORing a fixed base UUID with output from a lock-free 48-bit linear
 * congruential generator. The single INSTANCE gets its base UUID and seed at class load. nextUuid
 * draws two longs through nextLong2, whose compare-and-set loop lets threads share one state
 * without locks.
 */
package o;

import android.os.StrictMode;

import java.security.SecureRandom;
import java.util.UUID;
import java.util.concurrent.atomic.AtomicLong;

public final class RandomUuidGenerator {
    public static final RandomUuidGenerator INSTANCE;
    public final UUID uuid;
    public final AtomicLong state;

    static {
        // Disk reads are allowed on this thread only while seeding; the finally block restores the
        // prior policy even if construction throws.
        StrictMode.ThreadPolicy threadPolicy = StrictMode.allowThreadDiskReads();
        try {
            INSTANCE = new RandomUuidGenerator(UUID.randomUUID(), new SecureRandom().nextLong());
        } finally {
            StrictMode.setThreadPolicy(threadPolicy);
        }
    }

    // Advances the 48-bit linear congruential state twice and joins the two 32-bit outputs.
    public final long nextLong2() {
        AtomicLong atomicLong;
        long current;
        long key1000;
        long nextLong;
        do {
            atomicLong = this.state;
            current = atomicLong.get();
            key1000 = (current * 25214903917L + 11) & 281474976710655L;
            nextLong = (key1000 * 25214903917L + 11) & 281474976710655L;
        } while (!atomicLong.compareAndSet(current, nextLong));
        // The low int is sign-extended, so a negative second output borrows one from the high
        // half.
        return (((long) (int) (key1000 >>> 16)) << 32) + (int) (nextLong >>> 16);
    }

    public RandomUuidGenerator(UUID uuid, long seed) {
        this.uuid = uuid;
        // Scrambles the seed as java.util.Random does and keeps only its low 48 bits.
        this.state = new AtomicLong((seed ^ 0x5deece66dL) & 0xffffffffffffL);
    }

    public final UUID nextUuid() {
        long mostSignificantBits = nextLong2();
        long nextLong2 = nextLong2();
        UUID uuid = this.uuid;
        // -61441 is ~0xF000, clearing bits 12 to 15 so the version nibble comes from the base
        // UUID.
        long mostSignificantBits2 = (mostSignificantBits & -61441) ^ uuid.getMostSignificantBits();
        // Shifting right by 2 clears the top two bits, so the variant bits come from the base
        // UUID.
        return new UUID(mostSignificantBits2, (nextLong2 >>> 2) ^ uuid.getLeastSignificantBits());
    }
}
