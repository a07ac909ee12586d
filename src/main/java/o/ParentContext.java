/*
 * Context that o/LayoutBoundsAnnotations holds; no caller reads a member yet.
 */
package o;

public class ParentContext {
}
