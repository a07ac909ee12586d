/* The marker objects of AbstractAction (PRIMARY, SECONDARY): told apart by identity only. */
package app;

public final class ActionMarker {
}
