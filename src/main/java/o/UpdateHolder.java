/*
 * Stateless class that exposes one shared instance as INSTANCE.
 */
package o;

public final class UpdateHolder {
    public static final UpdateHolder INSTANCE = new UpdateHolder();
}
