/*
 * Handles one tick of a TickHolder.
 */
package o;

public interface TickHandler {
}
