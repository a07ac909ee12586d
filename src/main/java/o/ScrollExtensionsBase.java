/*
 * Empty abstract base type with no state or behavior of its own.
 */
package o;

public abstract class ScrollExtensionsBase
{
}
