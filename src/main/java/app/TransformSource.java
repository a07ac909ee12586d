package app;

/**
 * What app/TransformSupplier's provider gives: it holds the transform.
 */
public final class TransformSource {
    public TransformHolder transform;
}
