package app;

/**
 * The long array that app/LongArrayRange marks a range of; no file shows a member of it.
 */
public interface LongArrayBuffer {
}
