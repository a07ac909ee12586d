package app;

/**
 * The role that app/TypefaceCacheOwner.setSemantics takes; no file shows a member of it.
 */
public interface SemanticsRole {
}
