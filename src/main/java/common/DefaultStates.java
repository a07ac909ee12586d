/*
 * Two shared CheckedState values built with the same argument 2, yet distinct objects to identity
 * checks.
 */
package common;

public abstract class DefaultStates {
    public static final CheckedState PRIMARY = new CheckedState(2);
    public static final CheckedState SECONDARY = new CheckedState(2);
}
