/*
 * Abstract class that declares no members and has no behaviour of its own.
 */
package o;

public abstract class DirectExecutor {}
