/*
 * Declares an empty marker interface that carries only a type, no methods.
 */
package o;

public interface AudioBitrateMarker {
}
