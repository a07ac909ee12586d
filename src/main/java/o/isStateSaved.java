/*
 * Marker interface that adds no members of its own to hasPreviousWindow.
 */
package o;

public abstract interface isStateSaved
  extends hasPreviousWindow
{}
