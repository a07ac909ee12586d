/*
 * Contract that names its ScoreSource, resolves through a ResolveCallback, and reports a boxed,
 * possibly null score and readiness.
 */
package o;

public interface ScoreProvider {
    ScoreSource getSource();

    Object resolve(ResolveCallback callback);

    Double getScore();

    Boolean isReady();
}
