/*
 * One tick of a TickHolder.
 */
package o;

public interface Tick {
}
