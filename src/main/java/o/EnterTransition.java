/*
 * Gives one shared EnterTransition instance that adds no members to TransitionBase.
 */
package o;

public final class EnterTransition extends TransitionBase {
    public static final EnterTransition INSTANCE = new EnterTransition();
}
