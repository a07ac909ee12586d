package o;

/**
 * Marker interface.
 */
public interface KeyStatusMarker {
}
