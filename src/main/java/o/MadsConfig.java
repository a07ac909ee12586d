/*
 * Holds a nested configuration message in the same pattern as AdConfig: constructor defaults,
 * setters that OR a bit into changeFlags, and a shared default registered at class load.
 * invokeOperation supplies a schema object, a new instance or a builder by index.
 * AdConfig.getMadsConfig returns the instance from getInstance when no MadsConfig was set.
 */
package o;

public final class MadsConfig extends ProtoMessage {

    private int changeFlags;
    private long loadTimeoutMillis;
    private boolean allowCache;
    private String madsUrl;
    private long expiryMillis;
    private long refreshIntervalMillis;
    private long maxRetries;
    private boolean preload;
    private long retryIntervalMillis;
    private boolean active;
    private boolean enabled;

    private static final MadsConfig INSTANCE = new MadsConfig();

    static {
        registerDefaultInstance(MadsConfig.class, INSTANCE);
    }

    public MadsConfig() {
        enabled = true;
        // Defaults in milliseconds are a 600000 refresh (10 minutes), a 3600000 expiry (one hour)
        // and a 60000 retry interval (one minute); the load timeout stays 0.
        refreshIntervalMillis = 600000L;
        expiryMillis = 3600000L;
        madsUrl = "https://pagead2.googlesyndication.com/mads/asp";
        maxRetries = 5L;
        retryIntervalMillis = 60000L;
    }

    public static MadsConfig getInstance() {
        return INSTANCE;
    }

    /**
     * Unlike getInstance, this returns a builder, cast from createBuilder's result on the shared
     * default.
     */
    public static MadsConfigBuilder getLauncher() {
        return (MadsConfigBuilder) INSTANCE.createBuilder();
    }

    public final String getMadsUrl() {
        return madsUrl;
    }

    public final long getExpiryMillis() {
        return expiryMillis;
    }

    public final long getRetryIntervalMillis() {
        return retryIntervalMillis;
    }

    public final long getMaxRetries() {
        return maxRetries;
    }

    public final long getLoadTimeoutMillis() {
        return loadTimeoutMillis;
    }

    public final boolean isPreload() {
        return preload;
    }

    public final boolean isActive() {
        return active;
    }

    public final void setLoadTimeoutMillis(long loadTimeoutMillis) {
        this.changeFlags |= 64;
        this.loadTimeoutMillis = loadTimeoutMillis;
    }

    public final void setPreload(boolean preload) {
        this.changeFlags |= 4;
        this.preload = preload;
    }

    @Override
    public final Object invokeOperation(int i, ProtoMessage statics) {
        switch (ActivityChooserViewInnerLayout.toIndex(i)) {
            case 2:
                // The schema array for this message has 11 entries.
                Object[] objects = {"", "", "", "", "", "", "", "", "", "", ""};
                return new ConfigManager2(INSTANCE, "", objects);
            case 3:
                return new MadsConfig();
            case 4:
                return new MadsConfigBuilder(INSTANCE);
            default:
                return null;
        }
    }
}
