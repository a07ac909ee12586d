/*
 * Base of the position providers, bound to their host.
 */
package o;

public abstract class BasePositionProvider {
    public final AppBarHost host;

    public BasePositionProvider(AppBarHost host) {
        this.host = host;
    }
}
