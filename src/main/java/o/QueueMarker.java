/*
 * Declares no methods, so it can serve only as a type tag.
 */
package o;

public interface QueueMarker {
}
