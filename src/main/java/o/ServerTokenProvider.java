/*
 * Builds one shared flag source at class load and exposes the server token flag read from it.
 * Other flags reuse this source through tokenStore.
 */
package o;

public abstract class ServerTokenProvider {
    public static final FlagSourceHolder tokenStore;
    public static final StringFlag serverTokenFlag;
    public static volatile String cachedToken;

    static  {
        FlagStore store = FlagStore.DEFAULT;
        int defaultValue = FlagSettings.DEFAULT_VALUE;
        FlagFilter filter = FlagFilter.NONE;
        FlagConfig config = new FlagConfig(store, true, filter);
        final FlagSource source = new FlagSource();
        source.config = config;
        tokenStore = new FlagSourceHolder(source, 10);
        // Reads as an empty string when the source supplies no value.
        serverTokenFlag = new StringFlag("__phenotype_server_token", source, "");
        ServerTokenProvider.cachedToken = null;
    }

    public static String getServerToken() {
        return (String) serverTokenFlag.get();
    }
}
