/*
 * Provides one shared, stateless FlagStoreHolder instance.
 */
package app;

public final class FlagStoreHolder {
    public static final FlagStoreHolder INSTANCE = new FlagStoreHolder();
}
