package app;

/**
 * The transform that app/TransformSupplier gives; no file shows a member of it.
 */
public interface TransformHolder {
}
