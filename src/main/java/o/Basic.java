/*
 * Holds one stateless shared instance, reached through INSTANCE.
 */
package o;

public final class Basic {
    public static final Basic INSTANCE = new Basic();
}
