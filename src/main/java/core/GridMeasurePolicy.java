package core;

/**
 * The policy that a FileStoreConfig carries with its file, executor and serializer.
 */
public interface GridMeasurePolicy {
}
