/*
 * Comparator that orders items by descending score from a ScoreFunction.
 */
package o;

import java.util.Comparator;
import java.util.HashMap;

public final class ScoreComparator implements Comparator {
    public final ScoreFunction scoreFunction;

    public ScoreComparator(ScoreFunction function) {
        scoreFunction = function;
    }

    @Override
    public final int compare(Object a, Object b) {
        HashMap hashMap = LookupCache.cache;
        ScoreFunction scoreFunction = this.scoreFunction;
        // Higher scores sort first: scores 7 for a and 3 for b give 3-7 = -4, so a comes before b.
        // The int difference wraps if the two scores differ by more than Integer.MAX_VALUE.
        return scoreFunction.score(b) - scoreFunction.score(a);
    }
}
