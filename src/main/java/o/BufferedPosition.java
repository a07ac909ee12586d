/*
 * Empty marker interface with no methods, so implementing it adds no behavior.
 */
package o;

public interface BufferedPosition {
}
