/*
 * Static initialization fixes DEFAULT_VALUE at 0 and builds an ExpiryConfig from the shared
 * AppContextHolder instance, which is then discarded.
 */
package o;

public abstract class ContextDefaults {
    public static final int DEFAULT_VALUE;

    static {
        DEFAULT_VALUE = 0;
        AppContextHolder holder = AppContextHolder.instance;
        new ExpiryConfig(holder, null, 2, null);
    }
}
