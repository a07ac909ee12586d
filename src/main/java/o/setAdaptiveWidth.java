/*
 * The shared value that setInlineMaximumHeight.instance holds.
 */
package o;

public final class setAdaptiveWidth {}
