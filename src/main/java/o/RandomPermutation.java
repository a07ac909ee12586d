/*
 * Immutable random ordering of the values 0..n-1, kept together with its inverse. extend builds a
 * larger ordering that keeps the old entries' relative order and inserts new entries at random
 * positions. Each extension seeds a new Random from the current one, so a chain of extensions can
 * be reproduced from the first seed.
 */
package o;

import java.util.Arrays;
import java.util.Random;

public final class RandomPermutation {
    /**
     * inverse[v] is the position of value v in permutation; the constructor needs values in
     * 0..length-1, or the index into inverse throws.
     */
    public final int[] inverse;
    public final int[] permutation;
    public final Random random;
    public RandomPermutation(Random random) {
        this(new int[0], random);
    }
    public RandomPermutation() {
        this(new Random());
    }
    public RandomPermutation(int[] values, Random random) {
        permutation = values;
        this.random = random;
        inverse = new int[values.length];
        for (int i = 0; i < values.length; i++) {
            inverse[values[i]] = i;
        }
    }

    public final RandomPermutation extend(int i) {
        int[] indices = new int[i];
        int[] permuted = new int[i];
        // Each new element draws one of the permutation.length+1 gaps as its insertion slot, while
        // permuted is filled by an inside-out shuffle of 0..i-1.
        for (int j = 0; j < i; j++) {
            indices[j] = random.nextInt(permutation.length + 1);
            int offset = random.nextInt(j + 1);
            permuted[j] = permuted[offset];
            permuted[offset] = j;
        }
        // Sorting the slots lets one merge pass place the new elements in order; equal slots put
        // several new elements into the same gap.
        Arrays.sort(indices);
        int[] extended = new int[i + permutation.length];
        int extIndex = 0;
        int permIndex = 0;
        for (int j = 0; j < extended.length; j++) {
            // Example: old [1,0], i=1, slot 1, permuted [0]. j=0 copies old 1 as 2, j=1 inserts 0,
            // and j=2 copies old 0 as 1, giving [2,0,1].
            if (extIndex < indices.length && permIndex == indices[extIndex]) {
                extended[j] = permuted[extIndex];
                extIndex++;
            } else {
                extended[j] = permutation[permIndex];
                // Old values are shifted up by i, so new values take 0..i-1 and old ones take the
                // values from i upward.
                if (extended[j] >= 0) {
                    extended[j] += i;
                }
                permIndex++;
            }
        }
        return new RandomPermutation(extended, new Random(random.nextLong()));
    }
}
