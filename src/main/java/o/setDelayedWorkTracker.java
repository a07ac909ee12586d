/*
 * Abstract base type that declares no fields or methods of its own.
 */
package o;

public abstract class setDelayedWorkTracker
{
}
