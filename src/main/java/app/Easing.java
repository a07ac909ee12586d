package app;

/**
 * The easing of an app/AnimationData; no file shows a member of it.
 */
public interface Easing {
}
