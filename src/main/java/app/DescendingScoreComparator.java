/*
 * Sorts objects by Scorer value, highest first: with left scoring 3 and right 7, compare returns 7
 * - 3 = 4, placing left after right.
 */
package app;

import java.util.Comparator;
import java.util.HashMap;

public final class DescendingScoreComparator implements Comparator {
    public final Scorer scorer;

    public DescendingScoreComparator(Scorer scorer) {
        this.scorer = scorer;
    }

    @Override
    public final int compare(Object left, Object right) {
        HashMap scores = ScoreRegistry.scores;
        return this.scorer.score(right) - this.scorer.score(left);
    }
}
