/*
 * Provides one shared Marker instance through INSTANCE.
 */
package app;

public final class MarkerImpl implements Marker {
    public static final MarkerImpl INSTANCE = new MarkerImpl();
}
