/*
 * Empty abstract base with no members of its own.
 */
package o;

public abstract class LayoutBase {
}
