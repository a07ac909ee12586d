/*
 * Abstract base type with no members, for subclasses to extend.
 */
package o;

public abstract class PostbackHandler {}
