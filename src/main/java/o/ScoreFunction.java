package o;

public interface ScoreFunction {
    /**
     * Obtains a score for the item.
     */
    int score(Object t);
}
