/*
 * Holds one shared marker instance that carries no state of its own.
 */
package o;

public final class Sentinel {
    public static final Sentinel INSTANCE = new Sentinel();
}
