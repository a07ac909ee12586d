package o;

/**
 * Base of the shared transition constant o.EnterTransition; no file reads a member of it.
 */
public abstract class TransitionBase {
}
