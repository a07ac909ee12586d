package core;

/**
 * A marker type with no members; MarkerExtension extends it.
 */
public interface MarkerBase {
}
