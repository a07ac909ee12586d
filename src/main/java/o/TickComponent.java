/*
 * A holder of ticks and their handlers.
 */
package o;

public interface TickComponent {
}
