/*
 * A node of the layout tree that addWithOverflowDefault lays out.
 */
package o;

public class LayoutNode {}
