package common;

/**
 * Marks a class that wraps one value for a caller to hand on; it has no members of its own.
 */
public interface Wrapper {
}
