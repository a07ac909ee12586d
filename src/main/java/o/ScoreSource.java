/*
 * Scores a value against a threshold (ScoreMapper, ScoreProvider).
 */
package o;

public interface ScoreSource {
    Object score(Object value, double threshold, boolean flag);
}
