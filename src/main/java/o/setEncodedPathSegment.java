/*
 * Abstract random source that forwards each random-number method of setSchemeokhttp to the
 * java.util.Random returned by getRandom. Subclasses supply the generator, which is fetched again
 * on every call.
 */
package o;

import java.util.Random;

public abstract class setEncodedPathSegment extends setSchemeokhttp {
    public setEncodedPathSegment() {
        super(0);
    }

    public abstract Random getRandom();

    @Override
    public final int IAuthTabCallback() {
        return getRandom().nextInt();
    }

    @Override
    public final int onExtraCallbackWithResult(int i) {
        // Random.nextInt(i) throws IllegalArgumentException when i is zero or negative.
        return getRandom().nextInt(i);
    }

    // Takes the top i bits of a random int; yields 0 when i is 0.
    @Override
    public final int f(int i) {
        // With i = 8, the shift 32 - 8 = 24 keeps the top 8 bits, and -8 >> 31 is -1, so the mask
        // keeps them. With i = 0, Java treats a shift by 32 as a shift by 0, so the mask, 0, is
        // what clears the result.
        return getRandom().nextInt() >>> (32 - i) & (-i) >> 31;
    }

    @Override
    public final long onExtraCallbackWithResult() {
        return getRandom().nextLong();
    }

    /**
     * The int argument is ignored.
     */
    public setEncodedPathSegment(int i) {
        super(0);
    }
}
