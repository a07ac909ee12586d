/*
 * Stateless class offering one shared INSTANCE created at class load.
 */
package o;

public final class Marker {
    public static final Marker INSTANCE = new Marker();
}
