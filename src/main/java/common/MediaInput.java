package common;

/**
 * The input that a MediaInputReader reads from.
 */
public interface MediaInput {
}
