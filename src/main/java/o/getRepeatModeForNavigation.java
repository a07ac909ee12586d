/*
 * Abstract base class with no members; subclasses share only the type.
 */
package o;

public abstract class getRepeatModeForNavigation {}
